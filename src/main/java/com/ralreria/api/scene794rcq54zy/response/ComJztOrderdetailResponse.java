/*
 * Holds the parsed reply of an order-detail call: the Taobao SDK base response plus one data
 * object with a customer-service name and phone number. Each field is read from the reply key
 * named in its @ApiField string, not from its Java name, so only the annotation strings must match
 * the reply.
 */
package com.ralreria.api.scene794rcq54zy.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

public class ComJztOrderdetailResponse extends TaobaoResponse {

	private static final long serialVersionUID = 6858316995292335555L;

	/**
	 * 数据信息
	 */
	@ApiField("data")
	private CustServiceInfoList data;

	public void setData(CustServiceInfoList data) {
		this.data = data;
	}
	public CustServiceInfoList getData( ) {
		return this.data;
	}

	/**
	 * Has the same keys as the nested class of the same name in
	 * ComJztGetcustomerserviceinfoResponse but is a separate type, so a field added to one is not
	 * added to the other.
	 */
	public static class CustServiceInfoList {

		/**
		 * 客服名字
		 */
		@ApiField("custServiceName")
		private String custServiceName;

		/**
		 * 客服电话
		 */
		@ApiField("custServicePhoneNo")
		private String custServicePhoneNo;

		public String getCustServiceName() {
			return this.custServiceName;
		}
		public void setCustServiceName(String custServiceName) {
			this.custServiceName = custServiceName;
		}

		public String getCustServicePhoneNo() {
			return this.custServicePhoneNo;
		}
		public void setCustServicePhoneNo(String custServicePhoneNo) {
			this.custServicePhoneNo = custServicePhoneNo;
		}

	}

}
