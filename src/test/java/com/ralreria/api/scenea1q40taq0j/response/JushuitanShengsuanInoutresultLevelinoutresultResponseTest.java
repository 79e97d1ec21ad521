/*
 * Parses one reply into the level in-out result response and checks that snake_case keys such as
 * data_count, has_next, page_index and so_id reach the camel-case getters. The records under
 * levelData.data are read as a list of Data items.
 */
package com.ralreria.api.scenea1q40taq0j.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.taobao.api.ApiException;
import com.taobao.api.internal.parser.json.ObjectJsonParser;

import org.junit.Test;

public class JushuitanShengsuanInoutresultLevelinoutresultResponseTest {

	@Test
	public void readsTheLevelDataFromSnakeCaseKeys() throws ApiException {
		// The second record has no io_date or dw_fc_dealt_amount, so only its wh_name is checked.
		// The amount comes back as the text "12.50" unchanged.
		JushuitanShengsuanInoutresultLevelinoutresultResponse response = new ObjectJsonParser<JushuitanShengsuanInoutresultLevelinoutresultResponse>(
				JushuitanShengsuanInoutresultLevelinoutresultResponse.class).parse(
				"{\"response\":{\"data_count\":2,\"has_next\":false,\"page_index\":1,\"levelData\":{\"data\":["
				+ "{\"so_id\":\"SO-1\",\"i_id\":\"I-1\",\"io_date\":\"2026-11-02 10:00:00\",\"wh_name\":\"East\",\"dw_fc_dealt_amount\":\"12.50\"},"
				+ "{\"so_id\":\"SO-2\",\"i_id\":\"I-2\",\"wh_name\":\"West\"}]}}}", "qimen1");
		assertEquals(Long.valueOf(2), response.getDataCount());
		assertFalse(response.getHasNext());
		assertEquals(Long.valueOf(1), response.getPageIndex());
		// The size is 2 because levelData.data holds two records.
		assertEquals(2, response.getLevelData().size());
		JushuitanShengsuanInoutresultLevelinoutresultResponse.Data first = response.getLevelData().get(0);
		assertEquals("SO-1", first.getSoId());
		assertEquals("I-1", first.getiId());
		assertEquals("2026-11-02 10:00:00", first.getIoDate());
		assertEquals("East", first.getWhName());
		assertEquals("12.50", first.getDwFcDealtAmount());
		assertEquals("West", response.getLevelData().get(1).getWhName());
	}
}
