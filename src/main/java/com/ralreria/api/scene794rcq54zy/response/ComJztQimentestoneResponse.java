/*
 * Holds the parsed reply of a supplier goods check, built on the Taobao SDK base response. It
 * carries an error code and message, a success flag, a total count and one nested goods record.
 * Each @ApiField string names the reply key its field is read from, so the strings must match the
 * reply exactly while the Java names may change. All values are wrapper types, so a key missing
 * from the reply leaves its field null.
 */
package com.ralreria.api.scene794rcq54zy.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

public class ComJztQimentestoneResponse extends TaobaoResponse {

	private static final long serialVersionUID = 8327429635789111315L;

	/**
	 * 如果success=false,返回错误的错误码
	 */
	@ApiField("errCode")
	private String errCode;

	/**
	 * 如果success=false,返回错误的具体信息
	 */
	@ApiField("errMsg")
	private String errMsg;

	/**
	 * Typed as a single SupplierGoodInfo, not a List, so the goodInfoList key is read here as one
	 * object. The stock-query response in this package reads the same key as a list.
	 */
	@ApiField("goodInfoList")
	private SupplierGoodInfo goodInfoList;

	/**
	 * true：商品存在<br/>false：商品不存在
	 */
	@ApiField("success")
	private Boolean success;

	/**
	 * 供应商品种总数
	 */
	@ApiField("totalCount")
	private Long totalCount;

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}
	public String getErrCode( ) {
		return this.errCode;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}
	public String getErrMsg( ) {
		return this.errMsg;
	}

	public void setGoodInfoList(SupplierGoodInfo goodInfoList) {
		this.goodInfoList = goodInfoList;
	}
	public SupplierGoodInfo getGoodInfoList( ) {
		return this.goodInfoList;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}
	/**
	 * Can return null when the success field was never set. Unboxing it directly, as in if
	 * (getSuccess()), would then throw a NullPointerException.
	 */
	public Boolean getSuccess( ) {
		return this.success;
	}

	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}
	public Long getTotalCount( ) {
		return this.totalCount;
	}

	/**
	 * Has the same fields and keys as the nested class in
	 * QimenAlibabaAlihealthSupplierStockQueryResponse but is a distinct type, so edits to one must
	 * be repeated in the other.
	 */
	public static class SupplierGoodInfo {

		/**
		 * 商品价格
		 */
		@ApiField("price")
		private Long price;

		/**
		 * 批准文号<br/>注意：供应商提供，请按照实际返回
		 */
		@ApiField("sApprovalNumber")
		private String sApprovalNumber;

		/**
		 * 商品名称<br/>注意：供应商提供，请按照实际返回
		 */
		@ApiField("sItemName")
		private String sItemName;

		/**
		 * 制造商提供，请按照实际返回
		 */
		@ApiField("sManufacturer")
		private String sManufacturer;

		/**
		 * 规格<br/>注意：供应商提供，请按照实际返回
		 */
		@ApiField("sSpecification")
		private String sSpecification;

		/**
		 * 供应商商品ID<br/>注意：供应商提供，请按照实际返回
		 */
		@ApiField("scItemId")
		private Long scItemId;

		/**
		 * 可售卖库存
		 */
		@ApiField("sellableQuantity")
		private Long sellableQuantity;

		public Long getPrice() {
			return this.price;
		}
		public void setPrice(Long price) {
			this.price = price;
		}

		public String getsApprovalNumber() {
			return this.sApprovalNumber;
		}
		public void setsApprovalNumber(String sApprovalNumber) {
			this.sApprovalNumber = sApprovalNumber;
		}

		public String getsItemName() {
			return this.sItemName;
		}
		public void setsItemName(String sItemName) {
			this.sItemName = sItemName;
		}

		public String getsManufacturer() {
			return this.sManufacturer;
		}
		public void setsManufacturer(String sManufacturer) {
			this.sManufacturer = sManufacturer;
		}

		public String getsSpecification() {
			return this.sSpecification;
		}
		public void setsSpecification(String sSpecification) {
			this.sSpecification = sSpecification;
		}

		public Long getScItemId() {
			return this.scItemId;
		}
		public void setScItemId(Long scItemId) {
			this.scItemId = scItemId;
		}

		public Long getSellableQuantity() {
			return this.sellableQuantity;
		}
		public void setSellableQuantity(Long sellableQuantity) {
			this.sellableQuantity = sellableQuantity;
		}

	}

}
