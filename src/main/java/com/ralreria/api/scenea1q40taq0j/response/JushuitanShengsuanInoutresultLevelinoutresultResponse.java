/*
 * Carries the parsed reply of one paged query: paging figures at the top level plus a list of row
 * records of the nested Data type. The SDK's response mapping fills each field whose annotation
 * key matches a key in the reply, so Java names may differ from wire names, as dataCount does from
 * data_count. Data is a flat bean with no nested objects. Its quantities and counts are Long,
 * while its amounts, prices, dates and labels stay as the unparsed text received. No method
 * validates, converts or cross-checks anything; every getter returns its field and every setter
 * overwrites it, so a key absent from the reply leaves its field null.
 */
package com.ralreria.api.scenea1q40taq0j.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: jushuitan.shengsuan.inoutresult.levelinoutresult response.
 */
public class JushuitanShengsuanInoutresultLevelinoutresultResponse extends TaobaoResponse {

	/**
	 * Read only by Java serialization; a stream whose recorded value differs from this one is
	 * rejected with InvalidClassException when read back, so changing it breaks any instances
	 * already stored in serialized form.
	 */
	private static final long serialVersionUID = 7667346512128533216L;

	/**
	 * Boxed Long rather than long, so a key missing from the reply stays null instead of reading
	 * as 0. Unboxing it through arithmetic or a comparison with a primitive then throws
	 * NullPointerException. The same holds for every Long and Boolean field in this file.
	 */
	@ApiField("data_count")
	private Long dataCount;

	/**
	 * Boolean rather than boolean, so if (response.getHasNext()) throws NullPointerException when
	 * the key was absent, whereas Boolean.TRUE.equals(response.getHasNext()) treats that case as
	 * false.
	 */
	@ApiField("has_next")
	private Boolean hasNext;

	/**
	 * The two annotations work as a pair: ApiListField names the key that holds the list, and
	 * ApiField names the key of each element, which is mapped into a Data instance. With no list
	 * in the reply the field stays null rather than empty unless a setter assigned one, so loops
	 * over it need a null check.
	 */
	@ApiListField("levelData")
	@ApiField("data")
	private List<Data> levelData;

	/**
	 * Held as sent; nothing here derives it from dataCount and pageSize. A reply with dataCount 45
	 * and pageSize 20 keeps whatever pageCount it carried, which need not be the computed 3.
	 */
	@ApiField("page_count")
	private Long pageCount;

	/**
	 * No base, zero or one, is assumed or adjusted here; the value is exactly what the reply
	 * carried. Nothing compares it with pageCount or hasNext either.
	 */
	@ApiField("page_index")
	private Long pageIndex;

	/**
	 * The page size the reply reports, which nothing checks against the actual size of levelData;
	 * code that needs the number of rows received should count the list itself.
	 */
	@ApiField("page_size")
	private Long pageSize;


	/**
	 * The top-level setters let code outside the mapper, such as a test, build a response by hand.
	 * They overwrite without checks, so passing null clears a value that was mapped earlier.
	 */
	public void setDataCount(Long dataCount) {
		this.dataCount = dataCount;
	}
	public Long getDataCount( ) {
		return this.dataCount;
	}

	public void setHasNext(Boolean hasNext) {
		this.hasNext = hasNext;
	}
	/**
	 * May return null when the reply had no has_next key; see the note on the field.
	 */
	public Boolean getHasNext( ) {
		return this.hasNext;
	}

	/**
	 * Stores the caller's list reference itself, with no copy, so later changes made to that list
	 * show through getLevelData.
	 */
	public void setLevelData(List<Data> levelData) {
		this.levelData = levelData;
	}
	/**
	 * Returns the stored list itself, not a copy; adding or removing elements through the result
	 * changes this response's contents for every other holder of it.
	 */
	public List<Data> getLevelData( ) {
		return this.levelData;
	}

	public void setPageCount(Long pageCount) {
		this.pageCount = pageCount;
	}
	public Long getPageCount( ) {
		return this.pageCount;
	}

	/**
	 * Stores the index unchanged; any conversion between zero-based and one-based paging has to
	 * happen in the caller.
	 */
	public void setPageIndex(Long pageIndex) {
		this.pageIndex = pageIndex;
	}
	public Long getPageIndex( ) {
		return this.pageIndex;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}
	public Long getPageSize( ) {
		return this.pageSize;
	}

	/**
	 * Static nested, so a row holds no reference to an enclosing response and can be created on
	 * its own through its implicit public no-argument constructor, which is what reflective
	 * creation needs.
	 */
	public static class Data {

