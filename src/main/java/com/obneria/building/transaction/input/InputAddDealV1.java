/*
 * Holds the request body for creating or reviewing a deal, covering customer, room, prices,
 * discount, payment plan, extra buyers and review remarks, as a serializable bean of plain getter
 * and setter pairs. Jackson binds JSON into it, running a custom deserializer on the amount and
 * price fields and a fixed day-only format on the date. No method checks or derives anything.
 * Combinations such as type against relationId, or discountType against the discount amounts, are
 * left to whatever code consumes the object.
 */
package com.obneria.building.transaction.input;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.obneria.building.common.api.DoubleToLongDeserialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class InputAddDealV1  implements Serializable {
    /**
     * Keep this fixed across field changes; a new value breaks deserialization of instances
     * serialized earlier.
     */
    private static final long serialVersionUID = 7005543690517211165L;

    @ApiModelProperty("成交编号")
    private Long dealId;

    @ApiModelProperty("关联业务编号 ")
    private Long relationId;

    /**
     * type is a bare Integer code; no enum or check limits it to the listed codes, so any other
     * number binds without error.
     */
    @ApiModelProperty("交易类型 3-成交 13-退房 23.成交变更 41.认筹转成交 42.认购转成交")
    private Integer type ;

    @ApiModelProperty("推客明细ID")
    private Long  bizDetailId;

    @ApiModelProperty("楼盘编号")
    private Long buildingId;

    @ApiModelProperty("楼盘客户编号")
    private Long buildingCustomerId;

    @ApiModelProperty("销控房间编号")
    private Long roomId;

    @ApiModelProperty("销控房间名称")
    private String roomName;

    @ApiModelProperty("交易地址")
    private String address;

    @ApiModelProperty("申请备注")
    private String remark;

    /**
     * This field and the other amount fields use the custom DoubleToLongDeserialize instead of
     * Jackson's default Long handling, so the stored Long is whatever that deserializer produces
     * from the JSON value; calling the setters directly from Java bypasses it.
     */
    @JsonDeserialize(using = DoubleToLongDeserialize.class)
    @ApiModelProperty("金额")
    private Long money;

    /**
     * Nothing here ties discountType to discountValue and reductionValue: with type 0 either
     * amount may still be set, and with type 3 either may be null.
     */
    @ApiModelProperty("折扣类型 0.无折扣 1.总价减 2.折扣 3.总价减+折扣")
    private Integer discountType;

    @JsonDeserialize(using = DoubleToLongDeserialize.class)
    @ApiModelProperty("折扣金额")
    private Long discountValue;

    @JsonDeserialize(using = DoubleToLongDeserialize.class)
    @ApiModelProperty("总价减金额")
    private Long reductionValue;

    @ApiModelProperty("合同编号")
    private String contractNo;

    @JsonDeserialize(using = DoubleToLongDeserialize.class)
    @ApiModelProperty("成交单价")
    private Long unitPrice;

    @JsonDeserialize(using = DoubleToLongDeserialize.class)
    @ApiModelProperty("成交总价")
    private Long totalPrice;

    /**
     * payType is not linked to inputBuyPayMortgage or inputBuyPayOnce, so both objects may be
     * present or absent whatever code is sent.
     */
    @ApiModelProperty("付款方式  0-无付款项 1-按揭 2-分期 3-一次性付清 ")
    private Integer payType;

    /**
     * Jackson reads a day string in this pattern as midnight in UTC+8 and writes the date back as
     * that zone's day, so any time of day set from Java is lost in JSON output.
     */
    @JsonFormat(pattern="yyyy-MM-dd",  timezone = "GMT+8")
    @ApiModelProperty("业务时间")
    private Date specDate;

    /**
     * isPass is boxed and is null when absent, so a review check needs a null guard before
     * unboxing it.
     */
    @ApiModelProperty("是否通过,审核界面用")
    private Boolean isPass;

    /**
     * Java serialization of a filled instance only works if the list implementation, its
     * InputOtherBuyer elements and the nested payment objects are serializable too.
     */
    @ApiModelProperty("买受人list")
    private List<InputOtherBuyer> inputOtherBuyer;

    @ApiModelProperty("折扣说明")
    private String discountRemark;

    @ApiModelProperty("按揭付款")
    private InputBuyPayMortgage inputBuyPayMortgage;

    @ApiModelProperty("一次性付款")
    private InputBuyPayOnce inputBuyPayOnce;

    @ApiModelProperty("审核备注")
    private String auditRemark;

    public String getAuditRemark() {
        return auditRemark;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    public Long getDealId() {
        return dealId;
    }

    public void setDealId(Long dealId) {
        this.dealId = dealId;
    }

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getBizDetailId() {
        return bizDetailId;
    }

    public void setBizDetailId(Long bizDetailId) {
        this.bizDetailId = bizDetailId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Long getBuildingCustomerId() {
        return buildingCustomerId;
    }

    public void setBuildingCustomerId(Long buildingCustomerId) {
        this.buildingCustomerId = buildingCustomerId;
    }

    public Long getRoomId() {
        return roomId;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public Integer getDiscountType() {
        return discountType;
    }

    public void setDiscountType(Integer discountType) {
        this.discountType = discountType;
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

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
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

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public Date getSpecDate() {
        return specDate;
    }

    public void setSpecDate(Date specDate) {
        this.specDate = specDate;
    }

    public Boolean getIsPass() {
        return isPass;
    }

    public void setIsPass(Boolean isPass) {
        this.isPass = isPass;
    }

    public List<InputOtherBuyer> getInputOtherBuyer() {
        return inputOtherBuyer;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through the getter.
     */
    public void setInputOtherBuyer(List<InputOtherBuyer> inputOtherBuyer) {
        this.inputOtherBuyer = inputOtherBuyer;
    }

    public String getDiscountRemark() {
        return discountRemark;
    }

    public void setDiscountRemark(String discountRemark) {
        this.discountRemark = discountRemark;
    }

    public InputBuyPayMortgage getInputBuyPayMortgage() {
        return inputBuyPayMortgage;
    }

    public void setInputBuyPayMortgage(InputBuyPayMortgage inputBuyPayMortgage) {
        this.inputBuyPayMortgage = inputBuyPayMortgage;
    }

    public InputBuyPayOnce getInputBuyPayOnce() {
        return inputBuyPayOnce;
    }

    public void setInputBuyPayOnce(InputBuyPayOnce inputBuyPayOnce) {
        this.inputBuyPayOnce = inputBuyPayOnce;
    }
}
