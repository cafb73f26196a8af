package com.obneria.building.log.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;

import java.io.Serializable;

/**
 * Every field is a String, including handelTime, so no date parsing or formatting happens in this
 * class.
 */
public class BuildingCustomerVO implements Serializable{
	
	/**
	 * Fixed so serialized instances still read back after compatible field changes. Changing it
	 * makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2331484839497089230L;
	//姓名
	private String customerName;
	//手机号
	@JsonSerialize(using = PhoneNumberSerialize.class)
	private String customerPhone;
	//类型
	private String tag;
	//操作时间
	private String handelTime;
	//操作人手机
	private String handelPhone;
	//操作人姓名
	private String handelName;
	/**
	 * @return the customerName
	 */
	public String getCustomerName() {
		return customerName;
	}
	/**
	 * @param customerName the customerName to set
	 */
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	/**
	 * @return the customerPhone
	 */
	public String getCustomerPhone() {
		// Returns the value as set. PhoneNumberSerialize applies only when Jackson writes this
		// property, and handelPhone does not go through it.
		return customerPhone;
	}
	/**
	 * @param customerPhone the customerPhone to set
	 */
	public void setCustomerPhone(String customerPhone) {
		this.customerPhone = customerPhone;
	}
	/**
	 * @return the tag
	 */
	public String getTag() {
		return tag;
	}
	/**
	 * @param tag the tag to set
	 */
	public void setTag(String tag) {
		this.tag = tag;
	}
	/**
	 * @return the handelTime
	 */
	public String getHandelTime() {
		return handelTime;
	}
	/**
	 * @param handelTime the handelTime to set
	 */
	public void setHandelTime(String handelTime) {
		this.handelTime = handelTime;
	}
	/**
	 * @return the handelPhone
	 */
	public String getHandelPhone() {
		return handelPhone;
	}
	/**
	 * @param handelPhone the handelPhone to set
	 */
	public void setHandelPhone(String handelPhone) {
		this.handelPhone = handelPhone;
	}
	/**
	 * @return the handelName
	 */
	public String getHandelName() {
		return handelName;
	}
	/**
	 * @param handelName the handelName to set
	 */
	public void setHandelName(String handelName) {
		this.handelName = handelName;
	}

}