		/**
		 * Row fields follow one split: quantities and counts are Long, and identifiers are a mix
		 * of Long and String, while every amount, price, date and label is String. Code that moves
		 * a value between two identifier fields must check each declared type rather than infer it
		 * from a similar name.
		 */
		@ApiField("actual_detail_id")
		private Long actualDetailId;

		@ApiField("actual_id")
		private Long actualId;

		/**
		 * Like every field whose name ends in Date, this is kept as text with no parsing or time
		 * zone applied. Comparing two of these as strings orders them correctly only if the reply
		 * uses one fixed-width format for all of them.
		 */
		@ApiField("aftersale_confirm_date")
		private String aftersaleConfirmDate;

		/**
		 * A single String, not a list; any separator inside it is left as is, for the caller to
		 * split.
		 */
		@ApiField("aftersale_labels")
		private String aftersaleLabels;

		@ApiField("aftersale_question_type")
		private String aftersaleQuestionType;

		@ApiField("aftersale_type")
		private String aftersaleType;

		/**
		 * Amounts arrive as decimal text. new BigDecimal(getAmount()) keeps every digit, while
		 * Double.parseDouble can round. Both throw on null, and both throw NumberFormatException
		 * on an empty string.
		 */
		@ApiField("amount")
		private String amount;

		/**
		 * Long here, while asiId just below is String; the two are not the same type even though
		 * their names look alike.
		 */
		@ApiField("as_id")
		private Long asId;

		@ApiField("asi_id")
		private String asiId;

		@ApiField("batch_id")
		private String batchId;

		@ApiField("bc_amount")
		private String bcAmount;

		@ApiField("bc_date")
		private String bcDate;

		@ApiField("bc_operate_date")
		private String bcOperateDate;

		@ApiField("bc_remark")
		private String bcRemark;

		@ApiField("bc_result_amount")
		private String bcResultAmount;

		/**
		 * Long, while billDetailType and billFlag beside it are String; sorting or grouping rows
		 * by these keys has to respect each declared type.
		 */
		@ApiField("bill_detail_id")
		private Long billDetailId;

		@ApiField("bill_detail_type")
		private String billDetailType;

		@ApiField("bill_flag")
		private String billFlag;

		@ApiField("bill_id")
		private Long billId;

		@ApiField("bill_type")
		private String billType;

		@ApiField("brand")
		private String brand;

		@ApiField("buyer_pay_amount")
		private String buyerPayAmount;

		@ApiField("category")
		private String category;

		@ApiField("check_amount_split_type")
		private String checkAmountSplitType;

		@ApiField("check_modified")
		private String checkModified;

		@ApiField("check_no")
		private String checkNo;

		@ApiField("check_status")
		private String checkStatus;

		@ApiField("check_user")
		private String checkUser;

		@ApiField("check_way")
		private String checkWay;

		@ApiField("color")
		private String color;

		@ApiField("cost_amount")
		private String costAmount;

		@ApiField("cost_price")
		private String costPrice;

		@ApiField("creator_name")
		private String creatorName;

		/**
		 * Kept as text, like currencyToRmb below; nothing here links either value to the amount
		 * fields or converts them.
		 */
		@ApiField("currency")
		private String currency;

		@ApiField("currency_to_rmb")
		private String currencyToRmb;

		/**
		 * The id and its matching _name field are mapped from separate keys and stored
		 * independently; nothing keeps drpCoIdFrom and drpCoIdFromName, or drpCoIdTo and
		 * drpCoIdToName, consistent with each other.
		 */
		@ApiField("drp_co_id_from")
		private Long drpCoIdFrom;

		@ApiField("drp_co_id_from_name")
		private String drpCoIdFromName;

		@ApiField("drp_co_id_to")
		private Long drpCoIdTo;

		@ApiField("drp_co_id_to_name")
		private String drpCoIdToName;

		/**
		 * The dw_ quantity fields are Long while the dw_ amount fields are String. Multiplying a
		 * quantity by an amount therefore needs the amount parsed first, and a null on either side
		 * has to be handled.
		 */
		@ApiField("dw_check_goods_qty")
		private Long dwCheckGoodsQty;

		@ApiField("dw_check_paid_amount")
		private String dwCheckPaidAmount;

		@ApiField("dw_check_stock_goods_qty")
		private Long dwCheckStockGoodsQty;

		/**
		 * Timestamp-like values such as this one, checkModified and modified are plain String too,
		 * with the same ordering caveat as the Date fields.
		 */
		@ApiField("dw_created")
		private String dwCreated;

		@ApiField("dw_fc_amount_loss")
		private String dwFcAmountLoss;

		@ApiField("dw_fc_bill_date")
		private String dwFcBillDate;

		@ApiField("dw_fc_dealt_amount")
		private String dwFcDealtAmount;

		@ApiField("dw_fc_goods_qty")
		private Long dwFcGoodsQty;

