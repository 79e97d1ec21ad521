/*
 * Gathers the filters and paging values for the jushuitan.refund.list.query call. It has twenty
 * fields set through setters. check() limits four list-valued strings to 999999 entries each and
 * requires pageIndex and pageSize. getTextParams() copies all twenty fields under snake_case wire
 * keys and then merges udfParams. Replies bind to JushuitanRefundListQueryResponse, and the TOP
 * header values default to "qimen1" and "2.0".
 */
package com.ralreria.api.scenea1q40taq0j.request;

import com.ralreria.api.scenea1q40taq0j.response.JushuitanRefundListQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: jushuitan.refund.list.query request
 */
public class JushuitanRefundListQueryRequest extends BaseTaobaoRequest<JushuitanRefundListQueryResponse> {
	
	private Boolean archive;
	
	/**
	 * asIds is one of the four list-valued strings that check() size-limits; it is sent as as_ids.
	 */
	private String asIds;
	
	private Long dateType;
	
	/**
	 * endTime and endTs are independent String and Long fields sent as end_time and end_ts;
	 * check() relates neither to the start values.
	 */
	private String endTime;
	
	private Long endTs;
	
	/**
	 * goodStatus, status and type are free strings with no check of any kind before sending.
	 */
	private String goodStatus;
	
	private Boolean isGetTotal;
	
	private Boolean isOfflineShop;
	
	private String oIds;
	
	private String orderTypes;
	
	/**
	 * ownerCoId, shopId and wmsCoId are Long filters with no validation in check().
	 */
	private Long ownerCoId;
	
	/**
	 * pageIndex and pageSize are the only required values; a null in either fails check() with
	 * ApiRuleException.
	 */
	private Long pageIndex;
	
	private Long pageSize;
	
	private Long shopId;
	
	private String soIds;
	
	private String startTime;
	
	private Long startTs;
	
	private String status;
	
	private String type;
	
	private Long wmsCoId;
	
	private String topContentType;

	public void setArchive(Boolean archive) {
		this.archive = archive;
	}

	public Boolean getArchive() {
		return this.archive;
	}

	public void setAsIds(String asIds) {
		this.asIds = asIds;
	}

	public String getAsIds() {
		return this.asIds;
	}

	public void setDateType(Long dateType) {
		this.dateType = dateType;
	}

	public Long getDateType() {
		return this.dateType;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getEndTime() {
		return this.endTime;
	}

	public void setEndTs(Long endTs) {
		this.endTs = endTs;
	}

	public Long getEndTs() {
		return this.endTs;
	}

	public void setGoodStatus(String goodStatus) {
		this.goodStatus = goodStatus;
	}

	public String getGoodStatus() {
		return this.goodStatus;
	}

	public void setIsGetTotal(Boolean isGetTotal) {
		this.isGetTotal = isGetTotal;
	}

	public Boolean getIsGetTotal() {
		return this.isGetTotal;
	}

	public void setIsOfflineShop(Boolean isOfflineShop) {
		this.isOfflineShop = isOfflineShop;
	}

	public Boolean getIsOfflineShop() {
		return this.isOfflineShop;
	}

	public void setoIds(String oIds) {
		this.oIds = oIds;
	}

	public String getoIds() {
		return this.oIds;
	}

	public void setOrderTypes(String orderTypes) {
		this.orderTypes = orderTypes;
	}

	public String getOrderTypes() {
		return this.orderTypes;
	}

	public void setOwnerCoId(Long ownerCoId) {
		this.ownerCoId = ownerCoId;
	}

	public Long getOwnerCoId() {
		return this.ownerCoId;
	}

	public void setPageIndex(Long pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Long getPageIndex() {
		return this.pageIndex;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getPageSize() {
		return this.pageSize;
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

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return this.startTime;
	}

	public void setStartTs(Long startTs) {
		this.startTs = startTs;
	}

	public Long getStartTs() {
		return this.startTs;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setWmsCoId(Long wmsCoId) {
		this.wmsCoId = wmsCoId;
	}

	public Long getWmsCoId() {
		return this.wmsCoId;
	}

	@Override
	public String getApiMethodName() {
		return "jushuitan.refund.list.query";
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
	 * Stays "qimen1" until replaced; topApiVersion below starts at "2.0" and topApiFormat at null.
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
	/**
	 * Fills the map with the twenty fields in declaration order. Boolean and Long values go
	 * through TaobaoHashMap's Object-taking put so that the returned map holds only strings.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("archive", this.archive);
		txtParams.put("as_ids", this.asIds);
		txtParams.put("date_type", this.dateType);
		txtParams.put("end_time", this.endTime);
		txtParams.put("end_ts", this.endTs);
		txtParams.put("good_status", this.goodStatus);
		txtParams.put("is_get_total", this.isGetTotal);
		txtParams.put("is_offline_shop", this.isOfflineShop);
		txtParams.put("o_ids", this.oIds);
		txtParams.put("order_types", this.orderTypes);
		txtParams.put("owner_co_id", this.ownerCoId);
		txtParams.put("page_index", this.pageIndex);
		txtParams.put("page_size", this.pageSize);
		txtParams.put("shop_id", this.shopId);
		txtParams.put("so_ids", this.soIds);
		txtParams.put("start_time", this.startTime);
		txtParams.put("start_ts", this.startTs);
		txtParams.put("status", this.status);
		txtParams.put("type", this.type);
		txtParams.put("wms_co_id", this.wmsCoId);
		// udfParams is merged after every named key, so a user-defined entry such as "page_index"
		// overrides the pageIndex field.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}	
		
		return txtParams;
	}

	public Class<JushuitanRefundListQueryResponse> getResponseClass() {
		return JushuitanRefundListQueryResponse.class;
	}
	

	/**
	 * Checks run top to bottom and stop at the first ApiRuleException. A request with a missing
	 * pageIndex and an oversized soIds therefore reports pageIndex, since the soIds limit is
	 * checked last.
	 */
	public void check() throws ApiRuleException {
  		RequestCheckUtils.checkMaxListSize(this.asIds,999999, "asIds");
  		RequestCheckUtils.checkMaxListSize(this.oIds,999999, "oIds");
  		RequestCheckUtils.checkMaxListSize(this.orderTypes,999999, "orderTypes");
  		RequestCheckUtils.checkNotEmpty(this.pageIndex, "pageIndex");
  		RequestCheckUtils.checkNotEmpty(this.pageSize, "pageSize");
		RequestCheckUtils.checkMaxListSize(this.soIds,999999, "soIds");
	}
	

 }
