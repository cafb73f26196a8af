/*
 * Holds the request body for creating, cancelling, changing or reviewing a preDeal record,
 * covering room, deposit, pricing, discount, signing time, lending bank and extra buyers. Jackson
 * fills it from JSON, using custom deserializers for amounts and a day-only format for both dates.
 * Only type carries a Bean Validation constraint. Apart from that annotation the class checks
 * nothing, so cross-field rules, such as relationId being set when type calls for it, are left to
 * the consumer.
 */
package com.obneria.building.transaction.input;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.obneria.building.common.api.DoubleToLongBoost10000Deserialize;
import com.obneria.building.common.api.DoubleToLongDeserialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class InputAddPreDealV1 implements Serializable {
    /**
     * Keep this fixed when fields change; a new value breaks deserialization of instances
     * serialized before.
     */
    private static final long serialVersionUID = -1076326194599026891L;

    @ApiModelProperty("认购编号")
    private Long preDealId;

    @ApiModelProperty("楼盘编号")
    private Long buildingId;

    @ApiModelProperty("楼盘客户编号")
    private Long buildingCustomerId;

    @NotNull
    @ApiModelProperty(value = " 2.认购 12.退购 22.认购变更 31.认筹转认购",required = true)
    private Integer type;

    /**
     * relationId is optional and unchecked here; nothing requires it when type is 31.
     */
    @ApiModelProperty(value = "关联业务编号,认筹转认购时传入认筹id",required = false)
    private Long relationId;

    /**
     * Although the front end is not meant to send it, Jackson still binds this field if a request
     * includes it, because it has a public setter.
     */
    @ApiModelProperty(value = "推客明细ID,(前端不传，内部用)",required = false)
    private Long  bizDetailId;

    @ApiModelProperty("销控房间编号")
    private Long roomId;

    @ApiModelProperty("销控房间名称,最好传，这样后台速度快点")
    private String roomName;

    @ApiModelProperty("交易地址")
    private String address;

    @ApiModelProperty("申请备注")
    private String remark;

    /**
     * Like the discount and unit price fields, this uses DoubleToLongDeserialize rather than
     * default Long parsing; direct setter calls skip that conversion.
     */
    @JsonDeserialize(using = DoubleToLongDeserialize.class)
    @ApiModelProperty("已付定金")
    private Long money;

    @ApiModelProperty("折扣类型 0.无折扣 1.总价减 2.折扣 3.总价减+折扣")
    private Integer discountType;

    @JsonDeserialize(using = DoubleToLongDeserialize.class)
    @ApiModelProperty("折扣金额")
    private Long discountValue;

    @JsonDeserialize(using = DoubleToLongDeserialize.class)
    @ApiModelProperty("总价减金额")
    private Long reductionValue;

    @JsonFormat(pattern="yyyy-MM-dd",  timezone = "GMT+8")
    @ApiModelProperty(" 认购时间")
    private Date specDate;

    @ApiModelProperty("是否通过,审核界面用")
    private Boolean isPass;

    /**
     * Java serialization of a filled instance also needs the list and its InputOtherBuyer elements
     * to be serializable.
     */
    @ApiModelProperty("买受人list")
    private List<InputOtherBuyer> inputOtherBuyer;

    @ApiModelProperty("折扣说明")
    private String discountRemark;

    @ApiModelProperty("审核备注")
    private String auditRemark;

    @JsonDeserialize(using = DoubleToLongDeserialize.class)
    @ApiModelProperty("成交单价")
    private Long unitPrice;

    /**
     * totalPrice uses DoubleToLongBoost10000Deserialize, unlike unitPrice here and totalPrice in
     * InputAddDealV1. The two totals are therefore not guaranteed to share a scale and should not
     * be copied between the classes without checking both deserializers.
     */
    @JsonDeserialize(using = DoubleToLongBoost10000Deserialize.class)
    @ApiModelProperty("成交总价")
    private Long totalPrice;

    /**
     * Both dates use the same pattern and UTC+8 zone, so a day read from JSON becomes midnight in
     * that zone, and output drops any time of day.
     */
    @JsonFormat(pattern="yyyy-MM-dd",  timezone = "GMT+8")
    @ApiModelProperty("可签约时间")
    private Date contractTime;

    /**
     * bankId and bankName are independent fields; nothing keeps the name in step with the id.
     */
    @ApiModelProperty("可贷款银行编号")
    private Long bankId;

    @ApiModelProperty("可贷款银行名称")
    private String bankName;


    public String getAuditRemark() {
        return auditRemark;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    public String getDiscountRemark() {
        return discountRemark;
    }

    public void setDiscountRemark(String discountRemark) {
        this.discountRemark = discountRemark;
    }

    public Long getPreDealId() {
        return preDealId;
    }

    public void setPreDealId(Long preDealId) {
        this.preDealId = preDealId;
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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public Long getBizDetailId() {
        return bizDetailId;
    }

    public void setBizDetailId(Long bizDetailId) {
        this.bizDetailId = bizDetailId;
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
     * Keeps the caller's list reference, not a copy.
     */
    public void setInputOtherBuyer(List<InputOtherBuyer> inputOtherBuyer) {
        this.inputOtherBuyer = inputOtherBuyer;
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

    public Date getContractTime() {
        return contractTime;
    }

    public void setContractTime(Date contractTime) {
        this.contractTime = contractTime;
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
}