		@ApiField("dw_fc_nodeal_amount")
		private String dwFcNodealAmount;

		@ApiField("dw_fc_paid_amount")
		private String dwFcPaidAmount;

		@ApiField("dw_fc_pay_amount")
		private String dwFcPayAmount;

		@ApiField("dw_fc_sales_cost")
		private String dwFcSalesCost;

		@ApiField("dw_fc_sales_income")
		private String dwFcSalesIncome;

		@ApiField("dw_fc_sent_goods_qty")
		private Long dwFcSentGoodsQty;

		@ApiField("dw_fc_stock_goods_amount")
		private String dwFcStockGoodsAmount;

		@ApiField("dw_fc_stock_goods_qty")
		private Long dwFcStockGoodsQty;

		@ApiField("dw_sent_goods_amount")
		private String dwSentGoodsAmount;

		@ApiField("expiration_date")
		private String expirationDate;

		@ApiField("first_send_date")
		private String firstSendDate;

		@ApiField("free_amount")
		private String freeAmount;

		@ApiField("freight")
		private String freight;

		/**
		 * GID
		 */
		@ApiField("gid")
		private String gid;

		/**
		 * The field name keeps a lowercase second letter after a lowercase first. Its accessors
		 * setiId and getiId keep that form, so JavaBeans introspection reports a property named
		 * iId that matches the field.
		 */
		@ApiField("i_id")
		private String iId;

		/**
		 * ID
		 */
		@ApiField("id")
		private Long id;

		@ApiField("inout_labels")
		private String inoutLabels;

		@ApiField("inout_stock_enabled")
		private String inoutStockEnabled;

		/**
		 * A Long flag, while billFlag above is String and redBlueFlag and specialFlag below are
		 * Long. Code that switches on these flags must use the type each field declares.
		 */
		@ApiField("inout_type_flag")
		private Long inoutTypeFlag;

		@ApiField("io_date")
		private String ioDate;

		@ApiField("io_id")
		private Long ioId;

		@ApiField("io_type")
		private Long ioType;

		@ApiField("ioi_id")
		private Long ioiId;

		/**
		 * Despite the is prefix this is a Long, not a Boolean, so it cannot stand alone in a
		 * condition. Tests on it must compare with a number and allow for null, while isSettle
		 * below is a String and needs a string comparison instead.
		 */
		@ApiField("is_gift")
		private Long isGift;

		@ApiField("is_settle")
		private String isSettle;

		/**
		 * String, like the salesTax field further down; any tax calculation has to parse the text
		 * first.
		 */
		@ApiField("isales_tax_rated")
		private String isalesTaxRated;

		@ApiField("item_so_id")
		private String itemSoId;

		/**
		 * Another field whose name starts lowercase and then uppercase; its accessors setlId and
		 * getlId follow the same introspection rule as iId.
		 */
		@ApiField("l_id")
		private String lId;

		@ApiField("lc_id")
		private String lcId;

		@ApiField("link_io_id")
		private Long linkIoId;

		@ApiField("modified")
		private String modified;

		/**
		 * Long, while soId, rawSoId and itemSoId are String; joining rows on these keys needs
		 * matching types.
		 */
		@ApiField("o_id")
		private Long oId;

		@ApiField("oc_bc_amount")
		private String ocBcAmount;

		@ApiField("oc_freight")
		private String ocFreight;

		@ApiField("oi_id")
		private Long oiId;

		@ApiField("oid_count")
		private Long oidCount;

		@ApiField("order_creator")
		private String orderCreator;

		@ApiField("order_labels")
		private String orderLabels;

		@ApiField("order_order_date")
		private String orderOrderDate;

		@ApiField("order_pay_date")
		private String orderPayDate;

		@ApiField("order_qty")
		private Long orderQty;

		@ApiField("order_sign_date")
		private String orderSignDate;

		@ApiField("order_sign_status")
		private String orderSignStatus;

		@ApiField("order_type")
		private String orderType;

		@ApiField("outer_oi_id")
		private String outerOiId;

		@ApiField("outer_push_status")
		private String outerPushStatus;

		@ApiField("platform_subsidy")
		private String platformSubsidy;

		@ApiField("produced_date")
		private String producedDate;

		@ApiField("properties_value")
		private String propertiesValue;

		@ApiField("push_date")
		private String pushDate;

		@ApiField("push_period")
		private String pushPeriod;

		@ApiField("push_status")
		private String pushStatus;

		@ApiField("raw_so_id")
		private String rawSoId;

		/**
		 * Long, unlike billFlag; the shown code gives no meaning to its values, so callers should
		 * treat any number as possible, including null.
		 */
		@ApiField("red_blue_flag")
		private Long redBlueFlag;

