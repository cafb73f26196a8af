/*
 * Carries one subscription record for JSON output: room, buyers, customer contact data, prices,
 * discount settings, audit state, and bank and signing data. Its getters and setters store and
 * return values with no checks. Output shaping happens only at serialization. Annotated prices and
 * areas stored as Long pass through LongToDoubleSerialize, the deposit goes through
 * KeepTwoDecimalSerialize, and the signing date uses a fixed pattern and zone. Callers fill the
 * fields through setters, then hand the object to the JSON layer or to Java serialization.
 */
package com.obneria.building.transaction.output;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.KeepTwoDecimalSerialize;
import com.obneria.building.common.api.LongToDoubleSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class PreDealNewInfo implements Serializable {
	/**
	 * Fixed so that instances written by Java serialization still read back after compatible field
	 * changes; changing it makes previously written streams fail to deserialize.
	 */
	private static final long serialVersionUID = 3471715473840837490L;

	@ApiModelProperty("认购编号")
	private Long preDealId;

	/**
	 * The setter stores the caller's list itself and the getter returns that same reference, so
	 * later changes to the list show up here. Java serialization of this object also writes the
	 * list and each element, so they must be serializable too.
	 */
	@ApiModelProperty("买受人列表")
	private List<OutputOtherBuyer> otherBuyerList;

	@ApiModelProperty("房间id")
	private Long roomId;

	@ApiModelProperty("房间全名")
	private String roomFullName;

	/**
	 * Kept as Double, unlike the Long price fields below, and written through
	 * KeepTwoDecimalSerialize rather than LongToDoubleSerialize.
	 */
	@JsonSerialize(using = KeepTwoDecimalSerialize.class)
	@ApiModelProperty("认购定金")
	private Double money;

	/**
	 * A plain String, so no date pattern applies: the JSON carries exactly the text the caller
	 * set, unlike contractTime.
	 */
	@ApiModelProperty("认购日期")
	private String specDate;

	/**
	 * Nothing here checks this code against the listed values or against discountValue and
	 * reductionValue; any Integer or null is stored and emitted.
	 */
	@ApiModelProperty("折扣方式,0.无折扣 1.总价减 2.折扣 3.总价减+折扣")
	private Integer discountType;

	@ApiModelProperty("备注")
	private String remark;

	@ApiModelProperty("折扣说明")
	private String discountRemark;

	@ApiModelProperty("审批结果 0.待审核 1.审核不通过 2.审核通过")
	private Integer auditStatus;

	@ApiModelProperty("置业顾问名称")
	private String consultantName;

	/**
	 * Stored as Long but written through LongToDoubleSerialize, like every field here with that
	 * annotation; the getter still returns the raw Long.
	 */
	@JsonSerialize(using = LongToDoubleSerialize.class)
	@ApiModelProperty("折扣金额")
	private Long discountValue;

	@JsonSerialize(using = LongToDoubleSerialize.class)
	@ApiModelProperty("总价减金额")
	private Long reductionValue;

	@ApiModelProperty("户型")
	private String houseTypeName;

	@ApiModelProperty("物业类型")
	private String propertyName;

	@JsonSerialize(using = LongToDoubleSerialize.class)
	@ApiModelProperty("建筑面积")
	private Long coveredArea;

	@JsonSerialize(using = LongToDoubleSerialize.class)
	@ApiModelProperty("套内面积")
	private Long innerArea;

	/**
	 * No ordering between tablePrice and floorPrice is enforced here; each is set on its own.
	 */
	@JsonSerialize(using = LongToDoubleSerialize.class)
	@ApiModelProperty("表价")
	private Long tablePrice;

	@JsonSerialize(using = LongToDoubleSerialize.class)
	@ApiModelProperty("底价")
	private Long floorPrice;

	@ApiModelProperty("客户id")
	private Long buildingCustomerId;

	@ApiModelProperty("客户名称")
	private String buildingCustomerName;

	/**
	 * These three phone fields carry no PhoneNumberSerialize, unlike the phone fields of
	 * VoucherInfo and VoucherNewInfo, so Jackson writes them as stored.
	 */
	@ApiModelProperty("客户电话1")
	private String customerPhone1;

	@ApiModelProperty("客户电话2")
	private String customerPhone2;

	@ApiModelProperty("客户电话3")
	private String customerPhone3;

	@ApiModelProperty("客户地址")
	private String customerAddress;

	@ApiModelProperty("客户idCard")
	private String idCardNo;

	/**
	 * Unlike VoucherInfo.gender, this scale includes 0; the setter accepts any Integer, including
	 * null.
	 */
	@ApiModelProperty("0未知，1先生，2女士")
	private Integer customerGender;

	/**
	 * This code set differs from the 1, 11, 21 set used by the voucher classes, and the class does
	 * not check the value it is given.
	 */
	@ApiModelProperty("类型 2.认购 12.退购 22.认购变更 31.认筹转认购")
	private Integer type;

	@ApiModelProperty("交易地址")
	private String address;

	/**
	 * Defaults to an empty string, so a new instance whose setter is never called holds "" here
	 * rather than null; passing null to the setter still replaces it.
	 */
	@ApiModelProperty("经纪人名字")
	private String brokerName = "";

	@JsonSerialize(using = LongToDoubleSerialize.class)
	@ApiModelProperty("成交单价")
	private Long unitPrice;

	/**
	 * Stored on its own; no total is computed here from unitPrice, the areas or the discount
	 * fields.
	 */
	@JsonSerialize(using = LongToDoubleSerialize.class)
	@ApiModelProperty("成交总价")
	private Long totalPrice;

	/**
	 * bankId and bankName are set separately, and nothing here keeps them matching.
	 */
	@ApiModelProperty("可贷款银行编号")
	private Long bankId;

	@ApiModelProperty("可贷款银行名称")
	private String bankName;

	/**
	 * Jackson writes this Date as year-month-day in GMT+8 and drops the time of day, so an instant
	 * at 20:00 UTC shows as the following calendar day.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	@ApiModelProperty("可签约时间")
	private Date contractTime;

	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this object's
	 * value.
	 */
	public Date getContractTime() {
		return contractTime;
	}

	public void setContractTime(Date contractTime) {
		this.contractTime = contractTime;
	}

	public Long getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(Long unitPrice) {
		this.unitPrice = unitPrice;
	}

	public Long getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(Long totalPrice) {
		this.totalPrice = totalPrice;
	}

	public Long getBankId() {
		return bankId;
	}

	public void setBankId(Long bankId) {
		this.bankId = bankId;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBuildingCustomerName() {
		return buildingCustomerName;
	}

	public void setBuildingCustomerName(String buildingCustomerName) {
		this.buildingCustomerName = buildingCustomerName;
	}

	public String getCustomerPhone1() {
		return customerPhone1;
	}

	public void setCustomerPhone1(String customerPhone1) {
		this.customerPhone1 = customerPhone1;
	}

	public String getCustomerPhone2() {
		return customerPhone2;
	}

	public void setCustomerPhone2(String customerPhone2) {
		this.customerPhone2 = customerPhone2;
	}

	public String getCustomerPhone3() {
		return customerPhone3;
	}

	public void setCustomerPhone3(String customerPhone3) {
		this.customerPhone3 = customerPhone3;
	}

	public Integer getCustomerGender() {
		return customerGender;
	}

	public void setCustomerGender(Integer customerGender) {
		this.customerGender = customerGender;
	}

	public String getCustomerAddress() {
		return customerAddress;
	}

	public void setCustomerAddress(String customerAddress) {
		this.customerAddress = customerAddress;
	}

	public String getIdCardNo() {
		return idCardNo;
	}

	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}

	public String getBrokerName() {
		return brokerName;
	}

	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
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

	public String getHouseTypeName() {
		return houseTypeName;
	}

	public void setHouseTypeName(String houseTypeName) {
		this.houseTypeName = houseTypeName;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	public Long getCoveredArea() {
		return coveredArea;
	}

	public void setCoveredArea(Long coveredArea) {
		this.coveredArea = coveredArea;
	}

	public Long getInnerArea() {
		return innerArea;
	}

	public void setInnerArea(Long innerArea) {
		this.innerArea = innerArea;
	}

	public Long getTablePrice() {
		return tablePrice;
	}

	public void setTablePrice(Long tablePrice) {
		this.tablePrice = tablePrice;
	}

	public Long getFloorPrice() {
		return floorPrice;
	}

	public void setFloorPrice(Long floorPrice) {
		this.floorPrice = floorPrice;
	}

	public Long getDiscountValue() {
		return discountValue;
	}

	public void setDiscountValue(Long discountValue) {
		this.discountValue = discountValue;
	}

	public Long getReductionValue() {
		return reductionValue;
	}

	public void setReductionValue(Long reductionValue) {
		this.reductionValue = reductionValue;
	}

	public String getConsultantName() {
		return consultantName;
	}

	public void setConsultantName(String consultantName) {
		this.consultantName = consultantName;
	}

	public Long getPreDealId() {
		return preDealId;
	}

	public void setPreDealId(Long preDealId) {
		this.preDealId = preDealId;
	}

	public List<OutputOtherBuyer> getOtherBuyerList() {
		return otherBuyerList;
	}

	public void setOtherBuyerList(List<OutputOtherBuyer> otherBuyerList) {
		this.otherBuyerList = otherBuyerList;
	}

	public Long getRoomId() {
		return roomId;
	}

	public void setRoomId(Long roomId) {
		this.roomId = roomId;
	}

	public String getRoomFullName() {
		return roomFullName;
	}

	public void setRoomFullName(String roomFullName) {
		this.roomFullName = roomFullName;
	}

	/**
	 * Returns null when never set, so callers doing arithmetic must check before unboxing to
	 * double.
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

	public Integer getDiscountType() {
		return discountType;
	}

	public void setDiscountType(Integer discountType) {
		this.discountType = discountType;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getDiscountRemark() {
		return discountRemark;
	}

	public void setDiscountRemark(String discountRemark) {
		this.discountRemark = discountRemark;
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
