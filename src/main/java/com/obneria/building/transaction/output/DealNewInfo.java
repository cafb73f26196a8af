/*
 * Carries one deal-change record out to API clients as a mutable serializable bean: the deal and
 * room, buyers, prices and discount, audit state, payment plan, consultant and broker, and the
 * customer's contact details. Callers fill it through the setters and read it back through the
 * getters; nothing is computed or checked here, so every field starts as null and keeps whatever
 * is set. Jackson writes the money and area fields through LongToDoubleSerialize and the
 * consultant and broker phones through PhoneNumberSerialize, and the Swagger annotations only
 * describe the fields. OutputDeal holds an instance as its change section.
 */
package com.obneria.building.transaction.output;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.LongToDoubleSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class DealNewInfo implements Serializable {
	/**
	 * The fixed serialVersionUID keeps Java-serialized instances readable across rebuilds only
	 * while the field layout stays compatible; change it only when old serialized forms should be
	 * rejected.
	 */
	private static final long serialVersionUID = 8665584884450278708L;
	@ApiModelProperty("认购编号")
	private Long dealId;
	/**
	 * The setter stores the caller's list reference and the getter returns that same reference, so
	 * changes made through either side show up in both.
	 */
	@ApiModelProperty("买受人列表")
	private List<OutputOtherBuyer> otherBuyerList;
	@ApiModelProperty("房间id")
	private Long roomId;
	@ApiModelProperty("房间全名")
	private String roomFullName;
	@ApiModelProperty("合同编号")
	private String contractNo;
	/**
	 * The signing date is kept as a raw String with no parsing or format check; Jackson takes the
	 * JSON property name from getDealDate/setDealDate rather than from this capitalised field
	 * name.
	 */
	@ApiModelProperty("成交日期（签约日期）")
	private String DealDate;
	/**
	 * Unit price is held as a Long and written through LongToDoubleSerialize instead of Jackson's
	 * default number output; total price, reduction, discount, both areas, table price and floor
	 * price use the same serializer.
	 */
	@JsonSerialize(using = LongToDoubleSerialize.class)
	@ApiModelProperty("成交单价")
	private Long unitPrice;
	@JsonSerialize(using = LongToDoubleSerialize.class)
	@ApiModelProperty("成交总价")
	private Long totalPrice;
	/**
	 * Discount codes are 0 none, 1 reduction off the total, 2 discount, 3 both; reductionValue and
	 * discountValue hold the amounts. Any Integer is accepted, and nothing here ties the code to
	 * which amounts are set.
	 */
	@ApiModelProperty("折扣方式,0.无折扣 1.总价减 2.折扣 3.总价减+折扣")
	private Integer discountType;
	@JsonSerialize(using = LongToDoubleSerialize.class)
	@ApiModelProperty("总价减金额")
	private Long reductionValue;
	@JsonSerialize(using = LongToDoubleSerialize.class)
	@ApiModelProperty("折扣金额")
	private Long discountValue;
	@ApiModelProperty("备注")
	private String remark;
	@ApiModelProperty("折扣说明")
	private String discountRemark;
	/**
	 * Audit codes are 0 pending, 1 rejected, 2 approved; the value is stored unchecked.
	 */
	@ApiModelProperty("审批结果 0.待审核 1.审核不通过 2.审核通过")
	private Integer auditStatus;
	/**
	 * The mortgage and one-off payment sections are independent fields; nothing here picks one
	 * from payType, so both, one or neither may be set.
	 */
	@ApiModelProperty("按揭付款")
	private OutputGetBuyPayMortgage outputGetBuyPayMortgage;
	@ApiModelProperty("一次性付款")
	private OutputGetBuyPayOnce outputGetBuyPayOnce;
	@ApiModelProperty("置业顾问名称")
	private String consultantName;
	/**
	 * Payment codes are 1 mortgage and 3 paid in full; 2 has no listed meaning.
	 */
	@ApiModelProperty("1-按揭 3-一次性付清 ")
	private Integer payType;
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
	@JsonSerialize(using = LongToDoubleSerialize.class)
	@ApiModelProperty("表价")
	private Long tablePrice;
	@JsonSerialize(using = LongToDoubleSerialize.class)
	@ApiModelProperty("底价")
	private Long floorPrice;
	/**
	 * The consultant and broker phones go out through PhoneNumberSerialize, while customerPhone1
	 * to customerPhone3 carry no serializer and are written as plain strings.
	 */
	@JsonSerialize(using = PhoneNumberSerialize.class)
	@ApiModelProperty("置业顾问电话")
	private String consultantPhone;
	/**
	 * Record type codes are 3 deal, 13 room returned, 23 deal changed, 41 voucher turned into
	 * deal, 42 subscription turned into deal.
	 */
	@ApiModelProperty("类型 3-成交 13-退房 23.成交变更 41.认筹转成交 42.认购转成交")
	private Integer type;
	@ApiModelProperty("经纪人名字")
	private String brokerName;
	@JsonSerialize(using = PhoneNumberSerialize.class)
	@ApiModelProperty("经纪人电话")
	private String brokerPhone;
	@ApiModelProperty("交易地址")
	private String address;
	@ApiModelProperty("客户id")
	private Long buildingCustomerId;
	@ApiModelProperty("客户名称")
	private String buildingCustomerName;
	@ApiModelProperty("客户电话1")
	private String customerPhone1;
	@ApiModelProperty("客户电话2")
	private String customerPhone2;
	@ApiModelProperty("客户电话3")
	private String customerPhone3;
	@ApiModelProperty("客户地址")
	private String customerAddress;
	/**
	 * The ID card number has no custom serializer, so Jackson writes it exactly as stored.
	 */
	@ApiModelProperty("客户idCard")
	private String idCardNo;
	/**
	 * Gender codes are 0 unknown, 1 Mr, 2 Ms.
	 */
	@ApiModelProperty("0未知，1先生，2女士")
	private Integer customerGender;

	/**
	 * The public no-argument constructor lets Jackson and bean tools create an empty instance and
	 * then fill it through the setters.
	 */
	public DealNewInfo() {
		super();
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

	public Long getBuildingCustomerId() {
		return buildingCustomerId;
	}

	public void setBuildingCustomerId(Long buildingCustomerId) {
		this.buildingCustomerId = buildingCustomerId;
	}

	public String getConsultantPhone() {
		return consultantPhone;
	}

	public void setConsultantPhone(String consultantPhone) {
		this.consultantPhone = consultantPhone;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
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

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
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

	public Integer getPayType() {
		return payType;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	public String getConsultantName() {
		return consultantName;
	}

	public void setConsultantName(String consultantName) {
		this.consultantName = consultantName;
	}

	public Long getDealId() {
		return dealId;
	}

	public void setDealId(Long dealId) {
		this.dealId = dealId;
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

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public String getDealDate() {
		return DealDate;
	}

	/**
	 * The parameter differs from the field only in case, so the plain name refers to the field
	 * without needing this.
	 */
	public void setDealDate(String dealDate) {
		DealDate = dealDate;
	}

	public Integer getDiscountType() {
		return discountType;
	}

	public void setDiscountType(Integer discountType) {
		this.discountType = discountType;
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

	public Long getReductionValue() {
		return reductionValue;
	}

	public void setReductionValue(Long reductionValue) {
		this.reductionValue = reductionValue;
	}

	public Long getDiscountValue() {
		return discountValue;
	}

	public void setDiscountValue(Long discountValue) {
		this.discountValue = discountValue;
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

	public Integer getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}

	public OutputGetBuyPayMortgage getOutputGetBuyPayMortgage() {
		return outputGetBuyPayMortgage;
	}

	public void setOutputGetBuyPayMortgage(OutputGetBuyPayMortgage outputGetBuyPayMortgage) {
		this.outputGetBuyPayMortgage = outputGetBuyPayMortgage;
	}

	public OutputGetBuyPayOnce getOutputGetBuyPayOnce() {
		return outputGetBuyPayOnce;
	}

	public void setOutputGetBuyPayOnce(OutputGetBuyPayOnce outputGetBuyPayOnce) {
		this.outputGetBuyPayOnce = outputGetBuyPayOnce;
	}

}
