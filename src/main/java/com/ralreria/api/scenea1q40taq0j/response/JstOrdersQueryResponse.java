/*
 * Adds no fields of its own, so a parsed reply offers only what TaobaoResponse holds, such as its
 * body and success flag.
 */
package com.ralreria.api.scenea1q40taq0j.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: jst.orders.query response.
 */
public class JstOrdersQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 5389055626430804315L;

}