		@ApiField("refund_confirm_date")
		private String refundConfirmDate;

		@ApiField("remark")
		private String remark;

		@ApiField("sales_tax")
		private String salesTax;

		@ApiField("send_date")
		private String sendDate;

		@ApiField("sent_qty")
		private Long sentQty;

		@ApiField("shop_id")
		private Long shopId;

		@ApiField("shop_name")
		private String shopName;

		@ApiField("situation")
		private String situation;

		@ApiField("sku_id")
		private String skuId;

		@ApiField("sku_name")
		private String skuName;

		@ApiField("so_id")
		private String soId;

		@ApiField("source")
		private String source;

		@ApiField("special_flag")
		private Long specialFlag;

		@ApiField("summary")
		private String summary;

		@ApiField("vc_name")
		private String vcName;

		@ApiField("wh_id")
		private Long whId;

		@ApiField("wh_name")
		private String whName;

		@ApiField("wms_co_id")
		private Long wmsCoId;

		@ApiField("wms_co_name")
		private String wmsCoName;

		/**
		 * Each Data setter stores its argument unchecked and returns void, so rows built by hand
		 * cannot chain calls. Each getter returns the stored reference or boxed value as is.
		 */
		public void setActualDetailId(Long actualDetailId) {
			this.actualDetailId = actualDetailId;
		}
		public Long getActualDetailId() {
			return this.actualDetailId;
		}

		public void setActualId(Long actualId) {
			this.actualId = actualId;
		}
		public Long getActualId() {
			return this.actualId;
		}

		public void setAftersaleConfirmDate(String aftersaleConfirmDate) {
			this.aftersaleConfirmDate = aftersaleConfirmDate;
		}
		public String getAftersaleConfirmDate() {
			return this.aftersaleConfirmDate;
		}

		public void setAftersaleLabels(String aftersaleLabels) {
			this.aftersaleLabels = aftersaleLabels;
		}
		public String getAftersaleLabels() {
			return this.aftersaleLabels;
		}

		public void setAftersaleQuestionType(String aftersaleQuestionType) {
			this.aftersaleQuestionType = aftersaleQuestionType;
		}
		public String getAftersaleQuestionType() {
			return this.aftersaleQuestionType;
		}

		public void setAftersaleType(String aftersaleType) {
			this.aftersaleType = aftersaleType;
		}
		public String getAftersaleType() {
			return this.aftersaleType;
		}

		public void setAmount(String amount) {
			this.amount = amount;
		}
		/**
		 * Returns the exact text from the reply, so formatting such as trailing zeros survives.
		 * For example, "10.0" and "10.00" differ under String.equals and under BigDecimal.equals,
		 * but BigDecimal.compareTo returns 0 for them.
		 */
		public String getAmount() {
			return this.amount;
		}

		public void setAsId(Long asId) {
			this.asId = asId;
		}
		public Long getAsId() {
			return this.asId;
		}

		public void setAsiId(String asiId) {
			this.asiId = asiId;
		}
		public String getAsiId() {
			return this.asiId;
		}

		public void setBatchId(String batchId) {
			this.batchId = batchId;
		}
		public String getBatchId() {
			return this.batchId;
		}

		public void setBcAmount(String bcAmount) {
			this.bcAmount = bcAmount;
		}
		public String getBcAmount() {
			return this.bcAmount;
		}

		public void setBcDate(String bcDate) {
			this.bcDate = bcDate;
		}
		public String getBcDate() {
			return this.bcDate;
		}

		public void setBcOperateDate(String bcOperateDate) {
			this.bcOperateDate = bcOperateDate;
		}
		public String getBcOperateDate() {
			return this.bcOperateDate;
		}

		public void setBcRemark(String bcRemark) {
			this.bcRemark = bcRemark;
		}
		public String getBcRemark() {
			return this.bcRemark;
		}

		public void setBcResultAmount(String bcResultAmount) {
			this.bcResultAmount = bcResultAmount;
		}
		public String getBcResultAmount() {
			return this.bcResultAmount;
		}

		public void setBillDetailId(Long billDetailId) {
			this.billDetailId = billDetailId;
		}
		public Long getBillDetailId() {
			return this.billDetailId;
		}

		public void setBillDetailType(String billDetailType) {
			this.billDetailType = billDetailType;
		}
		public String getBillDetailType() {
			return this.billDetailType;
		}

		public void setBillFlag(String billFlag) {
			this.billFlag = billFlag;
		}
		public String getBillFlag() {
			return this.billFlag;
		}

		public void setBillId(Long billId) {
			this.billId = billId;
		}
		public Long getBillId() {
			return this.billId;
		}

		public void setBillType(String billType) {
			this.billType = billType;
		}
		public String getBillType() {
			return this.billType;
		}

