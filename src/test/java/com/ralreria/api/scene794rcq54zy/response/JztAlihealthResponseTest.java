/*
 * Feeds hand-written JSON replies through ObjectJsonParser and checks the getters of several
 * response classes against them. The tests cover a list of goods nested under a wrapper key, a
 * single good given as an object, a failed reply with error fields, and one data block read by two
 * different classes. Every test parses through the same helper, so all of them read JSON in one
 * way.
 */
package com.ralreria.api.scene794rcq54zy.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.taobao.api.ApiException;
import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.parser.json.ObjectJsonParser;

import org.junit.Test;

/**
 * Reads gateway replies into the JZT and Alihealth responses through the SDK's parser, as the client does.
 */
public class JztAlihealthResponseTest {

	/**
	 * The test's one route into the parser, always called with the "qimen1" argument, so every
	 * case parses the same way; malformed input surfaces as ApiException and fails the test.
	 */
	private static <T extends TaobaoResponse> T parse(Class<T> clazz, String json) throws ApiException {
		return new ObjectJsonParser<T>(clazz).parse(json, "qimen1");
	}

	@Test
	public void supplierStockQueryReadsTheGoodInfoList() throws ApiException {
		// The goods sit in goodInfoList.supplierGoodInfo as an array of two records. The second
		// record has no price or sellableQuantity but does carry sApprovalNumber, which the last
		// assertion reads from index 1.
		QimenAlibabaAlihealthSupplierStockQueryResponse response = parse(QimenAlibabaAlihealthSupplierStockQueryResponse.class,
				"{\"response\":{\"success\":true,\"totalCount\":2,\"goodInfoList\":{\"supplierGoodInfo\":["
				+ "{\"scItemId\":101,\"sItemName\":\"Aspirin\",\"price\":1250,\"sellableQuantity\":40},"
				+ "{\"scItemId\":102,\"sItemName\":\"Ibuprofen\",\"sApprovalNumber\":\"H10900089\"}]}}}");
		assertTrue(response.getSuccess());
		assertEquals(Long.valueOf(2), response.getTotalCount());
		assertEquals(2, response.getGoodInfoList().size());
		QimenAlibabaAlihealthSupplierStockQueryResponse.SupplierGoodInfo first = response.getGoodInfoList().get(0);
		assertEquals(Long.valueOf(101), first.getScItemId());
		assertEquals("Aspirin", first.getsItemName());
		assertEquals(Long.valueOf(1250), first.getPrice());
		assertEquals(Long.valueOf(40), first.getSellableQuantity());
		// The second record is read only for a field the first record lacks, so it checks that
		// each array element is filled from its own keys.
		assertEquals("H10900089", response.getGoodInfoList().get(1).getsApprovalNumber());
	}

	@Test
	public void qimentestoneReadsTheSingleGoodInfoAndAFailure() throws ApiException {
		// Here goodInfoList is a single object rather than an array, and getGoodInfoList returns
		// one item whose getters are read directly.
		ComJztQimentestoneResponse found = parse(ComJztQimentestoneResponse.class,
				"{\"response\":{\"success\":true,\"totalCount\":1,\"goodInfoList\":"
				+ "{\"scItemId\":7,\"sManufacturer\":\"Maker\",\"sSpecification\":\"10mg\"}}}");
		assertTrue(found.getSuccess());
		assertEquals(Long.valueOf(7), found.getGoodInfoList().getScItemId());
		assertEquals("Maker", found.getGoodInfoList().getsManufacturer());
		assertEquals("10mg", found.getGoodInfoList().getsSpecification());

		// A failed reply carries success false with errCode and errMsg and no goodInfoList, and
		// the error getters still return those two values.
		ComJztQimentestoneResponse missing = parse(ComJztQimentestoneResponse.class,
				"{\"response\":{\"success\":false,\"errCode\":\"E404\",\"errMsg\":\"no such good\"}}");
		assertFalse(missing.getSuccess());
		assertEquals("E404", missing.getErrCode());
		assertEquals("no such good", missing.getErrMsg());
	}

	@Test
	public void customerServiceInfoAndOrderDetailReadTheServiceData() throws ApiException {
		// The same JSON string is parsed into two different response classes, which checks that
		// both read a data block with custServiceName and custServicePhoneNo.
		String json = "{\"response\":{\"data\":{\"custServiceName\":\"Li Na\",\"custServicePhoneNo\":\"400-800-1234\"}}}";
		ComJztGetcustomerserviceinfoResponse info = parse(ComJztGetcustomerserviceinfoResponse.class, json);
		assertEquals("Li Na", info.getData().getCustServiceName());
		assertEquals("400-800-1234", info.getData().getCustServicePhoneNo());
		ComJztOrderdetailResponse detail = parse(ComJztOrderdetailResponse.class, json);
		assertEquals("Li Na", detail.getData().getCustServiceName());
		assertEquals("400-800-1234", detail.getData().getCustServicePhoneNo());
	}
}
