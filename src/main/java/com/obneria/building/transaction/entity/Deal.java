/*
 * Serializable bean for one deal record: private fields, each with a getter and setter, holding
 * ids, code fields, audit data and timestamps, with no logic, checks or copying between them.
 * Every numeric field is a wrapper type, so null stands for "not set", and unboxing a null into
 * int or long throws NullPointerException. The two extend ids link to extension rows only by bare
 * Long value, so keeping them in step with those rows is left to callers.
 */
package com.obneria.building.transaction.entity;

import java.io.Serializable;
import java.util.Date;

public class Deal implements Serializable {
    /**
     * Fixed serialization version: reading back a serialized Deal fails with InvalidClassException
     * when the stored value differs, so change it only when old serialized forms must be refused.
     */
    private static final long serialVersionUID = -2936229574523891004L;

    private Long dealId;//成交id
    /**
     * Kept apart from effectiveDealExtendId, so the latest extension and the one in force can be
     * two different rows; no setter here updates the other.
     */
    private Long newestDealExtendId;//最新成交扩展id
    private Long effectiveDealExtendId;//有效成交扩展id
    private String tranSn;//交易序列号
    private Long relationId;//成交关系ID
    /**
     * Stored as given: setType(5) is kept without being checked against 1, 11 or 21.
     */
    private Integer type;//类型 1.交易 11.转签约 21.签约变更 ***预售合同签约后不在此表状态
    private Long consultantId;//置业顾问编号
    private String consultantName;//置业顾问名称
    /**
     * A newly built Deal holds null here, which is none of the three codes, so readers must handle
     * null before comparing.
     */
    private Integer auditStatus;//审批结果 0.待审核 1.审核不通过 2.审核通过
    private Long bizDetailId;//关联商户明细表ID
    private Integer isDeleted;//是否删除
    private Date createTime;//创建时间
    private Long addAdminId;//添加人id
    private Date updateTime;//更新时间
    private Long updateAdminId;//更新人id
    private Long buildingId;//楼盘编号
    private Long buildingCustomerId;//楼盘客户编号
    /**
     * roomName is a copied string beside roomId, so renaming the room elsewhere leaves this name
     * as it was.
     */
    private Long roomId;//房源ID
    private String roomName;//房源名称


    public Long getDealId() {
        return dealId;
    }

    public void setDealId(Long dealId) {
        this.dealId = dealId;
    }

    public String getTranSn() {
        return tranSn;
    }

    public void setTranSn(String tranSn) {
        this.tranSn = tranSn;
    }

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public Long getConsultantId() {
        return consultantId;
    }

    public void setConsultantId(Long consultantId) {
        this.consultantId = consultantId;
    }

    public String getConsultantName() {
        return consultantName;
    }

    public void setConsultantName(String consultantName) {
        this.consultantName = consultantName;
    }

    public Long getBizDetailId() {
        return bizDetailId;
    }

    public void setBizDetailId(Long bizDetailId) {
        this.bizDetailId = bizDetailId;
    }

    /**
     * Returns the stored Date object itself, so changing the returned value also changes this
     * entity.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getAddAdminId() {
        return addAdminId;
    }

    public void setAddAdminId(Long addAdminId) {
        this.addAdminId = addAdminId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getUpdateAdminId() {
        return updateAdminId;
    }

    public void setUpdateAdminId(Long updateAdminId) {
        this.updateAdminId = updateAdminId;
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

    /**
     * No default is set, so this returns null until setType is called.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Long getNewestDealExtendId() {
        return newestDealExtendId;
    }

    public void setNewestDealExtendId(Long newestDealExtendId) {
        this.newestDealExtendId = newestDealExtendId;
    }

    public Long getEffectiveDealExtendId() {
        // Changing this id leaves newestDealExtendId untouched, so callers must set both when a
        // new extension becomes the one in force.
        return effectiveDealExtendId;
    }

    public void setEffectiveDealExtendId(Long effectiveDealExtendId) {
        this.effectiveDealExtendId = effectiveDealExtendId;
    }
}