		public void setBrand(String brand) {
			this.brand = brand;
		}
		public String getBrand() {
			return this.brand;
		}

		public void setBuyerPayAmount(String buyerPayAmount) {
			this.buyerPayAmount = buyerPayAmount;
		}
		public String getBuyerPayAmount() {
			return this.buyerPayAmount;
		}

		public void setCategory(String category) {
			this.category = category;
		}
		public String getCategory() {
			return this.category;
		}

		public void setCheckAmountSplitType(String checkAmountSplitType) {
			this.checkAmountSplitType = checkAmountSplitType;
		}
		public String getCheckAmountSplitType() {
			return this.checkAmountSplitType;
		}

		public void setCheckModified(String checkModified) {
			this.checkModified = checkModified;
		}
		public String getCheckModified() {
			return this.checkModified;
		}

		public void setCheckNo(String checkNo) {
			this.checkNo = checkNo;
		}
		public String getCheckNo() {
			return this.checkNo;
		}

		public void setCheckStatus(String checkStatus) {
			this.checkStatus = checkStatus;
		}
		public String getCheckStatus() {
			return this.checkStatus;
		}

		public void setCheckUser(String checkUser) {
			this.checkUser = checkUser;
		}
		public String getCheckUser() {
			return this.checkUser;
		}

		public void setCheckWay(String checkWay) {
			this.checkWay = checkWay;
		}
		public String getCheckWay() {
			return this.checkWay;
		}

		public void setColor(String color) {
			this.color = color;
		}
		public String getColor() {
			return this.color;
		}

		public void setCostAmount(String costAmount) {
			this.costAmount = costAmount;
		}
		public String getCostAmount() {
			return this.costAmount;
		}

		public void setCostPrice(String costPrice) {
			this.costPrice = costPrice;
		}
		public String getCostPrice() {
			return this.costPrice;
		}

		public void setCreatorName(String creatorName) {
			this.creatorName = creatorName;
		}
		public String getCreatorName() {
			return this.creatorName;
		}

		public void setCurrency(String currency) {
			this.currency = currency;
		}
		public String getCurrency() {
			return this.currency;
		}

		public void setCurrencyToRmb(String currencyToRmb) {
			this.currencyToRmb = currencyToRmb;
		}
		public String getCurrencyToRmb() {
			return this.currencyToRmb;
		}

		public void setDrpCoIdFrom(Long drpCoIdFrom) {
			this.drpCoIdFrom = drpCoIdFrom;
		}
		public Long getDrpCoIdFrom() {
			return this.drpCoIdFrom;
		}

		public void setDrpCoIdFromName(String drpCoIdFromName) {
			this.drpCoIdFromName = drpCoIdFromName;
		}
		public String getDrpCoIdFromName() {
			return this.drpCoIdFromName;
		}

		public void setDrpCoIdTo(Long drpCoIdTo) {
			this.drpCoIdTo = drpCoIdTo;
		}
		public Long getDrpCoIdTo() {
			return this.drpCoIdTo;
		}

		public void setDrpCoIdToName(String drpCoIdToName) {
			this.drpCoIdToName = drpCoIdToName;
		}
		public String getDrpCoIdToName() {
			return this.drpCoIdToName;
		}

		public void setDwCheckGoodsQty(Long dwCheckGoodsQty) {
			this.dwCheckGoodsQty = dwCheckGoodsQty;
		}
		public Long getDwCheckGoodsQty() {
			return this.dwCheckGoodsQty;
		}

		/**
		 * As with every amount field, a blank or missing value is not turned into zero here; the
		 * caller decides what an absent amount means.
		 */
		public void setDwCheckPaidAmount(String dwCheckPaidAmount) {
			this.dwCheckPaidAmount = dwCheckPaidAmount;
		}
		public String getDwCheckPaidAmount() {
			return this.dwCheckPaidAmount;
		}

		public void setDwCheckStockGoodsQty(Long dwCheckStockGoodsQty) {
			this.dwCheckStockGoodsQty = dwCheckStockGoodsQty;
		}
		public Long getDwCheckStockGoodsQty() {
			return this.dwCheckStockGoodsQty;
		}

		public void setDwCreated(String dwCreated) {
			this.dwCreated = dwCreated;
		}
		public String getDwCreated() {
			return this.dwCreated;
		}

		public void setDwFcAmountLoss(String dwFcAmountLoss) {
			this.dwFcAmountLoss = dwFcAmountLoss;
		}
		public String getDwFcAmountLoss() {
			return this.dwFcAmountLoss;
		}

		public void setDwFcBillDate(String dwFcBillDate) {
			this.dwFcBillDate = dwFcBillDate;
		}
		public String getDwFcBillDate() {
			return this.dwFcBillDate;
		}

