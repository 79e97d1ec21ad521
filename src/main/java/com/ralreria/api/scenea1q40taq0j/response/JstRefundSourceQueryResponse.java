/*
 * Holds no fields, so success, error code and the JSON body all come from TaobaoResponse and
 * nothing here.
 */
package com.ralreria.api.scenea1q40taq0j.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: jst.refund.source.query response.
 */
public class JstRefundSourceQueryResponse extends TaobaoResponse {

	private static final long serialVersionUID = 5852045724534759100L;

}
