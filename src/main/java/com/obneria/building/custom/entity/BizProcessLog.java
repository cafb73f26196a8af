/*
 * Holds one log record for a stage of a customer's process, tying the process, detail,
 * building-customer, broker-customer, building and broker ids to a stage code, its description,
 * extra info and a creation time. Every member is a plain getter or setter, with no checks and no
 * link between fields, so callers must fill all of them consistently. No serialVersionUID is
 * declared, so Java serialization computes one from the class shape, and adding or removing fields
 * changes it.
 */
package com.obneria.building.custom.entity;

import java.io.Serializable;
import java.util.Date;

// 客户过程中各阶段日志表
public class BizProcessLog implements Serializable {
    // 日志id
    private Long processLogId;
    // 交易过程id
    private Long processId;
    // 详情id
    private Long detailId;
    // 楼盘客户id
    private Long buildingCustomerId;
    // 经纪人客户id
    private Long brokerCustomerId;
    // 楼盘id
    private Long buildingId;
    // 经纪人id
    private Long brokerId;
    // 阶段
    private Integer stage;
    // 阶段描述
    private String stageDesc;
    // 扩展信息
    private String extendInfo;
    // 创建时间
    private Date createTime;

    public Long getProcessLogId() {
        return processLogId;
    }

    public void setProcessLogId(Long processLogId) {
        this.processLogId = processLogId;
    }

    public Long getProcessId() {
        return processId;
    }

    public void setProcessId(Long processId) {
        this.processId = processId;
    }

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public Long getBuildingCustomerId() {
        return buildingCustomerId;
    }

    public void setBuildingCustomerId(Long buildingCustomerId) {
        this.buildingCustomerId = buildingCustomerId;
    }

    public Long getBrokerCustomerId() {
        return brokerCustomerId;
    }

    public void setBrokerCustomerId(Long brokerCustomerId) {
        this.brokerCustomerId = brokerCustomerId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    /**
     * The stage is a boxed Integer and may be null; nothing here derives stageDesc from it, so
     * callers set both.
     */
    public Integer getStage() {
        return stage;
    }

    public void setStage(Integer stage) {
        this.stage = stage;
    }

    public String getStageDesc() {
        return stageDesc;
    }

    public void setStageDesc(String stageDesc) {
        this.stageDesc = stageDesc;
    }

    public String getExtendInfo() {
        return extendInfo;
    }

    /**
     * Stores the string as given; no format is imposed or checked here.
     */
    public void setExtendInfo(String extendInfo) {
        this.extendInfo = extendInfo;
    }

    /**
     * Returns the stored Date object itself, so changes made to it by the caller show up in this
     * entity.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that object also
     * change this record.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
