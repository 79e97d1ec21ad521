/*
 * Holds the filters for the jst.orders.query call and turns them into the flat text parameters
 * that BaseTaobaoRequest sends. Callers fill fields through the setters. getTextParams copies
 * every field under its wire name and then lays the user-defined parameters on top. check caps the
 * four comma-separated id and name lists at 999999 entries each. getResponseClass binds replies to
 * JstOrdersQueryResponse, while the top* fields carry transport settings, two of which start with
 * fixed defaults.
 */
package com.ralreria.api.scenea1q40taq0j.request;

import com.ralreria.api.scenea1q40taq0j.response.JstOrdersQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * The generic argument ties this request to JstOrdersQueryResponse, and it must match the class
 * that getResponseClass returns.
 */
public class JstOrdersQueryRequest extends BaseTaobaoRequest<JstOrdersQueryResponse> {
	
	
	/** 
	* flds(OF) | order | string | Y | 返回值字段组合。目前支持：<br/>
1) default(默认, 该字段可不传)：返回（基础字段, order信息, 优惠信息）<br/>
2) base(基础字段, 返回为空):主订单号, 订单平台, 外部单号, 订单状态, 下单时间, 付款时间, 主订单修改时间, 是否拆分, 修改时间, 创建时间 <br/>
3) item:返回（基础字段, order信息）<br/>
4) promo:返回（基础字段, 优惠信息）<br/>
5) buyer:返回（基础字段, 会员信息）<br/>
6) node:返回（基础字段, 物流配送信息）<br/>
7) shop:返回（基础字段, 店铺信息）<br/>
8) all:返回（基础字段, order信息, 优惠信息, 会员信息, 物流配送信息, 店铺信息）<br/>
9) 注:除base外的每一项均包含base的基础字段，以上字段以逗号为分隔符组合可返回多对象字段的内容 | default |
	*/
	private String flds;
	
	/** 
	* is_add_drp(OF) | bool | Y | 是否返回经销单，当传true时，只会返回经销商相关信息（经销单），如果传false或为null 则正常返回 |  |
	*/
	private Boolean isAddDrp;
	
	/** 
	* is_add_shopiid(OF) | bool | Y | 是否返回子单编号（返回true）|  |
	*/
	private Boolean isAddShopiid;
	
	/** 
	* jstsign(OF) | string | Y |  |  |
	*/
	private String jstsign;
	
	/** 
	* modified_begin(OF) | date | Y | 起始时间，格式：yyyy-MM-dd HH:mm:ss |  |
	*/
	private String modifiedBegin;
	
	/** 
	* modified_end(OF) | date | Y | 结束时间，格式：yyyy-MM-dd HH:mm:ss |  |
	*/
	private String modifiedEnd;
	
	/** 
	* o_ids(OF) | string | Y | 外部订单号，单号之间用英文逗号分隔，限制最大数量：999999, 多个条件之间的关系为and |  |
	*/
	private String oIds;
	
	/** 
	* page_index(OF) | string | Y | 第几页，从1开始 |  |
	*/
	private String pageIndex;
	
	/** 
	* page_size(OF) | int | Y | 每页多少条数据 |  |
	*/
	private Long pageSize;
	
	/** 
	* partnerid(OF) | string | Y |  |  |
	*/
	private String partnerid;
	
	/** 
	* receiver_names(OF) | String | Y | 查收件人，多个名字用逗号分隔，限制最大数量：999999 |  |
	*/
	private String receiverNames;
	
	/** 
	* shop_buyer_ids(OF) | string | Y | 查会员号，多个时用英文逗号分隔, 限制最大数量：999999, 多个条件之间的关系为and |  |
	*/
	private String shopBuyerIds;
	
	/** 
	* shop_id(OF) | number | Y | 查平台店铺编码 |  |
	*/
	private Long shopId;
	
	/** 
	* so_ids(OF) | String | Y | 聚石塔订单号，单号之间用英文逗号分隔, 限制最大数量：999999, 多个条件之间的关系为and |  |
	*/
	private String soIds;
	
	/** 
	* status(OF) | string | Y | 查询订单状态可以是多个状态中间“，”隔开 |  |
	*/
	private String status;
	
	/** 
	* token(OF) | string | Y |  |  |
	*/
	private String token;
	
