/*
 * Serializable holder for the extra values recorded with a customer log entry: the customer, a
 * referring salesperson, two consultants, a sales room, a day count and a free-text note. Every
 * field is a nullable wrapper type with a plain getter and setter, so nothing is checked or
 * defaulted here.
 */
package com.obneria.building.log.input;

import java.io.Serializable;

public class CustomerLogExtInfoParam implements Serializable {

	/**
	 * A fixed serial version keeps serialized instances readable across builds while the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = -7561236583555652515L;
	
	/**
	 * 客户id
	 */
	private Long customerId;
	
	/**
	 * 推客业务员id
	 */
	private Long brokerId;
	
	/**
	 * 新增后客户进入公海池，设置的公海天数
	 */
	private Integer days;
	
	/**
	 * 置业顾问1id
	 */
	private Long consultant1Id;
	
	/**
	 * 置业顾问2id
	 */
	private Long consultant2Id;
	
	/**
	 * 录入销售员saleRoomId
	 */
	private Long saleRoomId;

	/**
	 * 备注
	 */
	private String extraInfo;
	
	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	/**
	 * Returns null when no day count was set, so unboxing the result to int would throw a
	 * NullPointerException.
	 */
	public Integer getDays() {
		return days;
	}

	public void setDays(Integer days) {
		this.days = days;
	}

	public Long getConsultant1Id() {
		return consultant1Id;
	}

	public void setConsultant1Id(Long consultant1Id) {
		this.consultant1Id = consultant1Id;
	}

	public Long getConsultant2Id() {
		return consultant2Id;
	}

	public void setConsultant2Id(Long consultant2Id) {
		this.consultant2Id = consultant2Id;
	}

	public Long getSaleRoomId() {
		return saleRoomId;
	}

	public void setSaleRoomId(Long saleRoomId) {
		this.saleRoomId = saleRoomId;
	}

	public String getExtraInfo() {
		return extraInfo;
	}

	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}



}
