/*
 * Assembles what is shown for one deal (成交) into a serializable response bean: room and contract
 * details, price and discount figures, payment plan, consultant and broker contacts, other buyers
 * and the building customer's own details. Amounts and areas are held as Long and written to JSON
 * through LongToDoubleSerialize. The consultant and broker phones go through PhoneNumberSerialize,
 * and every other field uses Jackson's default handling. Getters and setters only store and return
 * references, with no validation or cross-field checks.
 */
package com.obneria.building.transaction.output;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.LongToDoubleSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class DealInfo implements Serializable {

    /**
     * Kept constant so previously serialized instances still deserialize after compatible field
     * changes.
     */
    private static final long serialVersionUID = -7685183831973256165L;

    @ApiModelProperty("认购编号")
    private Long dealId;

    /**
     * The list is stored and returned as the same reference, so any change a caller makes to it
     * after setting or getting it shows up in this object.
     */
    @ApiModelProperty(value = "买受人列表")
    private List<OutputOtherBuyer> otherBuyerList;

    @ApiModelProperty(value = "房间id")
    private Long roomId;

    @ApiModelProperty(value = "房间全名")
    private String roomFullName;

    @ApiModelProperty(value = "合同编号")
    private String contractNo;

    /**
     * Kept as a String, so the date text reaches JSON exactly as it was set, with no JsonFormat
     * pattern or timezone applied.
     */
    @ApiModelProperty(value = "成交日期(签约日期)")
    private String DealDate;

    @ApiModelProperty(value = "成交单价")
    @JsonSerialize(using = LongToDoubleSerialize.class)
    private Long unitPrice;

    @ApiModelProperty(value = "成交总价")
    @JsonSerialize(using = LongToDoubleSerialize.class)
    private Long totalPrice;

    /**
     * Discount codes: 0 none, 1 total reduced by an amount, 2 discount, 3 both. By their labels,
     * reductionValue belongs to codes 1 and 3 and discountValue to codes 2 and 3, though nothing
     * here enforces that pairing.
     */
    @ApiModelProperty(value = "折扣方式,0.无折扣 1.总价减 2.折扣 3.总价减+折扣")
    private Integer discountType;

    @ApiModelProperty(value = "总价减金额")
    @JsonSerialize(using = LongToDoubleSerialize.class)
    private Long reductionValue;

    @ApiModelProperty(value = "折扣金额")
    @JsonSerialize(using = LongToDoubleSerialize.class)
    private Long discountValue;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "折扣说明")
    private String discountRemark;


    /**
     * Uses the same audit codes as the voucher input: 0 pending, 1 rejected, 2 approved.
     */
    @ApiModelProperty(value = "审批结果 0.待审核 1.审核不通过 2.审核通过")
    private Integer auditStatus;


    /**
     * Pay types: 1 mortgage, 3 paid in full at once. By their labels, the mortgage holder matches
     * 1 and the one-off holder matches 3. Each holder can be set or left null independently of
     * payType.
     */
    @ApiModelProperty(value = "付款方式 1-按揭  3-一次性付清 ")
    private Integer payType;

    @ApiModelProperty(value = "按揭付款")
    private OutputGetBuyPayMortgage outputGetBuyPayMortgage;

    @ApiModelProperty(value = "一次性付款")
    private OutputGetBuyPayOnce outputGetBuyPayOnce;


    @ApiModelProperty(value = "置业顾问名称")
    private String consultantName;

    /**
     * Only the consultant and broker phones use PhoneNumberSerialize; the three customer phone
     * fields are written as plain strings.
     */
    @JsonSerialize(using = PhoneNumberSerialize.class)
    @ApiModelProperty(value = "置业顾问电话")
    private String consultantPhone;


    /**
     * Deal-related type codes: 3 deal, 13 room return (3 + 10), 23 deal change (3 + 20), 41
     * voucher to deal, 42 subscription to deal.
     */
    @ApiModelProperty(value = "类型 3-成交 13-退房 23.成交变更 41.认筹转成交 42.认购转成交")
    private Integer type;


    /**
     * The broker's name and phone sit beside the consultant's, and the phone gets the same
     * serializer.
     */
    @ApiModelProperty(value = "经纪人名字")
    private String brokerName;


    @JsonSerialize(using = PhoneNumberSerialize.class)
    @ApiModelProperty(value = "经纪人电话")
    private String brokerPhone;


    @ApiModelProperty(value = "交易地址")
    private String address;

    /**
     * House type and property type are held as display names rather than ids.
     */
    @ApiModelProperty(value = "户型")
    private String houseTypeName;


    @ApiModelProperty(value = "物业类型")
    private String propertyName;

    /**
     * Areas get the same Long-plus-LongToDoubleSerialize treatment as the prices, so the Java
     * field type and the JSON value are produced differently.
     */
    @JsonSerialize(using = LongToDoubleSerialize.class)
    @ApiModelProperty(value = "建筑面积")
    private Long coveredArea;

    @JsonSerialize(using = LongToDoubleSerialize.class)
    @ApiModelProperty(value = "套内面积")
    private Long innerArea;

    /**
     * The list price and the floor price are stored the same way as the other amounts.
     */
    @JsonSerialize(using = LongToDoubleSerialize.class)
    @ApiModelProperty(value = "表价")
    private Long tablePrice;

    @JsonSerialize(using = LongToDoubleSerialize.class)
    @ApiModelProperty(value = "底价")
    private Long floorPrice;


    /**
     * The fields from here on describe the building customer and are kept separate from the
     * entries in otherBuyerList.
     */
    @ApiModelProperty(value = "客户id")
    private Long buildingCustomerId;

    @ApiModelProperty(value = "客户名称")
    private String buildingCustomerName;

    /**
     * There are three fixed phone slots rather than a list, so any slot without a number stays
     * null.
     */
    @ApiModelProperty(value = "客户电话1")
    private String customerPhone1;

    @ApiModelProperty(value = "客户电话2")
    private String customerPhone2;


    @ApiModelProperty(value = "客户电话3")
    private String customerPhone3;

    @ApiModelProperty(value = "客户地址")
    private String customerAddress;


    @ApiModelProperty(value = "客户idCard")
    private String idCardNo;

    /**
     * Gender codes: 0 unknown, 1 Mr, 2 Ms.
     */
    @ApiModelProperty(value = "0未知，1先生，2女士")
    private Integer customerGender;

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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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
     * Assigns without this. because the parameter dealDate differs in case from the field DealDate
     * and therefore does not shadow it.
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
