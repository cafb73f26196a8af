/*
 * Mutable serializable bean for one customer log record: who acted (a role code plus an id), what
 * operation was done and when, and the broker, consultants, saleroom, customer, building and
 * building customer it concerns, with a day count and free-form extra text. Every field is a
 * nullable wrapper or reference, set and read through plain accessors with no checks. The nested
 * role enum converts between the stored role integer and named constants.
 */
package com.obneria.building.log.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 客户日志Java Bean
 *
 */
public class CustomerLog implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class is recompiled; changing it
     * makes Java serialization reject data written with the old value.
     */
    private static final long serialVersionUID = 5111800864221618923L;
	//id
	private Long customerLogId;
	//操作人角色，取值见CustomerLogOperationRoleTypeEnum
	private Integer operationRoleType;
	/**
	 * Operator id, per the getter's note; read it together with operationRoleType, which tells
	 * what kind of operator it refers to.
	 */
	private Long operationId;
	//操作类型
	private Integer operationType;
	//操作时间
	private Date operationTime;
	//经纪人ID
	private Long brokerId;
	//置业顾问ID
	private Long consultant1Id;
	//第二置业顾问ID
	private Long consultant2Id;
	//售楼处
	private Long saleroomId;
	//客户
	private Long customerId;
	//推荐楼盘
	private Long buildingId;
	//楼盘的客户
	private Long buildingCustomerId;
	//天数
	private Integer days;
	//其他附加信息
	private String extraInfo;

	/**
	 * 主键
	 **/
	public Long getCustomerLogId() {
		return customerLogId;
	}

	public void setCustomerLogId(Long customerLogId) {
		this.customerLogId = customerLogId;
	}

	/**
	 * 操作类型
	 **/
	public Integer getOperationType() {
		return operationType;
	}

	public void setOperationType(Integer operationType) {
		this.operationType = operationType;
	}

	/**
	 * 经纪人ID
	 **/
	public Long getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	/**
	 * 置业顾问ID
	 **/
	public Long getConsultant1Id() {
		return consultant1Id;
	}

	public void setConsultant1Id(Long consultant1Id) {
		this.consultant1Id = consultant1Id;
	}

	/**
	 * 第二置业顾问ID
	 **/
	public Long getConsultant2Id() {
		return consultant2Id;
	}

	public void setConsultant2Id(Long consultant2Id) {
		this.consultant2Id = consultant2Id;
	}

	/**
	 * 售楼处
	 **/
	public Long getSaleroomId() {
		return saleroomId;
	}

	public void setSaleroomId(Long saleroomId) {
		this.saleroomId = saleroomId;
	}

	/**
	 * 客户
	 **/
	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	/**
	 * 天数
	 **/
	public Integer getDays() {
		return days;
	}

	public void setDays(Integer days) {
		this.days = days;
	}

	/**
	 * 其他附加信息
	 **/
	public String getExtraInfo() {
		return extraInfo;
	}

	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}

	/**
	 * 操作人角色，取值见CustomerLogOperationRoleTypeEnum
	 * @return
	 */
	public Integer getOperationRoleType() {
		return operationRoleType;
	}

	/**
	 * No validation: any Integer, including one that matches no role constant, is stored as given.
	 */
	public void setOperationRoleType(Integer operationRoleType) {
		this.operationRoleType = operationRoleType;
	}

	/**
	 * 操作人ID
	 * @return
	 */
	public Long getOperationId() {
		return operationId;
	}

	public void setOperationId(Long operationId) {
		this.operationId = operationId;
	}

	/**
	 * 操作时间
	 * @return
	 */
	public Date getOperationTime() {
		return operationTime;
	}

	public void setOperationTime(Date operationTime) {
		this.operationTime = operationTime;
	}

	/**
	 * 推荐楼盘
	 * @return
	 */
	public Long getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	/**
	 * 楼盘的客户
	 * @return
	 */
	public Long getBuildingCustomerId() {
		return buildingCustomerId;
	}

	public void setBuildingCustomerId(Long buildingCustomerId) {
		this.buildingCustomerId = buildingCustomerId;
	}

	/**
	 * Each constant carries the integer stored in operationRoleType; SYSTEM uses -1 while the
	 * other two roles use 1 and 2.
	 */
	public enum CustomerLogOperationRoleTypeEnum {
		SYSTEM(-1),
		BROKER(1),
		BUILDING_ROLE(2);

	    private Integer value;

	    private CustomerLogOperationRoleTypeEnum(Integer value) {
	        this.value = value;
	    }

	    public Integer getValue() {
	        return value;
	    }

	    /**
	     * Scans values() in declaration order and compares with equals, so boxed values outside
	     * the Integer cache still match; for example 2 yields BUILDING_ROLE, while null or 0
	     * yields null.
	     */
	    public static CustomerLogOperationRoleTypeEnum getInstance(Integer value) {
	        if (null != value) {
	        	CustomerLogOperationRoleTypeEnum[] instArray = CustomerLogOperationRoleTypeEnum.values();
	            for (CustomerLogOperationRoleTypeEnum instance : instArray) {
	                if (instance.getValue().equals(value)) {
	                    return instance;
	                }
	            }
	        }
	        return null;
	    }

	}

}
