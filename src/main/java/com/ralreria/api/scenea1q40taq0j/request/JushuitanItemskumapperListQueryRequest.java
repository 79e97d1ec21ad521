/*
 * Carries the filters for the jushuitan.itemskumapper.list.query call and flattens them into text
 * parameters for BaseTaobaoRequest. Three time windows (creation, link modification and
 * modification) are set through setters, along with paging, a shop id and a comma-separated SKU
 * code list. getTextParams copies these under their wire names before merging user-defined
 * parameters. check adds no rules, and replies bind to JushuitanItemskumapperListQueryResponse.
 */
package com.ralreria.api.scenea1q40taq0j.request;

import com.ralreria.api.scenea1q40taq0j.response.JushuitanItemskumapperListQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

public class JushuitanItemskumapperListQueryRequest extends BaseTaobaoRequest<JushuitanItemskumapperListQueryResponse> {
	
	
	/** 
	* created_begin(OF) | string | Y | 创建起始时间 |  |
	*/
	private String createdBegin;
	
	/** 
	* created_end(OF) | string | Y | 创建结束时间 |  |
	*/
	private String createdEnd;
	
	/** 
	* link_modified_begin(OF) | string | Y | 按关联时间查询起始 |  |
	*/
	private String linkModifiedBegin;
	
	/** 
	* link_modified_end(OF) | string | Y | 按关联时间查询结束 |  |
	*/
	private String linkModifiedEnd;
	
	/** 
	* modified_begin(OF) | string | Y | 修改起始时间 |  |
	*/
	private String modifiedBegin;
	
	/** 
	* modified_end(OF) | string | Y | 修改结束时间 |  |
	*/
	private String modifiedEnd;
	
	/** 
	* page_index(OF) | long | Y | 查询页码 |  |
	*/
	private Long pageIndex;
	
	/** 
	* page_size(OF) | long | Y | 每页的数量 |  |
	*/
	private Long pageSize;
	
	/** 
	* shop_id(OF) | long | Y | 平台店铺ID |  |
	*/
	private Long shopId;
	
	/** 
	* sku_ids(OF) | string | Y | 商品编码，多个编码用英文逗号分开 |  |
	*/
	private String skuIds;
	
	
	/**
	 * The time bounds are plain strings with no format check in this class, and they are sent as
	 * given.
	 */
	public void setCreatedBegin(String createdBegin) {
		this.createdBegin = createdBegin;
	}
	public String getCreatedBegin() {
		return this.createdBegin;
	}
	
	public void setCreatedEnd(String createdEnd) {
		this.createdEnd = createdEnd;
	}
	public String getCreatedEnd() {
		return this.createdEnd;
	}
	
	/**
	 * The link window is carried on its own, apart from the modified window, and a caller may set
	 * either one or both.
	 */
	public void setLinkModifiedBegin(String linkModifiedBegin) {
		this.linkModifiedBegin = linkModifiedBegin;
	}
	public String getLinkModifiedBegin() {
		return this.linkModifiedBegin;
	}
	
	public void setLinkModifiedEnd(String linkModifiedEnd) {
		this.linkModifiedEnd = linkModifiedEnd;
	}
	public String getLinkModifiedEnd() {
		return this.linkModifiedEnd;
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
	 * Page index and size are Longs and become text when the map is built.
	 */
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
	
	/**
	 * Several codes are joined with commas, e.g. "A1,B2", and check applies no limit to how many
	 * there are.
	 */
	public void setSkuIds(String skuIds) {
		this.skuIds = skuIds;
	}
	public String getSkuIds() {
		return this.skuIds;
	}
	

	/**
	 * This operation name must stay paired with the fields below and with
	 * JushuitanItemskumapperListQueryResponse.
	 */
	@Override
	public String getApiMethodName() {
		return "jushuitan.itemskumapper.list.query";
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
	 * Response type defaults to "qimen1" per instance.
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
	 * The map is rebuilt from the current field values on every call.
	 */
	public Map<String, String> getTextParams() {		
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("created_begin", this.createdBegin);
		txtParams.put("created_end", this.createdEnd);
		txtParams.put("link_modified_begin", this.linkModifiedBegin);
		txtParams.put("link_modified_end", this.linkModifiedEnd);
		txtParams.put("modified_begin", this.modifiedBegin);
		txtParams.put("modified_end", this.modifiedEnd);
		txtParams.put("page_index", this.pageIndex);
		txtParams.put("page_size", this.pageSize);
		txtParams.put("shop_id", this.shopId);
		txtParams.put("sku_ids", this.skuIds);
		// User-defined parameters are merged after the ten named ones, so a shared key such as
		// "shop_id" takes the user-defined value.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	public Class<JushuitanItemskumapperListQueryResponse> getResponseClass() {
		return JushuitanItemskumapperListQueryResponse.class;
	}

	/**
	 * There are no rules here: every field may be null and check never throws, so it never rejects
	 * a request.
	 */
	public void check() throws ApiRuleException {
	}
	

}
