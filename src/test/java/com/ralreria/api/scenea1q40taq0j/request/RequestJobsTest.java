/*
 * Starts the local gateway stub once for the class, points one DefaultTaobaoClient at it, then
 * sends each request type and compares one field of every returned record, in order, with the
 * expected list. The selected helper requires a successful reply and walks response.datas in the
 * raw body. assertRejected expects a failed reply with a given error code and a message that names
 * a field. The last test fills a request step by step so that each missing required field is
 * reported in turn, and it also sends one soIds list that is too long.
 */
package com.ralreria.api.scenea1q40taq0j.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.taobao.api.ApiException;
import com.taobao.api.DefaultTaobaoClient;
import com.taobao.api.TaobaoClient;
import com.taobao.api.TaobaoRequest;
import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.util.TaobaoUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import qimen.QimenGatewayStub;

/**
 * Runs each request job through DefaultTaobaoClient against the gateway stand-in, and the requests' own check() rules.
 */
public class RequestJobsTest {

	/**
	 * Shared by every test and set once in startGateway, so tests must not stop or replace it.
	 */
	private static HttpServer gateway;

	private static TaobaoClient client;

	/**
	 * Port 0 makes the stub take a free port, which is then read back from getAddress so the
	 * client URL points at the right place.
	 */
	@BeforeClass
	public static void startGateway() throws IOException {
		gateway = QimenGatewayStub.start(0);
		client = new DefaultTaobaoClient("http://127.0.0.1:" + gateway.getAddress().getPort() + "/router/qm", "test-key", "test-secret");
	}

	/**
	 * Stops the server with no delay once all tests in the class have run.
	 */
	@AfterClass
	public static void stopGateway() {
		gateway.stop(0);
	}

	/** Executes the request and returns the given field of each record that came back. */
	@SuppressWarnings("unchecked")
	private static List<String> selected(TaobaoRequest<? extends TaobaoResponse> request, String field) throws ApiException {
		TaobaoResponse response = client.execute(request);
		// The body is passed as the assertion message, so a failed reply shows what the stub
		// actually returned.
		assertTrue(response.getBody(), response.isSuccess());
		// The raw body is parsed again as generic maps, because these response classes have no
		// fields that hold the records.
		Map<String, Object> root = (Map<String, Object>) TaobaoUtils.jsonToObject(response.getBody());
		List<String> values = new ArrayList<String>();
		// Records are taken from response.datas in the order the stub returns them, so the
		// expected lists depend on order. A reply without datas throws NullPointerException, and a
		// record without the field adds the string "null".
		for (Map<String, Object> record : (List<Map<String, Object>>) ((Map<String, Object>) root.get("response")).get("datas")) {
			values.add(String.valueOf(record.get(field)));
		}
		return values;
	}

	/**
	 * The message must contain the field as a whole word, so with \b on both sides a field "ts" is
	 * not found inside a longer word such as "tsx".
	 */
	private static void assertRejected(TaobaoRequest<? extends TaobaoResponse> request, String code, String field) throws ApiException {
		TaobaoResponse response = client.execute(request);
		assertFalse(response.isSuccess());
		assertEquals(code, response.getErrorCode());
		assertTrue(response.getMsg(), response.getMsg().matches(".*\\b" + field + "\\b.*"));
	}

	@Test
	public void jstOrdersQuerySelectsBySoIds() throws ApiException {
		JstOrdersQueryRequest request = new JstOrdersQueryRequest();
		request.setSoIds("SO1001,SO1003");
		assertEquals(Arrays.asList("SO1001", "SO1003"), selected(request, "so_id"));
	}

	@Test
	public void jstOrdersSourceQuerySelectsByModifiedRange() throws ApiException {
		JstOrdersSourceQueryRequest request = new JstOrdersSourceQueryRequest();
		request.setJstsign("sign");
		request.setPartnerid("partner");
		request.setToken("token");
		// ts takes a Long on this request but a String on JstRefundQueryRequest below.
		request.setTs(1762000000L);
		// The stub checks range bounds by string comparison, so this "yyyy-MM-dd HH:mm:ss" form
		// keeps text order the same as time order; here only SO2002 falls inside the range.
		request.setModifiedBegin("2026-11-02 00:00:00");
		request.setModifiedEnd("2026-11-05 00:00:00");
		assertEquals(Arrays.asList("SO2002"), selected(request, "so_id"));
	}

	@Test
	public void jstRefundQuerySelectsByShopBuyerIds() throws ApiException {
		JstRefundQueryRequest request = new JstRefundQueryRequest();
		request.setJstsign("sign");
		request.setPartnerid("partner");
		request.setToken("token");
		request.setTs("1762000000");
		// The stub splits the comma list and keeps a record only if its value equals one of the
		// pieces exactly; the records that match are then identified by as_id.
		request.setShopBuyerIds("buyer-b,buyer-c");
		assertEquals(Arrays.asList("3002", "3003"), selected(request, "as_id"));
	}

	@Test
	public void jstRefundSourceQuerySelectsByShopId() throws ApiException {
		JstRefundSourceQueryRequest request = new JstRefundSourceQueryRequest();
		request.setShopId(11L);
		assertEquals(Arrays.asList("4001", "4003"), selected(request, "as_id"));
	}

