/*
 * Holds one voucher record for JSON output: customer identity and phones, amount, date, channel,
 * audit state, consultant and broker contacts, type and gender. It serves either as the current
 * details or as the before-change side next to VoucherNewInfo. All fields are plain properties,
 * and output shaping comes only from annotations: phone fields pass through PhoneNumberSerialize
 * and the amount through KeepTwoDecimalSerialize.
 */
package com.obneria.building.transaction.output;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.KeepTwoDecimalSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.text.DecimalFormat;

public class VoucherInfo implements Serializable {
	private static final long serialVersionUID = -6539256984459384299L;
	/**
	 * The pattern gives at least one integer digit and exactly two fraction digits, so 5 formats
	 * as 5.00 and 1234.567 as 1234.57 under DecimalFormat's default half-even rounding. The field
	 * is neither static nor transient, so it is part of the Java serialized form; having no
	 * getter, it is not written by Jackson.
	 */
	private DecimalFormat df = new DecimalFormat("######0.00");

	@ApiModelProperty("认筹id")
	private Long voucherId;
	@ApiModelProperty("楼盘客户编号")
	private Long buildingCustomerId;
	@ApiModelProperty("客户名字")
	private String customerName;
	/**
	 * Only the JSON output passes through PhoneNumberSerialize; getCustomerPhone returns the
	 * stored value unchanged.
	 */
	@JsonSerialize(using = PhoneNumberSerialize.class)
	@ApiModelProperty("客户电话")
	private String customerPhone;

	@JsonSerialize(using = PhoneNumberSerialize.class)
	@ApiModelProperty("客户电话3")
	private String customerPhone3;
	@JsonSerialize(using = PhoneNumberSerialize.class)
	@ApiModelProperty("客户电话2")
	private String customerPhone2;

	/**
	 * No custom serializer is attached, so the JSON carries this string as stored.
	 */
	@ApiModelProperty("密钥")
	private String secretKey;

	@ApiModelProperty("客户身份证")
	private String idNumber;
	@JsonSerialize(using = KeepTwoDecimalSerialize.class)
	@ApiModelProperty("认筹金额")
	private Double money;
	@ApiModelProperty("认筹日期")
	private String specDate;
	@ApiModelProperty("认筹渠道")
	private String voucherChannel;
	@ApiModelProperty("备注")
	private String remark;

	@ApiModelProperty("审核状态 0.待审核 1.审核不通过 2.审核通过")
	private Integer auditStatus;
	@ApiModelProperty("置业顾问名称")
	private String consultantName;

	@JsonSerialize(using = PhoneNumberSerialize.class)
	@ApiModelProperty("置业顾问电话")
	private String consultantPhone;

	/**
	 * No default here, unlike VoucherNewInfo and PreDealNewInfo, so an unset broker name stays
	 * null.
	 */
	@ApiModelProperty("经纪人名字")
	private String brokerName;
	@JsonSerialize(using = PhoneNumberSerialize.class)
	@ApiModelProperty("经纪人电话")
	private String brokerPhone;

	/**
	 * The type is stored as given and not checked against the listed codes or against which part
	 * of OutputVoucher holds this object.
	 */
	@ApiModelProperty("1认筹，11退筹，21认筹变更")
	private Integer type;

	/**
	 * This scale has no 0 value, unlike customerGender in PreDealNewInfo; any Integer is accepted.
	 */
	@ApiModelProperty("性别1男，2女")
	private Integer gender;

	public String getSecretKey() {
		return secretKey;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public Integer getGender() {
		return gender;
	}

	public void setGender(Integer gender) {
		this.gender = gender;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getConsultantPhone() {
		return consultantPhone;
	}

	public void setConsultantPhone(String consultantPhone) {
		this.consultantPhone = consultantPhone;
	}

	public String getBrokerName() {
		return brokerName;
	}

	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	public String getBrokerPhone() {
		return brokerPhone;
	}

	public void setBrokerPhone(String brokerPhone) {
		this.brokerPhone = brokerPhone;
	}

	public String getConsultantName() {
		return consultantName;
	}

	public void setConsultantName(String consultantName) {
		this.consultantName = consultantName;
	}

	public Long getVoucherId() {
		return voucherId;
	}

	public void setVoucherId(Long voucherId) {
		this.voucherId = voucherId;
	}

	public Long getBuildingCustomerId() {
		return buildingCustomerId;
	}

	public void setBuildingCustomerId(Long buildingCustomerId) {
		this.buildingCustomerId = buildingCustomerId;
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

	public String getIdNumber() {
		return idNumber;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	/**
	 * Returns null when unset; the two-decimal shaping applies only in JSON output, not to this
	 * value.
	 */
	public Double getMoney() {
		return money;
	}

	public void setMoney(Double money) {
		this.money = money;
	}

	public String getSpecDate() {
		return specDate;
	}

	public void setSpecDate(String specDate) {
		this.specDate = specDate;
	}

	public String getVoucherChannel() {
		return voucherChannel;
	}

	public void setVoucherChannel(String voucherChannel) {
		this.voucherChannel = voucherChannel;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}

	/**
	 * Returns the raw stored string; PhoneNumberSerialize affects only Jackson output.
	 */
	public String getCustomerPhone3() {
		return customerPhone3;
	}

	public void setCustomerPhone3(String customerPhone3) {
		this.customerPhone3 = customerPhone3;
	}

	public String getCustomerPhone2() {
		return customerPhone2;
	}

	public void setCustomerPhone2(String customerPhone2) {
		this.customerPhone2 = customerPhone2;
	}

}
