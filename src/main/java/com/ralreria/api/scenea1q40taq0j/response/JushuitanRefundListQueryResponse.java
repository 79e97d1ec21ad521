/*
 * Defines no getters, so refund records and paging values in a reply are read only from
 * TaobaoResponse's body text.
 */
package com.ralreria.api.scenea1q40taq0j.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: jushuitan.refund.list.query response.
 */
public class JushuitanRefundListQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 7553044731654299858L;

}
