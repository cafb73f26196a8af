/*
 * Input for confirming a deal: money figures, the room given as block, unit and number, the
 * property type, area and date, the confirming admin, and the detail being confirmed. Jackson
 * binds the body and passes one field through a custom deserializer, and Swagger documents each
 * field. Only the Swagger notes mark adminId and detailId as required. No validation annotation
 * enforces this, so both can still arrive null.
 */
package com.obneria.building.custom.input;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.obneria.building.common.api.DoubleToLongBoost10000Deserialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @ClassName UEDConfirmParam
 * @Description UED成交确认参数类
 */

public class UEDConfirmParam implements Serializable {

    private static final long serialVersionUID = 6287190256009087349L;

    /**
     * A Double, so money is held as binary floating point. Values such as 0.1 are not exact, which
     * matters when they are summed or compared.
     */
    @ApiModelProperty(value = "佣金")
    private Double brokerage;

    @ApiModelProperty(value = "成交奖")
    private Double moneyAward;

    /**
     * Jackson calls DoubleToLongBoost10000Deserialize to build this Long from the incoming value,
     * so the stored number is whatever that class produces rather than the raw JSON figure.
     * brokerage and moneyAward get no such conversion and keep their value as sent.
     */
    @JsonDeserialize(using = DoubleToLongBoost10000Deserialize.class)
    @ApiModelProperty(value = "成交金额")
    private Long amount;

    /**
     * The room is split over three free-text fields (block, unit and number). They are kept as
     * Strings, so values with letters or leading zeros survive.
     */
    @ApiModelProperty(value = "房间：幢")
    private String roomBlock;

    @ApiModelProperty(value = "房间：单元")
    private String roomUnit;

    @ApiModelProperty(value = "房间：房号")
    private String roomNo;

    @ApiModelProperty(value = "物业类型ID")
    private Long buildingType;

    /**
     * Area as a Double, with the same floating-point imprecision as the money fields.
     */
    @ApiModelProperty(value = "成交面积")
    private Double dealArea;

    /**
     * Held as a String, not a Date. The expected layout appears only in the Swagger note, and
     * nothing in this class parses or checks it.
     */
    @ApiModelProperty(value = "成交日期 yyyy-MM-dd")
    private String dealDate;

    @ApiModelProperty(value = "确认人ID", required = true)
    private Long adminId;

    /**
     * Id of the application detail that this confirmation applies to.
     */
    @ApiModelProperty(value = "申请明细ID", required = true)
    private Long detailId;

    @ApiModelProperty(value = "确认备注")
    private String confirmRemark;


    public Double getBrokerage() {
        return brokerage;
    }

    public void setBrokerage(Double brokerage) {
        this.brokerage = brokerage;
    }

    public Double getMoneyAward() {
        return moneyAward;
    }

    public void setMoneyAward(Double moneyAward) {
        this.moneyAward = moneyAward;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public String getRoomBlock() {
        return roomBlock;
    }

    public void setRoomBlock(String roomBlock) {
        this.roomBlock = roomBlock;
    }

    public String getRoomUnit() {
        return roomUnit;
    }

    public void setRoomUnit(String roomUnit) {
        this.roomUnit = roomUnit;
    }

    public String getRoomNo() {
        return roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    public Long getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(Long buildingType) {
        this.buildingType = buildingType;
    }

    public Double getDealArea() {
        return dealArea;
    }

    public void setDealArea(Double dealArea) {
        this.dealArea = dealArea;
    }

    public String getDealDate() {
        return dealDate;
    }

    public void setDealDate(String dealDate) {
        this.dealDate = dealDate;
    }

    public Long getAdminId() {
        return adminId;
    }

    public void setAdminId(Long adminId) {
        this.adminId = adminId;
    }

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public String getConfirmRemark() {
        return confirmRemark;
    }

    public void setConfirmRemark(String confirmRemark) {
        this.confirmRemark = confirmRemark;
    }
}
