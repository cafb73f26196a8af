/*
 * Row of a transaction to-do list, filled through setters and written to JSON by Jackson. Unlike
 * the list rows, status and handling time are held as ready-made strings and the amount as a
 * Double. Any formatting or unit conversion of these must happen before the values are set. String
 * fields default to empty strings, and numeric ids default to 0 except capitalId.
 */
package com.obneria.building.transaction.output;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutputTodoList implements Serializable{


	private static final long serialVersionUID = -5044480381788022888L;
	
	@ApiModelProperty(value = "交易序列")
	private String tranSn = "";
	
	/**
	 * Goes through PhoneNumberSerialize just like customerPhone, even though its annotation
	 * describes it as customer information rather than only a number.
	 */
	@ApiModelProperty(value = "客户信息")
	@JsonSerialize(using = PhoneNumberSerialize.class)
    private String customerInfo = "";
	
	@ApiModelProperty(value = "客户姓名")
	private String customerName = "";
	
	@ApiModelProperty(value = "客户号码")
	@JsonSerialize(using = PhoneNumberSerialize.class)
    private String customerPhone = "";

	@ApiModelProperty(value = "房间信息")
    private String roomInfo = "";
	
	@ApiModelProperty(value = "置业顾问")
    private String consultantName = "";
	
	/**
	 * A String here, not the Integer code used by the list rows, so it holds whatever text the
	 * caller sets and defaults to an empty string.
	 */
	@ApiModelProperty(value = "状态")
	private String auditStatus = "";
	
	@ApiModelProperty(value = "交易类型")
	private Integer tranType = 0;
	
	@ApiModelProperty(value = "交易编号")
	private Long tranId =0L;
	
	@ApiModelProperty(value = "操作人")
	private String handler ="";
	
	@ApiModelProperty(value = "操作时间")
	private String handleTime ="";
	
	/**
	 * A Double written as a plain JSON number, with no LongToDoubleSerialize conversion.
	 */
	@ApiModelProperty(value = "金额")
	private Double money =  0.0;
	
	/**
	 * The only field without a default, so it stays null until set, unlike tranId, which starts at
	 * 0.
	 */
	@ApiModelProperty(value = "资金id")
	private Long capitalId;

	public String getTranSn() {
		return tranSn;
	}

	public void setTranSn(String tranSn) {
		this.tranSn = tranSn;
	}

	public String getCustomerInfo() {
		return customerInfo;
	}

	public void setCustomerInfo(String customerInfo) {
		this.customerInfo = customerInfo;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerPhone() {
		return customerPhone;
	}

	public void setCustomerPhone(String customerPhone) {
		this.customerPhone = customerPhone;
	}

	public String getRoomInfo() {
		return roomInfo;
	}

	public void setRoomInfo(String roomInfo) {
		this.roomInfo = roomInfo;
	}

	public String getConsultantName() {
		return consultantName;
	}

	public void setConsultantName(String consultantName) {
		this.consultantName = consultantName;
	}

	public String getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}

	public Integer getTranType() {
		return tranType;
	}

	public void setTranType(Integer tranType) {
		this.tranType = tranType;
	}

	public Long getTranId() {
		return tranId;
	}

	public void setTranId(Long tranId) {
		this.tranId = tranId;
	}

	public String getHandler() {
		return handler;
	}

	public void setHandler(String handler) {
		this.handler = handler;
	}

	public String getHandleTime() {
		return handleTime;
	}

	public void setHandleTime(String handleTime) {
		this.handleTime = handleTime;
	}

	public Double getMoney() {
		return money;
	}

	public void setMoney(Double money) {
		this.money = money;
	}

	public Long getCapitalId() {
		return capitalId;
	}

	public void setCapitalId(Long capitalId) {
		this.capitalId = capitalId;
	}
}
