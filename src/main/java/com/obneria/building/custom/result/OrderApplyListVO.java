/*
 * Carries one application record for list responses: its stage, remarks, audit result, business
 * time, deal figures and room, consultant, pictures and timestamps. Every field is a nullable
 * wrapper type. Each setter stores its argument as given and each getter returns it unchanged, so
 * callers fill only the fields a given stage uses and leave the rest null. The ApiModelProperty
 * annotations only describe fields in the Swagger API documentation; the class adds no validation,
 * defaults or conversion between fields.
 */
package com.obneria.building.custom.result;

import com.obneria.broker.service.building.api.model.dto.PictureDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class OrderApplyListVO implements Serializable {
    /**
     * Identifier of this application; it has no annotation, and nothing here assigns it, so it
     * stays null until a caller sets it.
     */
    private Long partyaApplyId;
    /**
     * Stage code kept as a plain Integer. Nothing checks it against the 1 to 6 range listed in the
     * annotation, so an unknown code passes through unchanged.
     */
    @ApiModelProperty(value = "申请类型，业务阶段（申请）类型：1、带看；2、到访；3、认筹；4、认购；5、成交；6、归属")
    private Integer applyType;
    @ApiModelProperty(value = "申请备注")
    private String applyRemark;
    /**
     * Audit state code with no annotation or constant set here; its values are defined wherever it
     * is written.
     */
    private Integer auditStatus;
    @ApiModelProperty(value =  "审核备注")
    private String auditRemark;
    /**
     * A 0/1 flag held as an Integer rather than a Boolean, so null (not set) is a third possible
     * value.
     */
    @ApiModelProperty(value =  "是否在楼盘现场 0 未在场，1 在场")
    private Integer isOnBuilding;
    @ApiModelProperty(value =  "业务时间。到访/带看/认筹/认购/成交时间")
    private Date bizTime;
    @ApiModelProperty(value =  "物业类型ID")
    private Long buildingType;
    /**
     * BigDecimal keeps the yuan amount exact, with no binary floating-point rounding; per the
     * annotation it is filled for the deposit and deal stages only.
     */
    @ApiModelProperty(value =  "认筹/成交金额，单位：元")
    private BigDecimal amount;
    /**
     * The block, unit and room number are three separate strings rather than one combined room
     * label, so each part can be shown or queried on its own.
     */
    @ApiModelProperty(value =  "认购/成交房间：幢")
    private String roomBlock;
    @ApiModelProperty(value =  "认购/成交房间：单元")
    private String roomUnit;
    @ApiModelProperty(value =  "认购/成交房间：房号")
    private String roomNo;
    @ApiModelProperty(value =  "成交面积")
    private BigDecimal dealArea;

    private Integer sourceType;

    /**
     * Holds the identifier of another application record that this one is attached to; null when
     * there is none.
     */
    private Long attachPartyaApplyId;

    @ApiModelProperty(value =  "置业顾问id")
    private Long consultantId;

    @ApiModelProperty(value =  "图片列表")
    private List<PictureDTO> pictures;

    /**
     * Date is mutable and is returned by reference, so a caller that changes the returned Date
     * also changes this record.
     */
    private Date createTime;

    private Date updateTime;

    public Long getPartyaApplyId() {
        return partyaApplyId;
    }

    public void setPartyaApplyId(Long partyaApplyId) {
        this.partyaApplyId = partyaApplyId;
    }

    public Integer getApplyType() {
        return applyType;
    }

    public void setApplyType(Integer applyType) {
        this.applyType = applyType;
    }

    public String getApplyRemark() {
        return applyRemark;
    }

    public void setApplyRemark(String applyRemark) {
        this.applyRemark = applyRemark;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    public Integer getIsOnBuilding() {
        return isOnBuilding;
    }

    public void setIsOnBuilding(Integer isOnBuilding) {
        this.isOnBuilding = isOnBuilding;
    }

    public Date getBizTime() {
        return bizTime;
    }

    public void setBizTime(Date bizTime) {
        this.bizTime = bizTime;
    }

    public Long getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(Long buildingType) {
        this.buildingType = buildingType;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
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

    public BigDecimal getDealArea() {
        return dealArea;
    }

    public void setDealArea(BigDecimal dealArea) {
        this.dealArea = dealArea;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public Long getAttachPartyaApplyId() {
        return attachPartyaApplyId;
    }

    public void setAttachPartyaApplyId(Long attachPartyaApplyId) {
        this.attachPartyaApplyId = attachPartyaApplyId;
    }

    public Long getConsultantId() {
        return consultantId;
    }

    public void setConsultantId(Long consultantId) {
        this.consultantId = consultantId;
    }

    public List<PictureDTO> getPictures() {
        return pictures;
    }

    public void setPictures(List<PictureDTO> pictures) {
        this.pictures = pictures;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
