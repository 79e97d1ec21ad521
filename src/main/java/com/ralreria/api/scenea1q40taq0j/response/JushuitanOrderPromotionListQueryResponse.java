/*
 * Adds no fields, so promotion records for the requested orders remain in the raw body that
 * TaobaoResponse keeps.
 */
package com.ralreria.api.scenea1q40taq0j.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: jushuitan.order.promotion.list.query response.
 */
public class JushuitanOrderPromotionListQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 6824940229141739864L;

}
