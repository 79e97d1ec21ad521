/*
 * Holds the parsed reply of a customer-service lookup: the Taobao SDK base response plus one data
 * object with a service name and phone number. Each @ApiField string names the reply key its field
 * is read from, so that string must match the reply while the Java name may change.
 */
package com.ralreria.api.scene794rcq54zy.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

public class ComJztGetcustomerserviceinfoResponse extends TaobaoResponse {

	private static final long serialVersionUID = 4528325214458598926L;

	/**
	 * 响应数据
	 */
	@ApiField("data")
	private CustServiceInfoList data;

	public void setData(CustServiceInfoList data) {
		this.data = data;
	}
	/**
	 * Returns null when the data field was never set, so check it before reading the name or
	 * phone.
	 */
	public CustServiceInfoList getData( ) {
		return this.data;
	}

	public static class CustServiceInfoList {

		/**
		 * 客服名称
		 */
		@ApiField("custServiceName")
		private String custServiceName;

		/**
		 * 客服电话号码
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