		public void setDwFcDealtAmount(String dwFcDealtAmount) {
			this.dwFcDealtAmount = dwFcDealtAmount;
		}
		public String getDwFcDealtAmount() {
			return this.dwFcDealtAmount;
		}

		public void setDwFcGoodsQty(Long dwFcGoodsQty) {
			this.dwFcGoodsQty = dwFcGoodsQty;
		}
		public Long getDwFcGoodsQty() {
			return this.dwFcGoodsQty;
		}

		public void setDwFcNodealAmount(String dwFcNodealAmount) {
			this.dwFcNodealAmount = dwFcNodealAmount;
		}
		public String getDwFcNodealAmount() {
			return this.dwFcNodealAmount;
		}

		public void setDwFcPaidAmount(String dwFcPaidAmount) {
			this.dwFcPaidAmount = dwFcPaidAmount;
		}
		public String getDwFcPaidAmount() {
			return this.dwFcPaidAmount;
		}

		public void setDwFcPayAmount(String dwFcPayAmount) {
			this.dwFcPayAmount = dwFcPayAmount;
		}
		public String getDwFcPayAmount() {
			return this.dwFcPayAmount;
		}

		public void setDwFcSalesCost(String dwFcSalesCost) {
			this.dwFcSalesCost = dwFcSalesCost;
		}
		public String getDwFcSalesCost() {
			return this.dwFcSalesCost;
		}

		public void setDwFcSalesIncome(String dwFcSalesIncome) {
			this.dwFcSalesIncome = dwFcSalesIncome;
		}
		public String getDwFcSalesIncome() {
			return this.dwFcSalesIncome;
		}

		public void setDwFcSentGoodsQty(Long dwFcSentGoodsQty) {
			this.dwFcSentGoodsQty = dwFcSentGoodsQty;
		}
		public Long getDwFcSentGoodsQty() {
			return this.dwFcSentGoodsQty;
		}

		public void setDwFcStockGoodsAmount(String dwFcStockGoodsAmount) {
			this.dwFcStockGoodsAmount = dwFcStockGoodsAmount;
		}
		public String getDwFcStockGoodsAmount() {
			return this.dwFcStockGoodsAmount;
		}

		public void setDwFcStockGoodsQty(Long dwFcStockGoodsQty) {
			this.dwFcStockGoodsQty = dwFcStockGoodsQty;
		}
		public Long getDwFcStockGoodsQty() {
			return this.dwFcStockGoodsQty;
		}

		public void setDwSentGoodsAmount(String dwSentGoodsAmount) {
			this.dwSentGoodsAmount = dwSentGoodsAmount;
		}
		public String getDwSentGoodsAmount() {
			return this.dwSentGoodsAmount;
		}

		public void setExpirationDate(String expirationDate) {
			this.expirationDate = expirationDate;
		}
		public String getExpirationDate() {
			return this.expirationDate;
		}

		public void setFirstSendDate(String firstSendDate) {
			this.firstSendDate = firstSendDate;
		}
		public String getFirstSendDate() {
			return this.firstSendDate;
		}

		public void setFreeAmount(String freeAmount) {
			this.freeAmount = freeAmount;
		}
		public String getFreeAmount() {
			return this.freeAmount;
		}

		public void setFreight(String freight) {
			this.freight = freight;
		}
		public String getFreight() {
			return this.freight;
		}

		/**
		 * GID
		 */
		public void setGid(String gid) {
			this.gid = gid;
		}
		public String getGid() {
			return this.gid;
		}

		/**
		 * Named setiId rather than setIId because Introspector decapitalizes the name after set or
		 * get. "iId" stays iId, whereas "IId" stays IId because its first two letters are
		 * uppercase, and that would no longer match the field.
		 */
		public void setiId(String iId) {
			this.iId = iId;
		}
		public String getiId() {
			return this.iId;
		}

		/**
		 * ID
		 */
		public void setId(Long id) {
			this.id = id;
		}
		public Long getId() {
			return this.id;
		}

		public void setInoutLabels(String inoutLabels) {
			this.inoutLabels = inoutLabels;
		}
		public String getInoutLabels() {
			return this.inoutLabels;
		}

		public void setInoutStockEnabled(String inoutStockEnabled) {
			this.inoutStockEnabled = inoutStockEnabled;
		}
		public String getInoutStockEnabled() {
			return this.inoutStockEnabled;
		}

		public void setInoutTypeFlag(Long inoutTypeFlag) {
			this.inoutTypeFlag = inoutTypeFlag;
		}
		public Long getInoutTypeFlag() {
			return this.inoutTypeFlag;
		}

