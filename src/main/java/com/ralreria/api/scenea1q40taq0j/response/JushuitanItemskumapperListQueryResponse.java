/*
 * Defines no fields; the client fills only TaobaoResponse's members, and the mapped SKU records
 * stay inside the raw body string.
 */
package com.ralreria.api.scenea1q40taq0j.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: jushuitan.itemskumapper.list.query response.
 */
public class JushuitanItemskumapperListQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 2197972480194906714L;

}
