/*
 * Carries the filter and paging inputs for a broker-report audit list query as a serializable bean
 * whose accessors only store and return values, with no validation or defaults. A nested enum ties
 * each accepted messageCode string to a member and a display name. Its lookup turns a received
 * messageCode back into a member, or into null when the code is missing or unknown.
 */
package com.obneria.building.custom.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class GetBrokerApplyAuditParam implements Serializable {

	/**
	 * 经纪人报备审核
	 */
	private static final long serialVersionUID = 4758142134240130309L;

	@ApiModelProperty("楼盘ID")
	private Long buildingKid;
	
	@ApiModelProperty("")
	private String customerName;

	private String customerPhone;

	@ApiModelProperty("筛选对应列表，待办BrokerApplyUnProcessed，已办BrokerApplyProcessed，带看BrokerApplyLook，到访BrokerApplyCome，认筹BrokerApplyTicket，认购BrokerApplyPreordain，成交BrokerApplyBusiness")
	private String messageCode;

	@ApiModelProperty("搜索客户姓名和号码")
	private String keyWorkds;

	@ApiModelProperty("搜索客户姓名和号码")
	private String key;
	
	private Integer pageSize;

	private Integer pageIndex;

	/**
	 * The annotation lists 2, 3 and 6 as the meaningful values, but any Integer, including null,
	 * is stored as given.
	 */
	@ApiModelProperty("延迟盘待办列表使用 列表数据状态 2：未处理 3：已处理，6默认全部")
	private Integer status;

	public Long getBuildingKid() {
		return buildingKid;
	}

	public void setBuildingKid(Long buildingKid) {
		this.buildingKid = buildingKid;
	}

	public String getMessageCode() {
		return messageCode;
	}

	public void setMessageCode(String messageCode) {
		this.messageCode = messageCode;
	}

	public String getKeyWorkds() {
		return keyWorkds;
	}

	public void setKeyWorkds(String keyWorkds) {
		this.keyWorkds = keyWorkds;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}


	public String getCustomerPhone() {
		return customerPhone;
	}


	public void setCustomerPhone(String customerPhone) {
		this.customerPhone = customerPhone;
	}


	public String getCustomerName() {
		return customerName;
	}


	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	/**
	 * Each member pairs the exact string sent in messageCode with a display name; only value takes
	 * part in lookups.
	 */
	public enum GetBorkerApplyMessageCodeEnum {
		UnProcessed("BrokerApplyUnProcessed", "待办"),
		Processed("BrokerApplyProcessed", "已办"),
		Visit("BrokerApplyLook", "带看"),
		Come("BrokerApplyCome", "到访"),
		Voucher("BrokerApplyTicket", "认筹"),
		Pre_deal("BrokerApplyPreordain", "认购"),
		Deal("BrokerApplyBusiness", "成交");
		private String value;
		private String name;
		GetBorkerApplyMessageCodeEnum(String value, String name){
			this.value = value;
			this.name = name;
		}

		public String getValue() {
			return value;
		}

		public String getName() {
			return name;
		}
		
		/**
		 * Walks the members in declaration order and returns the first whose value equals the
		 * argument exactly, case-sensitively. For example, "BrokerApplyLook" gives Visit, while
		 * "brokerapplylook", an unknown code or null gives null, so callers must check the result
		 * before using it.
		 */
		public static GetBorkerApplyMessageCodeEnum getInstance(String value) {
		    if (value!=null) {
		        for (GetBorkerApplyMessageCodeEnum instance : GetBorkerApplyMessageCodeEnum.values()) {
	                if(instance.getValue().equals(value)) {
	                    return instance;
	                }
	            }
		    }
            return null;
		}
	}
}
