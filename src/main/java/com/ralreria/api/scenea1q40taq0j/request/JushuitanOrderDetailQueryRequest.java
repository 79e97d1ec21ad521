/*
 * Builds the parameters for the jushuitan.order.detail.query call on top of BaseTaobaoRequest.
 * Callers fill three filter fields through setters. check() limits the size of the two list-valued
 * strings. getTextParams() copies every field under its snake_case wire key and then merges
 * udfParams. getResponseClass ties the reply to JushuitanOrderDetailQueryResponse, and the TOP
 * header values live in plain fields with fixed defaults.
 */
package com.ralreria.api.scenea1q40taq0j.request;

import com.ralreria.api.scenea1q40taq0j.response.JushuitanOrderDetailQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: jushuitan.order.detail.query request
 */
public class JushuitanOrderDetailQueryRequest extends BaseTaobaoRequest<JushuitanOrderDetailQueryResponse> {
	
	private String oIds;
	
	private String soIds;
	
	/**
	 * Unlike the two id strings, wmsCoId is a Long, so check() applies no list-size rule to it.
	 */
	private Long wmsCoId;
	
	private String topContentType;

	public void setoIds(String oIds) {
		this.oIds = oIds;
	}

	public String getoIds() {
		return this.oIds;
	}

	public void setSoIds(String soIds) {
		this.soIds = soIds;
	}

	public String getSoIds() {
		return this.soIds;
	}

	public void setWmsCoId(Long wmsCoId) {
		this.wmsCoId = wmsCoId;
	}

	public Long getWmsCoId() {
		return this.wmsCoId;
	}

	@Override
	public String getApiMethodName() {
		return "jushuitan.order.detail.query";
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
	 * Starts as "qimen1" and is returned unchanged until setTopResponseType replaces it;
	 * topContentType above has no default and stays null until set.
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
	/**
	 * Defaults to "2.0", while topApiFormat on the next line starts as null.
	 */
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
		txtParams.put("o_ids", this.oIds);
		txtParams.put("so_ids", this.soIds);
		// The Long goes in through TaobaoHashMap's Object-taking put, since the returned map holds
		// only String values.
		txtParams.put("wms_co_id", this.wmsCoId);
		// udfParams is merged after the named fields, so a user-defined entry with a key such as
		// "so_ids" overwrites the value copied from soIds above.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}	
		
		return txtParams;
	}

	public Class<JushuitanOrderDetailQueryResponse> getResponseClass() {
		return JushuitanOrderDetailQueryResponse.class;
	}
	

	/**
	 * Each id list may hold at most 999999 entries, and a longer one raises ApiRuleException
	 * naming the field. No checkNotEmpty call is made here, so neither list is required to be set.
	 */
	public void check() throws ApiRuleException {
  		RequestCheckUtils.checkMaxListSize(this.oIds,999999, "oIds");
		RequestCheckUtils.checkMaxListSize(this.soIds,999999, "soIds");
	}
	

 }
