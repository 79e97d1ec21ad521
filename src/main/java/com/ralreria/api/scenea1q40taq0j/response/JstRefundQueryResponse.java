/*
 * Carries nothing beyond TaobaoResponse, so callers read refund records from the raw body text,
 * not from typed getters.
 */
package com.ralreria.api.scenea1q40taq0j.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: jst.refund.query response.
 */
public class JstRefundQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 8446916105502010825L;

}
