/*
 * Carries the filters for the jst.refund.source.query call and flattens them into text parameters
 * for BaseTaobaoRequest. It has no paging fields. Setters fill the values, and getTextParams
 * writes each one under its wire name and then merges user-defined parameters. check only limits
 * soIds to 20 entries. Replies bind to JstRefundSourceQueryResponse.
 */
package com.ralreria.api.scenea1q40taq0j.request;

import com.ralreria.api.scenea1q40taq0j.response.JstRefundSourceQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

public class JstRefundSourceQueryRequest extends BaseTaobaoRequest<JstRefundSourceQueryResponse> {
	
	
	/** 
	* jstsign(OF) | string | Y | 签名 |  |
	*/
	private String jstsign;
	
	/** 
	* modified_begin(OF) | Date | Y | 起始时间，格式：yyyy-MM-dd HH:mm:ss |  |
	*/
	private String modifiedBegin;
	
	/** 
	* modified_end(OF) | Date | Y | 结束时间，格式：yyyy-MM-dd HH:mm:ss |  |
	*/
	private String modifiedEnd;
	
	/** 
	* partnerid(OF) | string | Y | 渠道编码 |  |
	*/
	private String partnerid;
	
	/** 
	* shop_id(OF) | Long | Y | 查平台店铺编码 |  |
	*/
	private Long shopId;
	
	/** 
	* so_ids(OF) | String | Y | 聚石塔订单号，单号之间用英文逗号分隔,多个条件之间的关系为and<br/>
查询 so_ids最多支持20个 |  |
	*/
	private String soIds;
	
	/** 
	* token(OF) | string | Y | 签名 |  |
	*/
	private String token;
	
	/** 
	* ts(OF) | Long | Y | 时间戳 |  |
	*/
	private Long ts;
	
	
	public void setJstsign(String jstsign) {
		this.jstsign = jstsign;
	}
	public String getJstsign() {
		return this.jstsign;
	}
	
	public void setModifiedBegin(String modifiedBegin) {
		this.modifiedBegin = modifiedBegin;
	}
	public String getModifiedBegin() {
		return this.modifiedBegin;
	}
	
	public void setModifiedEnd(String modifiedEnd) {
		this.modifiedEnd = modifiedEnd;
	}
	public String getModifiedEnd() {
		return this.modifiedEnd;
	}
	
	public void setPartnerid(String partnerid) {
		this.partnerid = partnerid;
	}
	public String getPartnerid() {
		return this.partnerid;
	}
	
	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}
	public Long getShopId() {
		return this.shopId;
	}
	
	public void setSoIds(String soIds) {
		this.soIds = soIds;
	}
	public String getSoIds() {
		return this.soIds;
	}
	
	/**
	 * check does not require token, jstsign, partnerid or ts in this class, so any of them may
	 * still be null when the map is built.
	 */
	public void setToken(String token) {
		this.token = token;
	}
	public String getToken() {
		return this.token;
	}
	
	public void setTs(Long ts) {
		this.ts = ts;
	}
	public Long getTs() {
		return this.ts;
	}
	

	/**
	 * The operation name must stay paired with this field set and with
	 * JstRefundSourceQueryResponse.
	 */
	@Override
	public String getApiMethodName() {
		return "jst.refund.source.query";
	}
	
	private String topContentType;
	@Override
	public String getTopContentType() {
		return topContentType;
	}
	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
	/**
	 * Response type starts as "qimen1" on each instance.
	 */
	private String topResponseType = "qimen1";
	@Override
	public String getTopResponseType() {
		return topResponseType;
	}
	@Override
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}
	/**
	 * API version starts as "2.0" on each instance.
	 */
	private String topApiVersion = "2.0";
	@Override
	public String getTopApiVersion() {
		return topApiVersion;
	}
	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}
	private String topApiFormat;
	@Override
	public String getTopApiFormat() {
		return topApiFormat;
	}
	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}
	
	/**
	 * A new map is built per call. It holds eight named keys and no paging keys.
	 */
	public Map<String, String> getTextParams() {		
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("jstsign", this.jstsign);
		txtParams.put("modified_begin", this.modifiedBegin);
		txtParams.put("modified_end", this.modifiedEnd);
		txtParams.put("partnerid", this.partnerid);
		txtParams.put("shop_id", this.shopId);
		txtParams.put("so_ids", this.soIds);
		txtParams.put("token", this.token);
		txtParams.put("ts", this.ts);
		// Extra parameters are merged last. A key with no matching field, such as "page_index", is
		// simply added, and a matching key replaces the field value.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	public Class<JstRefundSourceQueryResponse> getResponseClass() {
		return JstRefundSourceQueryResponse.class;
	}

	/**
	 * This is the only rule: a soIds list of 21 comma-separated numbers throws ApiRuleException,
	 * while 20 pass.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkMaxListSize(soIds,20, "soIds");
	}
	

}
