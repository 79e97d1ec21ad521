/*
 * Declares no fields, so the records in a reply are reachable only through the raw body that
 * TaobaoResponse keeps.
 */
package com.ralreria.api.scenea1q40taq0j.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: jst.orders.source.query response.
 */
public class JstOrdersSourceQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 3234651546345376552L;

}
