/*
 * Request body for submitting an application at one stage of a customer's process on a building.
 * applyType picks the stage. Money, area, building number, unit, room, business time and picture
 * URLs carry the stage details, and relationId links back to an earlier subscription record. Three
 * fields bind from explicit capitalized JSON keys: "BrokerId", "F_BuildingTypeKid" and
 * "MultiSaleManager". Every other field binds from its getter-derived name. There are no
 * validation annotations, so any field may arrive null, and toString prints them all for logging.
 */
package com.obneria.building.custom.input;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class InputSubmitApply implements Serializable {
    private static final long serialVersionUID = -5635472978427455346L;
    @ApiModelProperty("主进程ID")
    private Long processId;

    @ApiModelProperty("楼盘id")
    private Long buildingKid;

    /**
     * Codes 1 to 6 stand for accompanied viewing, visit, pledge, subscription, deal and
     * attribution. Nothing here enforces the range, so 0 or 7 is stored as given.
     */
    @ApiModelProperty("申请类型，1带看，2到访，3认筹，4认购，5成交，6归属")
    private Integer applyType;

    @ApiModelProperty("经纪人kid")
    @JsonProperty("BrokerId")
    private Long BrokerId;

    /**
     * submitType, applyKid and isfirst below are unconstrained boxed values. Their meaning is
     * defined wherever they are read.
     */
    @ApiModelProperty("submitType")
    private Integer submitType;

    @ApiModelProperty("applyKid")
    private Long applyKid;

    @ApiModelProperty("置业顾问kid")
    private Long ownKid;

    @ApiModelProperty("申请备注")
    private String remark;

    @ApiModelProperty("经纪人的环信id")
    private String userHxID;

    /**
     * The amount is stored as a binary double, so a value like 1234567.89 is held approximately.
     * Nothing here rounds it or checks its sign.
     */
    @ApiModelProperty("认购/成交金额")
    private Double money;

    /**
     * The business time is kept as raw text with no parsing or format check. A malformed date is
     * only caught, if at all, by whoever reads it.
     */
    @ApiModelProperty("业务时间，带看/到访/认筹/认购/成交时间")
    private String handelTime;

    /**
     * Building number, unit and room are free-form strings and may each be null or empty
     * independently.
     */
    @ApiModelProperty("楼幢")
    private String buildingNo;

    @ApiModelProperty("单元号")
    private String buildingUnit;

    @ApiModelProperty("房号")
    private String room;

    /**
     * Only -1 (not on site) and 1 (on site) are described. Null stands for an omitted value, and
     * other integers are not rejected here.
     */
    @ApiModelProperty("是否在现场，-1不在现场，1我在现场")
    private Integer isArround;

    /**
     * The deal area is a double with no unit conversion or range check.
     */
    @ApiModelProperty("成交面积")
    private Double area;

    @ApiModelProperty("楼盘物业类型id")
    @JsonProperty("F_BuildingTypeKid")
    private Long F_BuildingTypeKid;

    /**
     * The JSON key is exactly "MultiSaleManager". It holds a single Long despite the
     * plural-sounding name.
     */
    @ApiModelProperty("销售经理id")
    @JsonProperty("MultiSaleManager")
    private Long MultiSaleManager;

    @ApiModelProperty("isfirst")
    private Integer isfirst;

    /**
     * The picture URL list may be null or empty. Its elements are neither checked nor
     * deduplicated, and the setter stores the caller's list reference.
     */
    @ApiModelProperty("申请图片")
    private List<String> picUrl;

    @ApiModelProperty("orderNo")
    private Long orderNo;

    /**
     * When a subscription is being turned into a deal, this carries the subscription's detail ID.
     * Otherwise it may be left null.
     */
    @ApiModelProperty("相关业务编号（认购转成交，认购detailId）")
    private Long relationId;

    public Long getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(Long orderNo) {
        this.orderNo = orderNo;
    }

    public Long getProcessId() {
        return processId;
    }

    public void setProcessId(Long processId) {
        this.processId = processId;
    }

    public Long getBuildingKid() {
        return buildingKid;
    }

    public void setBuildingKid(Long buildingKid) {
        this.buildingKid = buildingKid;
    }

    public Integer getApplyType() {
        return applyType;
    }

    public void setApplyType(Integer applyType) {
        this.applyType = applyType;
    }

    public Long getBrokerId() {
        return BrokerId;
    }

    public void setBrokerId(Long brokerId) {
        BrokerId = brokerId;
    }

    public Integer getSubmitType() {
        return submitType;
    }

    public void setSubmitType(Integer submitType) {
        this.submitType = submitType;
    }

    public Long getApplyKid() {
        return applyKid;
    }

    public void setApplyKid(Long applyKid) {
        this.applyKid = applyKid;
    }

    public Long getOwnKid() {
        return ownKid;
    }

    public void setOwnKid(Long ownKid) {
        this.ownKid = ownKid;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUserHxID() {
        return userHxID;
    }

    public void setUserHxID(String userHxID) {
        this.userHxID = userHxID;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public String getHandelTime() {
        return handelTime;
    }

    public void setHandelTime(String handelTime) {
        this.handelTime = handelTime;
    }

    public String getBuildingNo() {
        return buildingNo;
    }

    public void setBuildingNo(String buildingNo) {
        this.buildingNo = buildingNo;
    }

    public String getBuildingUnit() {
        return buildingUnit;
    }

    public void setBuildingUnit(String buildingUnit) {
        this.buildingUnit = buildingUnit;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public Integer getIsArround() {
        return isArround;
    }

    public void setIsArround(Integer isArround) {
        this.isArround = isArround;
    }

    public Double getArea() {
        return area;
    }

    public void setArea(Double area) {
        this.area = area;
    }

    public Long getF_BuildingTypeKid() {
        return F_BuildingTypeKid;
    }

    public void setF_BuildingTypeKid(Long f_BuildingTypeKid) {
        F_BuildingTypeKid = f_BuildingTypeKid;
    }

    public Long getMultiSaleManager() {
        return MultiSaleManager;
    }

    public void setMultiSaleManager(Long multiSaleManager) {
        MultiSaleManager = multiSaleManager;
    }

    public Integer getIsfirst() {
        return isfirst;
    }

    public void setIsfirst(Integer isfirst) {
        this.isfirst = isfirst;
    }

    public List<String> getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(List<String> picUrl) {
        this.picUrl = picUrl;
    }

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    /**
     * Builds a one-line dump of every field. Strings are quoted and the picture list prints
     * through List.toString, so a null field shows as the word null.
     */
    @Override
    public String toString() {
        return "InputSubmitApply{" +
                "processId=" + processId +
                ", buildingKid=" + buildingKid +
                ", applyType=" + applyType +
                ", BrokerId=" + BrokerId +
                ", submitType=" + submitType +
                ", applyKid=" + applyKid +
                ", ownKid=" + ownKid +
                ", remark='" + remark + '\'' +
                ", userHxID='" + userHxID + '\'' +
                ", money=" + money +
                ", handelTime='" + handelTime + '\'' +
                ", buildingNo='" + buildingNo + '\'' +
                ", buildingUnit='" + buildingUnit + '\'' +
                ", room='" + room + '\'' +
                ", isArround=" + isArround +
                ", area=" + area +
                ", F_BuildingTypeKid=" + F_BuildingTypeKid +
                ", MultiSaleManager=" + MultiSaleManager +
                ", isfirst=" + isfirst +
                ", picUrl=" + picUrl +
                ", orderNo=" + orderNo +
                ", relationId=" + relationId +
                '}';
    }
}
