/*
 * Collects the filters and paging values for the jushuitan.order.list.query call. It has
 * twenty-two optional or required fields set through plain setters. check() enforces size limits
 * on five list-valued strings and requires pageIndex and pageSize. getTextParams() then copies all
 * twenty-two fields under snake_case wire keys before merging udfParams, so the map keys, not the
 * Java names, are what the call sees. Replies bind to JushuitanOrderListQueryResponse, and the TOP
 * header values default to "qimen1" and "2.0".
 */
package com.ralreria.api.scenea1q40taq0j.request;

import com.ralreria.api.scenea1q40taq0j.response.JushuitanOrderListQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: jushuitan.order.list.query request
 */
public class JushuitanOrderListQueryRequest extends BaseTaobaoRequest<JushuitanOrderListQueryResponse> {
	
	private Boolean archive;
	
	private Long dateType;
	
	/**
	 * endTime is a String and endTs a Long; both are sent separately as end_time and end_ts, and
	 * nothing here compares them with each other or with the start values.
	 */
	private String endTime;
	
	private Long endTs;
	
	private Boolean hasInvoice;
	
	private Boolean isGetSupplier;
	
	private Boolean isGetTotal;
	
	private Boolean isPaid;
	
	private Boolean isValidPay;
	
	/**
	 * notStatus and status are free strings with no size or presence check in check().
	 */
	private String notStatus;
	
	private String oIds;
	
	/**
	 * orderFlds and orderItemFlds are list-valued strings subject to the 999999-entry limit in
	 * check().
	 */
	private String orderFlds;
	
	private String orderItemFlds;
	
	private String orderTypes;
	
	/**
	 * pageIndex and pageSize are the only two fields check() insists on; every other filter may
	 * stay null.
	 */
	private Long pageIndex;
	
	private Long pageSize;
	
	private Long shopId;
	
	private String soIds;
	
	private String startTime;
	
	private Long startTs;
	
	private String status;
	
	private Long wmsCoId;
	
	private String topContentType;

	public void setArchive(Boolean archive) {
		this.archive = archive;
	}

	public Boolean getArchive() {
		return this.archive;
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

	public void setHasInvoice(Boolean hasInvoice) {
		this.hasInvoice = hasInvoice;
	}

	public Boolean getHasInvoice() {
		return this.hasInvoice;
	}

	public void setIsGetSupplier(Boolean isGetSupplier) {
		this.isGetSupplier = isGetSupplier;
	}

	public Boolean getIsGetSupplier() {
		return this.isGetSupplier;
	}

	public void setIsGetTotal(Boolean isGetTotal) {
		this.isGetTotal = isGetTotal;
	}

	public Boolean getIsGetTotal() {
		return this.isGetTotal;
	}

	public void setIsPaid(Boolean isPaid) {
		this.isPaid = isPaid;
	}

	public Boolean getIsPaid() {
		return this.isPaid;
	}

	public void setIsValidPay(Boolean isValidPay) {
		this.isValidPay = isValidPay;
	}

	public Boolean getIsValidPay() {
		return this.isValidPay;
	}

	public void setNotStatus(String notStatus) {
		this.notStatus = notStatus;
	}

	public String getNotStatus() {
		return this.notStatus;
	}

	public void setoIds(String oIds) {
		this.oIds = oIds;
	}

	public String getoIds() {
		return this.oIds;
	}

	public void setOrderFlds(String orderFlds) {
		this.orderFlds = orderFlds;
	}

	public String getOrderFlds() {
		return this.orderFlds;
	}

	public void setOrderItemFlds(String orderItemFlds) {
		this.orderItemFlds = orderItemFlds;
	}

	public String getOrderItemFlds() {
		return this.orderItemFlds;
	}

	public void setOrderTypes(String orderTypes) {
		this.orderTypes = orderTypes;
	}

	public String getOrderTypes() {
		return this.orderTypes;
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

	public void setWmsCoId(Long wmsCoId) {
		this.wmsCoId = wmsCoId;
	}

	public Long getWmsCoId() {
		return this.wmsCoId;
	}

	@Override
	public String getApiMethodName() {
		return "jushuitan.order.list.query";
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
	 * Stays "qimen1" unless setTopResponseType changes it; topApiVersion below likewise starts at
	 * "2.0" and topApiFormat at null.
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
	 * Puts the twenty-two fields into the map in declaration order. The Boolean and Long values
	 * pass through TaobaoHashMap's Object-taking put so that the result is a String-to-String map.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("archive", this.archive);
		txtParams.put("date_type", this.dateType);
		txtParams.put("end_time", this.endTime);
		txtParams.put("end_ts", this.endTs);
		txtParams.put("has_invoice", this.hasInvoice);
		txtParams.put("is_get_supplier", this.isGetSupplier);
		txtParams.put("is_get_total", this.isGetTotal);
		txtParams.put("is_paid", this.isPaid);
		txtParams.put("is_valid_pay", this.isValidPay);
		txtParams.put("not_status", this.notStatus);
		txtParams.put("o_ids", this.oIds);
		txtParams.put("order_flds", this.orderFlds);
		txtParams.put("order_item_flds", this.orderItemFlds);
		txtParams.put("order_types", this.orderTypes);
		txtParams.put("page_index", this.pageIndex);
		txtParams.put("page_size", this.pageSize);
		txtParams.put("shop_id", this.shopId);
		txtParams.put("so_ids", this.soIds);
		txtParams.put("start_time", this.startTime);
		txtParams.put("start_ts", this.startTs);
		txtParams.put("status", this.status);
		txtParams.put("wms_co_id", this.wmsCoId);
		// udfParams is applied after all named keys, so a user-defined entry such as "page_size"
		// overrides the pageSize field.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}	
		
		return txtParams;
	}

	/**
	 * Tells the base request which class the reply to jushuitan.order.list.query is read into.
	 */
	public Class<JushuitanOrderListQueryResponse> getResponseClass() {
		return JushuitanOrderListQueryResponse.class;
	}
	
	/**
	 * The checks run in written order and stop at the first ApiRuleException. For example, a
	 * request with pageSize unset and an oversized soIds reports pageSize, because the soIds limit
	 * is checked last.
	 */
	public void check() throws ApiRuleException {
  		RequestCheckUtils.checkMaxListSize(this.oIds,999999, "oIds");
  		RequestCheckUtils.checkMaxListSize(this.orderFlds,999999, "orderFlds");
  		RequestCheckUtils.checkMaxListSize(this.orderItemFlds,999999, "orderItemFlds");
  		RequestCheckUtils.checkMaxListSize(this.orderTypes,999999, "orderTypes");
  		// A null pageIndex fails here even when every list check above has passed.
  		RequestCheckUtils.checkNotEmpty(this.pageIndex, "pageIndex");
  		RequestCheckUtils.checkNotEmpty(this.pageSize, "pageSize");
		RequestCheckUtils.checkMaxListSize(this.soIds,999999, "soIds");
	}
	

 }
