/*
 * Carries the single oIds parameter for the jushuitan.order.invoice.query call. It also keeps the
 * TOP header settings from BaseTaobaoRequest as plain overridable fields. check() requires oIds
 * and then limits its size, and getTextParams() sends it as o_ids followed by any udfParams.
 * Replies are bound to JushuitanOrderInvoiceQueryResponse through getResponseClass.
 */
package com.ralreria.api.scenea1q40taq0j.request;

import com.ralreria.api.scenea1q40taq0j.response.JushuitanOrderInvoiceQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: jushuitan.order.invoice.query request
 */
public class JushuitanOrderInvoiceQueryRequest extends BaseTaobaoRequest<JushuitanOrderInvoiceQueryResponse> {
	
	private String oIds;
	
	private String topContentType;

	public void setoIds(String oIds) {
		this.oIds = oIds;
	}

	public String getoIds() {
		return this.oIds;
	}

	@Override
	public String getApiMethodName() {
		return "jushuitan.order.invoice.query";
	}


	@Override
	public String getTopContentType() {
		return topContentType;
	}
	
	@Override
	public void setTopContentType(String topContentType){
		this.topContentType = topContentType;
	}
	/**
	 * Defaults to "qimen1", and the version further down defaults to "2.0"; content type and
	 * format start as null until their setters run.
	 */
	private String topResponseType = "qimen1";
	
	@Override
	public String getTopResponseType() {
		return topResponseType;
	}
	
	@Override
	public void setTopResponseType(String topResponseType){
		this.topResponseType = topResponseType;
	}
	private String topApiVersion = "2.0";
	private String topApiFormat;
	
	@Override
	public String getTopApiVersion() {
		return topApiVersion;
	}
	
	@Override
	public void setTopApiVersion(String topApiVersion){
		this.topApiVersion = topApiVersion;
	}
	@Override
	public String getTopApiFormat() {
		return topApiFormat;
	}
	
	@Override
	public void setTopApiFormat(String topApiFormat){
		this.topApiFormat = topApiFormat;
	}
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		// o_ids is the only named wire parameter for this call.
		txtParams.put("o_ids", this.oIds);
		// udfParams goes in last, so a user-defined "o_ids" entry replaces the field's value.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}	
		
		return txtParams;
	}

	public Class<JushuitanOrderInvoiceQueryResponse> getResponseClass() {
		return JushuitanOrderInvoiceQueryResponse.class;
	}
	

	public void check() throws ApiRuleException {
  		// oIds is mandatory here. A null or empty value fails this check with ApiRuleException
  		// before the 999999-entry limit on the next line is reached.
  		RequestCheckUtils.checkNotEmpty(this.oIds, "oIds");
  		RequestCheckUtils.checkMaxListSize(this.oIds,999999, "oIds");
	}
	

 }