	/** 
	* ts(OF) | number | Y |  |  |
	*/
	private Long ts;
	
	
	/**
	 * The value is sent as given under flds. Several options are joined with commas, e.g.
	 * "item,promo", and nothing here checks the option names.
	 */
	public void setFlds(String flds) {
		this.flds = flds;
	}
	public String getFlds() {
		return this.flds;
	}
	
	public void setIsAddDrp(Boolean isAddDrp) {
		this.isAddDrp = isAddDrp;
	}
	public Boolean getIsAddDrp() {
		return this.isAddDrp;
	}
	
	public void setIsAddShopiid(Boolean isAddShopiid) {
		this.isAddShopiid = isAddShopiid;
	}
	public Boolean getIsAddShopiid() {
		return this.isAddShopiid;
	}
	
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
	
	/**
	 * The accessors are named setoIds and getoIds after the field oIds, so callers must use this
	 * exact spelling.
	 */
	public void setoIds(String oIds) {
		this.oIds = oIds;
	}
	public String getoIds() {
		return this.oIds;
	}
	
	/**
	 * Page number is kept as text in this class, so a value such as "1" is forwarded as written
	 * with no numeric check.
	 */
	public void setPageIndex(String pageIndex) {
		this.pageIndex = pageIndex;
	}
	public String getPageIndex() {
		return this.pageIndex;
	}
	
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}
	public Long getPageSize() {
		return this.pageSize;
	}
	
	public void setPartnerid(String partnerid) {
		this.partnerid = partnerid;
	}
	public String getPartnerid() {
		return this.partnerid;
	}
	
	public void setReceiverNames(String receiverNames) {
		this.receiverNames = receiverNames;
	}
	public String getReceiverNames() {
		return this.receiverNames;
	}
	
	public void setShopBuyerIds(String shopBuyerIds) {
		this.shopBuyerIds = shopBuyerIds;
	}
	public String getShopBuyerIds() {
		return this.shopBuyerIds;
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
	
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}
	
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
	 * The returned name selects the remote operation and must stay paired with this parameter set
	 * and with JstOrdersQueryResponse.
	 */
	@Override
	public String getApiMethodName() {
		return "jst.orders.query";
	}
	
	/**
	 * No default is given, so this stays null until a caller sets a content type.
	 */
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
	 * Each new instance starts with "qimen1" until setTopResponseType replaces it.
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
	 * API version defaults to "2.0" per instance.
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
	 * A fresh map is built on every call, so setter changes show up in the next call but not in
	 * maps already returned.
	 */
	public Map<String, String> getTextParams() {		
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("flds", this.flds);
		// Boolean and Long fields go through the same put as strings, and the map turns them into
		// text because the method returns string values.
		txtParams.put("is_add_drp", this.isAddDrp);
		txtParams.put("is_add_shopiid", this.isAddShopiid);
		txtParams.put("jstsign", this.jstsign);
		txtParams.put("modified_begin", this.modifiedBegin);
		txtParams.put("modified_end", this.modifiedEnd);
		txtParams.put("o_ids", this.oIds);
		txtParams.put("page_index", this.pageIndex);
		txtParams.put("page_size", this.pageSize);
		txtParams.put("partnerid", this.partnerid);
		txtParams.put("receiver_names", this.receiverNames);
		txtParams.put("shop_buyer_ids", this.shopBuyerIds);
		txtParams.put("shop_id", this.shopId);
		txtParams.put("so_ids", this.soIds);
		txtParams.put("status", this.status);
		txtParams.put("token", this.token);
		txtParams.put("ts", this.ts);
		// User-defined parameters are added last, so one keyed like a field, e.g. "page_size",
		// replaces that field's value. When udfParams is null, only the named fields are sent.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	public Class<JstOrdersQueryResponse> getResponseClass() {
		return JstOrdersQueryResponse.class;
	}

	/**
	 * Each call throws ApiRuleException when its list is too long, so check stops at the first
	 * failing list in the order oIds, receiverNames, shopBuyerIds, soIds. No field is required
	 * here.
	 */
	public void check() throws ApiRuleException {
		// Example: an oIds string of 1,000,000 comma-separated order numbers is one past the
		// 999999 limit and is rejected, while 999999 numbers pass.
		RequestCheckUtils.checkMaxListSize(oIds,999999, "oIds");
		RequestCheckUtils.checkMaxListSize(receiverNames,999999, "receiverNames");
		RequestCheckUtils.checkMaxListSize(shopBuyerIds,999999, "shopBuyerIds");
		RequestCheckUtils.checkMaxListSize(soIds,999999, "soIds");
	}
	

}
