/*
 * Serializable bean for one pre-deal record: ids, two separate code fields, audit data, room and
 * timestamps, with a getter and setter per field and no logic. status tracks whether the pre-deal
 * was converted, while type tracks what kind of record it is; nothing here keeps the two
 * consistent. The newest and effective extend ids are bare Longs that callers must keep in step
 * with the extension rows. All numbers are wrapper types, so null means unset, and unboxing it
 * throws NullPointerException.
 */
package com.obneria.building.transaction.entity;

import java.io.Serializable;
import java.util.Date;

public class PreDeal implements Serializable {

    /**
     * Fixed serialization version: a stored PreDeal with a different value cannot be read back, so
     * change it only to reject old serialized forms.
     */
    private  static final long serialVersionUID = -4994543124321285263L;
    private Long preDealId;//预成交id
    /**
     * Kept apart from effectivePreDealExtendId, so the latest extension and the one in force can
     * differ.
     */
    private Long newestPreDealExtendId;//最新预成交扩展id
    private Long effectivePreDealExtendId;//有效预成交扩展id
    private Long buildingId;//楼盘编号
    private Long buildingCustomerId;//楼盘客户编号
    /**
     * Independent of type: a record with type 21 can still hold status 0, because setStatus and
     * setType never consult each other.
     */
    private Integer status;//状态 0.正常 1.预成交转认购 2.预成交转成交
    private Integer type;//类型 1.预成交 11.预成交退款 21.预成交变更
    private Long consultantId;//置业顾问编号
    private String consultantName;//置业顾问名称
    private String tranSn;//交易序列号
    private Long relationId;//成交关系ID
    /**
     * A newly built PreDeal holds null here, which is none of the three codes, so it must be
     * checked before comparison.
     */
    private Integer auditStatus;//审批结果 0.待审核 1.审核不通过 2.审核通过
    private Long bizDetailId;//关联商户明细表ID
    private Integer isDeleted;//是否删除
    private Date createTime;//创建时间
    private Long addAdminId;//添加人ID
    private Date updateTime;//更新时间
    private Long updateAdminId;//更新人ID
    private Long roomId;//房源ID
    /**
     * A copied name stored beside roomId; renaming the room elsewhere does not change this value.
     */
    private String roomName;//房源名称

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

    public Long getBizDetailId() {
        return bizDetailId;
    }

    public void setBizDetailId(Long bizDetailId) {
        this.bizDetailId = bizDetailId;
    }

    /**
     * Returns the stored Date object itself, so changes to the returned value show up in this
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

    public Integer getStatus() {
        return status;
    }

    /**
     * Accepts any Integer, including null or codes outside 0 to 2, without complaint.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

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

    public Long getNewestPreDealExtendId() {
        return newestPreDealExtendId;
    }

    /**
     * Changes only the newest id; callers promoting an extension must also call
     * setEffectivePreDealExtendId.
     */
    public void setNewestPreDealExtendId(Long newestPreDealExtendId) {
        this.newestPreDealExtendId = newestPreDealExtendId;
    }

    public Long getEffectivePreDealExtendId() {
        return effectivePreDealExtendId;
    }

    public void setEffectivePreDealExtendId(Long effectivePreDealExtendId) {
        this.effectivePreDealExtendId = effectivePreDealExtendId;
    }


}
