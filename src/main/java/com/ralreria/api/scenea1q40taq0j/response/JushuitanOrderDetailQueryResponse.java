/*
 * Adds no getters, so order details returned by the gateway are read by parsing the body that
 * TaobaoResponse holds.
 */
package com.ralreria.api.scenea1q40taq0j.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: jushuitan.order.detail.query response.
 */
public class JushuitanOrderDetailQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 1772670277798847829L;

}
