/*
 * Wraps the single ioIds parameter for the jushuitan.order.promotion.query call. check() makes it
 * mandatory and size-limited, and getTextParams() emits it as io_ids plus any udfParams. The TOP
 * response type and version default to "qimen1" and "2.0" in plain fields, and replies bind to
 * JushuitanOrderPromotionQueryResponse.
 */
package com.ralreria.api.scenea1q40taq0j.request;

import com.ralreria.api.scenea1q40taq0j.response.JushuitanOrderPromotionQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: jushuitan.order.promotion.query request
 */
public class JushuitanOrderPromotionQueryRequest extends BaseTaobaoRequest<JushuitanOrderPromotionQueryResponse> {
	
	/**
	 * This call keys on ioIds, not the oIds or soIds used by the other order requests, and its
	 * wire name is io_ids.
	 */
	private String ioIds;
	
	private String topContentType;

	public void setIoIds(String ioIds) {
		this.ioIds = ioIds;
	}

	public String getIoIds() {
		return this.ioIds;
	}

	@Override
	public String getApiMethodName() {
		return "jushuitan.order.promotion.query";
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
	 * Default "qimen1" is kept until setTopResponseType runs; topApiVersion below starts as "2.0".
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
		txtParams.put("io_ids", this.ioIds);
		// udfParams is merged after io_ids, so a user-defined "io_ids" entry replaces the field
		// value.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}	
		
		return txtParams;
	}

	public Class<JushuitanOrderPromotionQueryResponse> getResponseClass() {
		return JushuitanOrderPromotionQueryResponse.class;
	}
	

	public void check() throws ApiRuleException {
  		// ioIds must be present. A null or empty value fails here with ApiRuleException before the
  		// 999999-entry limit on the next line runs.
  		RequestCheckUtils.checkNotEmpty(this.ioIds, "ioIds");
  		RequestCheckUtils.checkMaxListSize(this.ioIds,999999, "ioIds");
	}
	

 }
