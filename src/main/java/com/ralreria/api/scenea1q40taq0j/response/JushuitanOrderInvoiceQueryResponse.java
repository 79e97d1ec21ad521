/*
 * Has no fields of its own, so invoice records are available only as part of TaobaoResponse's raw
 * body.
 */
package com.ralreria.api.scenea1q40taq0j.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: jushuitan.order.invoice.query response.
 */
public class JushuitanOrderInvoiceQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 8579062769667493285L;

}