		public void setIoDate(String ioDate) {
			this.ioDate = ioDate;
		}
		public String getIoDate() {
			return this.ioDate;
		}

		public void setIoId(Long ioId) {
			this.ioId = ioId;
		}
		public Long getIoId() {
			return this.ioId;
		}

		public void setIoType(Long ioType) {
			this.ioType = ioType;
		}
		public Long getIoType() {
			return this.ioType;
		}

		public void setIoiId(Long ioiId) {
			this.ioiId = ioiId;
		}
		public Long getIoiId() {
			return this.ioiId;
		}

		/**
		 * Takes a Long, not a boolean, so passing true does not compile and callers must supply a
		 * number or null.
		 */
		public void setIsGift(Long isGift) {
			this.isGift = isGift;
		}
		public Long getIsGift() {
			return this.isGift;
		}

		public void setIsSettle(String isSettle) {
			this.isSettle = isSettle;
		}
		public String getIsSettle() {
			return this.isSettle;
		}

		public void setIsalesTaxRated(String isalesTaxRated) {
			this.isalesTaxRated = isalesTaxRated;
		}
		public String getIsalesTaxRated() {
			return this.isalesTaxRated;
		}

		public void setItemSoId(String itemSoId) {
			this.itemSoId = itemSoId;
		}
		public String getItemSoId() {
			return this.itemSoId;
		}

		/**
		 * Same lowercase pattern as setiId, for the same reason; renaming it to setLId would make
		 * introspection derive the property LId.
		 */
		public void setlId(String lId) {
			this.lId = lId;
		}
		public String getlId() {
			return this.lId;
		}

		public void setLcId(String lcId) {
			this.lcId = lcId;
		}
		public String getLcId() {
			return this.lcId;
		}

		public void setLinkIoId(Long linkIoId) {
			this.linkIoId = linkIoId;
		}
		public Long getLinkIoId() {
			return this.linkIoId;
		}

		public void setModified(String modified) {
			this.modified = modified;
		}
		public String getModified() {
			return this.modified;
		}

		/**
		 * Same lowercase pattern as setiId and setlId; getoId below must keep the matching form
		 * for the property to stay oId.
		 */
		public void setoId(Long oId) {
			this.oId = oId;
		}
		public Long getoId() {
			return this.oId;
		}

		public void setOcBcAmount(String ocBcAmount) {
			this.ocBcAmount = ocBcAmount;
		}
		public String getOcBcAmount() {
			return this.ocBcAmount;
		}

		public void setOcFreight(String ocFreight) {
			this.ocFreight = ocFreight;
		}
		public String getOcFreight() {
			return this.ocFreight;
		}

		public void setOiId(Long oiId) {
			this.oiId = oiId;
		}
		public Long getOiId() {
			return this.oiId;
		}

		public void setOidCount(Long oidCount) {
			this.oidCount = oidCount;
		}
		public Long getOidCount() {
			return this.oidCount;
		}

		public void setOrderCreator(String orderCreator) {
			this.orderCreator = orderCreator;
		}
		public String getOrderCreator() {
			return this.orderCreator;
		}

		public void setOrderLabels(String orderLabels) {
			this.orderLabels = orderLabels;
		}
		public String getOrderLabels() {
			return this.orderLabels;
		}

		public void setOrderOrderDate(String orderOrderDate) {
			this.orderOrderDate = orderOrderDate;
		}
		public String getOrderOrderDate() {
			return this.orderOrderDate;
		}

		public void setOrderPayDate(String orderPayDate) {
			this.orderPayDate = orderPayDate;
		}
		public String getOrderPayDate() {
			return this.orderPayDate;
		}

		/**
		 * Arithmetic across Long fields such as this and sentQty works only when both are set: for
		 * instance 5 and 3 subtract to 2, but a null on either side throws NullPointerException on
		 * unboxing.
		 */
		public void setOrderQty(Long orderQty) {
			this.orderQty = orderQty;
		}
		public Long getOrderQty() {
			return this.orderQty;
		}

		public void setOrderSignDate(String orderSignDate) {
			this.orderSignDate = orderSignDate;
		}
		public String getOrderSignDate() {
			return this.orderSignDate;
		}

		public void setOrderSignStatus(String orderSignStatus) {
			this.orderSignStatus = orderSignStatus;
		}
		public String getOrderSignStatus() {
			return this.orderSignStatus;
		}

		public void setOrderType(String orderType) {
			this.orderType = orderType;
		}
		public String getOrderType() {
			return this.orderType;
		}

		public void setOuterOiId(String outerOiId) {
			this.outerOiId = outerOiId;
		}
		public String getOuterOiId() {
			return this.outerOiId;
		}

