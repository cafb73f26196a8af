/*
 * Carries one voucher request body for binding by Jackson through the setters. The money,
 * ID-number and business-date fields use a custom or formatted deserialization, and the rest bind
 * by default. The same shape also carries the reviewer's decision through isPass and auditRemark.
 */
package com.obneria.building.transaction.input;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.obneria.building.common.api.DoubleToLongDeserialize;
import com.obneria.building.common.api.IdNumberDeserialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class InputAddVoucherV1 implements Serializable{

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2033171407394958627L;

	@ApiModelProperty(value = "认筹id")
	private Long voucherId;
	@ApiModelProperty(value = "楼盘编号")
	private Long buildingId;
	@ApiModelProperty(value = "类型 1.认筹 11.退筹 21.认筹变更")
	private Integer type;
	@ApiModelProperty(value = "楼盘客户编号")
	private Long buildingCustomerId;
	/**
	 * Jackson passes the raw JSON value to IdNumberDeserialize instead of binding the string
	 * directly, so this field holds whatever that class returns.
	 */
	@JsonDeserialize(using = IdNumberDeserialize.class)
	@ApiModelProperty(value = "楼盘客户身份证号")
	private String idNumber;
	@ApiModelProperty(value = "申请备注")
	private String remark;
	/**
	 * Jackson uses DoubleToLongDeserialize here instead of its default Long handling, and the
	 * stored Long is whatever that class produces.
	 */
	@JsonDeserialize(using = DoubleToLongDeserialize.class)
	@ApiModelProperty(value = "金额")
	private Long money;
	/**
	 * The value is read and written as a day-only yyyy-MM-dd string in GMT+8. The stored Date is
	 * midnight of that day there, and any time of day is dropped on output.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	@ApiModelProperty(value = "业务时间")
	private Date specDate;
	@ApiModelProperty(value = "秘钥")
	private String secretkey;
	@ApiModelProperty(value = "是否通过,审核界面用")
	private Boolean isPass;
	@ApiModelProperty(value = "推客明细ID前端忽略")
	private Long bizDetailId;
	@ApiModelProperty(value = "审核备注")
	private String auditRemark;

	public String getAuditRemark() {
		return auditRemark;
	}

	public void setAuditRemark(String auditRemark) {
		this.auditRemark = auditRemark;
	}

	public Long getVoucherId() {
		return voucherId;
	}

	public void setVoucherId(Long voucherId) {
		this.voucherId = voucherId;
	}

	public Long getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Long getBuildingCustomerId() {
		return buildingCustomerId;
	}

	public void setBuildingCustomerId(Long buildingCustomerId) {
		this.buildingCustomerId = buildingCustomerId;
	}

	public String getIdNumber() {
		return idNumber;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getMoney() {
		return money;
	}

	public void setMoney(Long money) {
		this.money = money;
	}

	public Date getSpecDate() {
		return specDate;
	}

	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}

	public String getSecretkey() {
		return secretkey;
	}

	public void setSecretkey(String secretkey) {
		this.secretkey = secretkey;
	}

	/**
	 * Jackson derives the JSON property name isPass from this getIsPass/setIsPass pair, so
	 * renaming either method changes the name used on the wire.
	 */
	public Boolean getIsPass() {
		return isPass;
	}

	public void setIsPass(Boolean isPass) {
		this.isPass = isPass;
	}

	public Long getBizDetailId() {
		return bizDetailId;
	}

	public void setBizDetailId(Long bizDetailId) {
		this.bizDetailId = bizDetailId;
	}
	
	

}
