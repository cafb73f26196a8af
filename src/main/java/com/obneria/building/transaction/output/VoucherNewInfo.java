/*
 * Holds the changed voucher details that OutputVoucher places beside VoucherInfo, with the same
 * customer, amount, date, channel, audit and consultant fields. It has no broker phone and no
 * DecimalFormat, and its broker name starts as an empty string. Output shaping again comes only
 * from annotations: PhoneNumberSerialize on the phone fields and KeepTwoDecimalSerialize on the
 * amount.
 */
package com.obneria.building.transaction.output;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.KeepTwoDecimalSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class VoucherNewInfo implements Serializable {
	/**
	 * Fixed so that previously serialized instances still deserialize after compatible field
	 * changes.
	 */
	private static final long serialVersionUID = -7090066683754163793L;

	@ApiModelProperty("认筹id")
	private Long voucherId;

	@ApiModelProperty("楼盘客户编号")
	private Long buildingCustomerId;

	@ApiModelProperty("客户名字")
	private String customerName;

	/**
	 * The JSON value passes through PhoneNumberSerialize, while the getter returns the stored
	 * string unchanged.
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

	@ApiModelProperty("客户身份证")
	private String idNumber;

	/**
	 * Kept as Double and shaped only when Jackson writes it; arithmetic on the getter's value sees
	 * the unrounded number.
	 */
	@JsonSerialize(using = KeepTwoDecimalSerialize.class)
	@ApiModelProperty("认筹金额")
	private Double money;

	@ApiModelProperty("认筹日期")
	private String specDate;

	@ApiModelProperty("认筹渠道")
	private String voucherChannel;

	/**
	 * No custom serializer is attached, so Jackson writes this string as stored.
	 */
	@ApiModelProperty("认筹密钥")
	private String secretKey;

	@ApiModelProperty("备注")
	private String remark;

	@ApiModelProperty("审核状态 0.待审核 1.审核不通过 2.审核通过")
	private Integer auditStatus;

	@ApiModelProperty("置业顾问名称")
	private String consultantName;

	@JsonSerialize(using = PhoneNumberSerialize.class)
	@ApiModelProperty("职业顾问电话")
	private String consultantPhone;

	/**
	 * Set independently of VoucherInfo.type; nothing here keeps the two in step.
	 */
	@ApiModelProperty("1人筹，11退筹，21认筹变更")
	private Integer type;

	@ApiModelProperty("性别1男，2女")
	private Integer gender;

	/**
	 * Starts as an empty string, so an instance whose setter is never called holds "" rather than
	 * null.
	 */
	@ApiModelProperty("经纪人名字")
	private String brokerName = "";

	/**
	 * May return "" when never set, or null if null was passed to the setter, so callers testing
	 * only for null miss the empty case.
	 */
	public String getBrokerName() {
		return brokerName;
	}

	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	public String getSecretKey() {
		return secretKey;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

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

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getGender() {
		return gender;
	}

	public void setGender(Integer gender) {
		this.gender = gender;
	}

	public String getConsultantPhone() {
		return consultantPhone;
	}

	public void setConsultantPhone(String consultantPhone) {
		this.consultantPhone = consultantPhone;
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
	 * Returns null when never set; check before unboxing.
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

	/**
	 * May return null when never set; unboxing it to int then throws NullPointerException.
	 */
	public Integer getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}

}
