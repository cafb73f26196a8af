/*
 * Serializable bean for one voucher record: ids, a status code and a type code, audit data and
 * timestamps, each field with a getter and setter and no logic. Every field carries a Swagger
 * ApiModelProperty whose text labels it in generated API docs. status records conversion while
 * type records the kind of record, and the newest and effective extend ids are bare Longs that
 * callers keep in step.
 */
package com.obneria.building.transaction.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure, and any field
 * change makes older serialized forms unreadable.
 */
public class Voucher implements Serializable {
    /**
     * The annotation text is what generated API docs show, and it repeats the trailing comment, so
     * both must be edited together when a code changes meaning.
     */
    @ApiModelProperty(value = "认筹id")
    private Long voucherId;//认筹id
    @ApiModelProperty(value = "最新认筹扩展id")
    private Long newestVoucherExtendId;//最新认筹扩展id
    @ApiModelProperty(value = "有效认筹扩展id")
    private Long effectiveVoucherExtendId;//有效认筹扩展id
    @ApiModelProperty(value = "状态 0.正常 1.认筹转认购 2.认筹转成交")
    private Integer status;//状态 0.正常 1.认筹转认购 2.认筹转成交
    @ApiModelProperty(value = "类型 1.认筹 11.退筹 21.认筹变更")
    private Integer type;//类型 1.认筹 11.退筹 21.认筹变更
    @ApiModelProperty(value = "置业顾问编号")
    private Long consultantId;//置业顾问编号
    @ApiModelProperty(value = "置业顾问名称")
    private String consultantName;//置业顾问名称
    @ApiModelProperty(value = "交易序列号")
    private String tranSn;//交易序列号
    @ApiModelProperty(value = "审批结果 0.待审核 1.审核不通过 2.审核通过")
    private Integer auditStatus;//审批结果 0.待审核 1.审核不通过 2.审核通过
    @ApiModelProperty(value = "推客明细ID")
    private Long bizDetailId;//推客明细ID
    @ApiModelProperty(value = "是否删除")
    private Integer isDeleted;//是否删除
    @ApiModelProperty(value = "创建时间")
    private Date createTime;//创建时间
    @ApiModelProperty(value = "添加人id")
    private Long addAdminId;//添加人id
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;//更新时间
    @ApiModelProperty(value = "更新人id")
    private Long updateAdminId;//更新人id
    @ApiModelProperty(value = "楼盘编号")
    private Long buildingId;//楼盘编号
    @ApiModelProperty(value = "楼盘客户编号")
    private Long buildingCustomerId;//楼盘客户编号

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

    public Long getVoucherId() {
        return voucherId;
    }

    public void setVoucherId(Long voucherId) {
        this.voucherId = voucherId;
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

    public Long getBizDetailId() {
        return bizDetailId;
    }

    public void setBizDetailId(Long bizDetailId) {
        this.bizDetailId = bizDetailId;
    }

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

    public Integer getStatus() {
        return status;
    }

    /**
     * Stores any Integer without checking it, for example 7 or null.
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

    public Long getNewestVoucherExtendId() {
        return newestVoucherExtendId;
    }

    /**
     * Updates only the newest id; setEffectiveVoucherExtendId must be called as well when that
     * extension becomes the one in force.
     */
    public void setNewestVoucherExtendId(Long newestVoucherExtendId) {
        this.newestVoucherExtendId = newestVoucherExtendId;
    }

    public Long getEffectiveVoucherExtendId() {
        return effectiveVoucherExtendId;
    }

    public void setEffectiveVoucherExtendId(Long effectiveVoucherExtendId) {
        this.effectiveVoucherExtendId = effectiveVoucherExtendId;
    }
}