	@Test
	public void itemskumapperListQuerySelectsByCreatedRange() throws ApiException {
		JushuitanItemskumapperListQueryRequest request = new JushuitanItemskumapperListQueryRequest();
		request.setCreatedBegin("2026-10-10 00:00:00");
		request.setCreatedEnd("2026-11-30 00:00:00");
		assertEquals(Arrays.asList("SKU-RED-M", "SKU-BLUE-L"), selected(request, "sku_id"));
	}

	@Test
	public void orderDetailQuerySelectsByOIdsAndWarehouse() throws ApiException {
		JushuitanOrderDetailQueryRequest request = new JushuitanOrderDetailQueryRequest();
		// The two filters must both hold: 5002 is listed but missing from the result, so it fails
		// the warehouse match.
		request.setoIds("5001,5002,5003");
		request.setWmsCoId(801L);
		assertEquals(Arrays.asList("5001", "5003"), selected(request, "o_id"));
	}

	@Test
	public void orderInvoiceQuerySelectsByOIds() throws ApiException {
		JushuitanOrderInvoiceQueryRequest request = new JushuitanOrderInvoiceQueryRequest();
		request.setoIds("6002");
		assertEquals(Arrays.asList("Ningbo Port Ltd."), selected(request, "invoice_title"));
	}

	@Test
	public void orderListQueryPagesTheSelectedOrders() throws ApiException {
		JushuitanOrderListQueryRequest request = new JushuitanOrderListQueryRequest();
		// With a page size of 2, page 2 starts at index (2-1)*2 = 2. Getting one record back means
		// three orders are Sent, so the page ends at min(4, 3) = 3.
		request.setStatus("Sent");
		request.setPageIndex(2L);
		request.setPageSize(2L);
		assertEquals(Arrays.asList("SO7005"), selected(request, "so_id"));
	}

	@Test
	public void orderPromotionListQuerySelectsBySoIds() throws ApiException {
		JushuitanOrderPromotionListQueryRequest request = new JushuitanOrderPromotionListQueryRequest();
		request.setSoIds("SO7002,SO7003");
		assertEquals(Arrays.asList("8002", "8003"), selected(request, "io_id"));
	}

	@Test
	public void orderPromotionQuerySelectsByIoIds() throws ApiException {
		JushuitanOrderPromotionQueryRequest request = new JushuitanOrderPromotionQueryRequest();
		request.setIoIds("9001,9003");
		assertEquals(Arrays.asList("Double 11", "Member day"), selected(request, "promotion_name"));
	}

	@Test
	public void refundListQuerySelectsByStatusAndTimeRange() throws ApiException {
		JushuitanRefundListQueryRequest request = new JushuitanRefundListQueryRequest();
		request.setStatus("WaitConfirm");
		request.setStartTime("2026-11-03 00:00:00");
		request.setEndTime("2026-11-09 00:00:00");
		// Page 1 of size 10 holds every match as long as there are ten or fewer.
		request.setPageIndex(1L);
		request.setPageSize(10L);
		assertEquals(Arrays.asList("10003", "10004"), selected(request, "as_id"));
	}

	@Test
	public void checkRejectsMissingRequiredFieldsAndTooManySoIds() throws ApiException {
		JstOrdersSourceQueryRequest ordersSource = new JstOrdersSourceQueryRequest();
		// Code 40 is expected in each of these cases, each time with the message naming the field
		// still missing.
		assertRejected(ordersSource, "40", "jstsign");
		// Setting one field at a time moves the rejection to the next field, so the test fixes the
		// order jstsign, partnerid, token, ts in which missing fields are reported.
		ordersSource.setJstsign("sign");
		assertRejected(ordersSource, "40", "partnerid");
		ordersSource.setPartnerid("partner");
		assertRejected(ordersSource, "40", "token");
		ordersSource.setToken("token");
		assertRejected(ordersSource, "40", "ts");

		JstRefundQueryRequest refund = new JstRefundQueryRequest();
		assertRejected(refund, "40", "jstsign");
		refund.setJstsign("sign");
		assertRejected(refund, "40", "partnerid");
		refund.setPartnerid("partner");
		assertRejected(refund, "40", "token");
		refund.setToken("token");
		assertRejected(refund, "40", "ts");

		assertRejected(new JushuitanOrderInvoiceQueryRequest(), "40", "oIds");
		assertRejected(new JushuitanOrderPromotionQueryRequest(), "40", "ioIds");

		JushuitanOrderListQueryRequest orderList = new JushuitanOrderListQueryRequest();
		// On the list requests pageIndex must be reported before pageSize, even though both are
		// unset at first.
		assertRejected(orderList, "40", "pageIndex");
		orderList.setPageIndex(1L);
		assertRejected(orderList, "40", "pageSize");
		JushuitanRefundListQueryRequest refundList = new JushuitanRefundListQueryRequest();
		assertRejected(refundList, "40", "pageIndex");
		refundList.setPageIndex(1L);
		assertRejected(refundList, "40", "pageSize");

		// Builds SO1 through SO21, twenty-one ids, which must be rejected with code 41 naming
		// soIds rather than with code 40.
		StringBuilder soIds = new StringBuilder("SO1");
		for (int i = 2; i <= 21; i++) {
			soIds.append(",SO").append(i);
		}
		JstRefundSourceQueryRequest refundSource = new JstRefundSourceQueryRequest();
		refundSource.setSoIds(soIds.toString());
		assertRejected(refundSource, "41", "soIds");
	}
}