		public void setOuterPushStatus(String outerPushStatus) {
			this.outerPushStatus = outerPushStatus;
		}
		public String getOuterPushStatus() {
			return this.outerPushStatus;
		}

		public void setPlatformSubsidy(String platformSubsidy) {
			this.platformSubsidy = platformSubsidy;
		}
		public String getPlatformSubsidy() {
			return this.platformSubsidy;
		}

		public void setProducedDate(String producedDate) {
			this.producedDate = producedDate;
		}
		public String getProducedDate() {
			return this.producedDate;
		}

		public void setPropertiesValue(String propertiesValue) {
			this.propertiesValue = propertiesValue;
		}
		public String getPropertiesValue() {
			return this.propertiesValue;
		}

		public void setPushDate(String pushDate) {
			this.pushDate = pushDate;
		}
		public String getPushDate() {
			return this.pushDate;
		}

		public void setPushPeriod(String pushPeriod) {
			this.pushPeriod = pushPeriod;
		}
		public String getPushPeriod() {
			return this.pushPeriod;
		}

		public void setPushStatus(String pushStatus) {
			this.pushStatus = pushStatus;
		}
		public String getPushStatus() {
			return this.pushStatus;
		}

		public void setRawSoId(String rawSoId) {
			this.rawSoId = rawSoId;
		}
		public String getRawSoId() {
			return this.rawSoId;
		}

		/**
		 * Returns the boxed value; comparing two such results with == tests identity, so use
		 * equals, since Long caching covers only -128 to 127.
		 */
		public void setRedBlueFlag(Long redBlueFlag) {
			this.redBlueFlag = redBlueFlag;
		}
		public Long getRedBlueFlag() {
			return this.redBlueFlag;
		}

		public void setRefundConfirmDate(String refundConfirmDate) {
			this.refundConfirmDate = refundConfirmDate;
		}
		public String getRefundConfirmDate() {
			return this.refundConfirmDate;
		}

		public void setRemark(String remark) {
			this.remark = remark;
		}
		public String getRemark() {
			return this.remark;
		}

		/**
		 * Text like the other money fields, so it carries whatever precision and formatting the
		 * reply used.
		 */
		public void setSalesTax(String salesTax) {
			this.salesTax = salesTax;
		}
		public String getSalesTax() {
			return this.salesTax;
		}

		public void setSendDate(String sendDate) {
			this.sendDate = sendDate;
		}
		public String getSendDate() {
			return this.sendDate;
		}

		public void setSentQty(Long sentQty) {
			this.sentQty = sentQty;
		}
		public Long getSentQty() {
			return this.sentQty;
		}

		public void setShopId(Long shopId) {
			this.shopId = shopId;
		}
		public Long getShopId() {
			return this.shopId;
		}

		public void setShopName(String shopName) {
			this.shopName = shopName;
		}
		public String getShopName() {
			return this.shopName;
		}

		public void setSituation(String situation) {
			this.situation = situation;
		}
		public String getSituation() {
			return this.situation;
		}

		public void setSkuId(String skuId) {
			this.skuId = skuId;
		}
		public String getSkuId() {
			return this.skuId;
		}

		public void setSkuName(String skuName) {
			this.skuName = skuName;
		}
		public String getSkuName() {
			return this.skuName;
		}

		public void setSoId(String soId) {
			this.soId = soId;
		}
		public String getSoId() {
			return this.soId;
		}

		public void setSource(String source) {
			this.source = source;
		}
		public String getSource() {
			return this.source;
		}

		/**
		 * Long, like redBlueFlag and inoutTypeFlag; no constants for its values are defined here.
		 */
		public void setSpecialFlag(Long specialFlag) {
			this.specialFlag = specialFlag;
		}
		public Long getSpecialFlag() {
			return this.specialFlag;
		}

		public void setSummary(String summary) {
			this.summary = summary;
		}
		public String getSummary() {
			return this.summary;
		}

		public void setVcName(String vcName) {
			this.vcName = vcName;
		}
		public String getVcName() {
			return this.vcName;
		}

		public void setWhId(Long whId) {
			this.whId = whId;
		}
		public Long getWhId() {
			return this.whId;
		}

		public void setWhName(String whName) {
			this.whName = whName;
		}
		public String getWhName() {
			return this.whName;
		}

		public void setWmsCoId(Long wmsCoId) {
			this.wmsCoId = wmsCoId;
		}
		public Long getWmsCoId() {
			return this.wmsCoId;
		}

		public void setWmsCoName(String wmsCoName) {
			this.wmsCoName = wmsCoName;
		}
		/**
		 * The row accessors end here. A new row key needs both an annotated private field above
		 * and an accessor pair here, since callers can reach row values only through these
		 * methods.
		 */
		public String getWmsCoName() {
			return this.wmsCoName;
		}

	}

}
