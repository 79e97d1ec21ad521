/*
 * Carries no fields of its own; the success flag and body come from TaobaoResponse, and promotion
 * records sit in that body.
 */
package com.ralreria.api.scenea1q40taq0j.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: jushuitan.order.promotion.query response.
 */
public class JushuitanOrderPromotionQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 2886582279192165156L;

}
