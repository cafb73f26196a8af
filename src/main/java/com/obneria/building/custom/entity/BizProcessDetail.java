/*
 * Holds one handling step of a process as a serializable bean: the parent processId, the coarse
 * phase in stageType, the remarks, and the audit and confirmation state for that step. Nested
 * enums name the integer codes stored in stageType, auditStatus, experiencedeptConfirm and
 * experiencedeptAudit. Each enum's getInstance scans its constants and returns null for null or
 * unmatched input. stageType uses the 1 to 7 phase codes that
 * BizProcess.BizProcessStageEnum.getRoughNumber derives from a process stage.
 */
package com.obneria.building.custom.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 流程处理详情表
 */
public class BizProcessDetail implements Serializable {
    /**
     * 序列化号
     */
    private static final long serialVersionUID = -2542055834552474754L;
    /**
     * 详情编号
     */
    private Long detailId;
    /**
     * 父流程号
     */
    private Long processId;
    /**
     * 流程阶段
     */
    private Integer stageType;
    /**
     * 处理的案场和房源归属中间表记录id号
     */
    private Long receptionId;
    /**
     * 处理时间
     */
    private Date handleTime;
    /**
     * 请求置业顾问留言备注
     */
    private String reqRemark;
    /**
     * 数据字典的根据不同处理阶段进行留言备注
     */
    private String respRemark;
    /**
     * 速记备注id
     */
    private Integer quickRemark;
    /**
     * 审核人id
     */
    private Long auditorId;
    /**
     * 审核时间
     */
    private Date auditTime;
    /**
     * 审核状态(-1.无需审核 0.等待审核 1.已通过 2.已拒绝)
     */
    private Integer auditStatus;
    /**
     * 是否主动取消
     */
    private Integer isCancel;
    /**
     * 体验部确认(-1.不需要确认 1.等待体验部确认 2.已确认)
     */
    private Integer experiencedeptConfirm = -1;
    /**
     * 体验部审核(-1.不需要审核 1.待体验部审核 2.审核通过 3.未通过)
     */
    private Integer experiencedeptAudit = -1;
    /**
     * 非结构化扩展数据
     */
    private String extraData;
    /**
     * 是否删除（0 未删除 1:已删除）
     */
    private Integer isDeleted;
    /**
     * 记录创建时间
     */
    private Date createTime;
    /**
     * 记录更新时间
     */
    private Date updateTime;

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    /**
     * Same Long id type as BizProcess.processId. Nothing here checks that a parent with this id
     * exists.
     */
    public Long getProcessId() {
        return processId;
    }

    public void setProcessId(Long processId) {
        this.processId = processId;
    }

    /**
     * Expected to hold a BizProcessDetailStageTypeEnum code. The setter accepts any Integer, and
     * getInstance returns null for codes outside 1 to 7.
     */
    public Integer getStageType() {
        return stageType;
    }

    public void setStageType(Integer stageType) {
        this.stageType = stageType;
    }

    public Long getReceptionId() {
        return receptionId;
    }

    public void setReceptionId(Long receptionId) {
        this.receptionId = receptionId;
    }

    public Date getHandleTime() {
        return handleTime;
    }

    public void setHandleTime(Date handleTime) {
        this.handleTime = handleTime;
    }

    public String getReqRemark() {
        return reqRemark;
    }

    public void setReqRemark(String reqRemark) {
        this.reqRemark = reqRemark;
    }

    public String getRespRemark() {
        return respRemark;
    }

    public void setRespRemark(String respRemark) {
        this.respRemark = respRemark;
    }

    public Integer getQuickRemark() {
        return quickRemark;
    }

    public void setQuickRemark(Integer quickRemark) {
        this.quickRemark = quickRemark;
    }

    public Long getAuditorId() {
        return auditorId;
    }

    public void setAuditorId(Long auditorId) {
        this.auditorId = auditorId;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    /**
     * No initial value is set, so a new detail has a null audit status rather than
     * NO_AUDIT_REQUIRD's -1, and readers must decide how to treat null.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Integer getIsCancel() {
        return isCancel;
    }

    public void setIsCancel(Integer isCancel) {
        this.isCancel = isCancel;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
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

    /**
     * Starts at -1, the NO_CONFIRM code, so a detail built without calling this setter reads as
     * needing no confirmation. Passing null here replaces that default.
     */
    public Integer getExperiencedeptConfirm() {
        return experiencedeptConfirm;
    }

    public void setExperiencedeptConfirm(Integer experiencedeptConfirm) {
        this.experiencedeptConfirm = experiencedeptConfirm;
    }

    /**
     * Starts at -1, the NO_AUDIT code, like experiencedeptConfirm, while auditStatus starts as
     * null.
     */
    public Integer getExperiencedeptAudit() {
        return experiencedeptAudit;
    }

    public void setExperiencedeptAudit(Integer experiencedeptAudit) {
        this.experiencedeptAudit = experiencedeptAudit;
    }

    /**
     * 流程详情处理阶段类型
     */
    public enum BizProcessDetailStageTypeEnum{
        /**
         * Each code equals the tens digit of the matching BizProcess stage codes; for example, a
         * process at stage 41 maps to VOUCHER(4). Renumbering these constants changes what
         * getRoughNumber returns.
         */
        PUSH_CUSTOMER(1),
        VISIT(2),       // 带看
        COME(3),        // 到访
        VOUCHER(4),     // 认筹
        PRE_DEAL(5),    // 认购
        DEAL(6),        // 成交
        ATTACH(7);      // 归属
        private Integer value;
        BizProcessDetailStageTypeEnum(Integer value){
            this.value=value;
        }

        public Integer getValue() {
            return value;
        }

        /**
         * Scans with equals rather than ==, because the values are boxed Integers. Null and unused
         * codes such as 0 give null.
         */
        public static BizProcessDetailStageTypeEnum getInstance(Integer val) {
            if (val != null) {
                for (BizProcessDetailStageTypeEnum inst : BizProcessDetailStageTypeEnum.values()) {
                    if (inst.getValue().equals(val)) {
                        return inst;
                    }
                }
            }
            return null;
        }
    }
    /**
     * 审核状态枚举
     */
    public enum BizProcessDetailAuditStatusEnum{
        /**
         * Unlike the two experience-department enums, 0 is a real code here and means the audit is
         * pending.
         */
        NO_AUDIT_REQUIRD(-1,"无需审核"),
        WAIT_FOR_AUDIT(0,"等待审核"),
        THROUGH_AUDIT(1,"已通过"),
        NOT_PASS_AUDIT(2,"已拒绝");

        private Integer value;
        private String name;
        BizProcessDetailAuditStatusEnum(Integer value,String name){
            this.value=value;
            this.name=name;
        }
        public Integer getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        public static BizProcessDetailAuditStatusEnum getInstance(Integer val) {
            if (val != null) {
                for (BizProcessDetailAuditStatusEnum inst : BizProcessDetailAuditStatusEnum.values()) {
                    if (inst.getValue().equals(val)) {
                        return inst;
                    }
                }
            }
            return null;
        }
    }

    /**
     * 体验部确认状态
     */
    public enum BizProcessDetailExperiencedeptConfirmEnum {
        /**
         * Codes skip 0, so getInstance(0) returns null and a row stored with 0 maps to no
         * constant.
         */
        NO_CONFIRM(-1),
        WAIT_CONFIRM(1),
        CONFIRMED(2);

        private Integer value;

        BizProcessDetailExperiencedeptConfirmEnum(Integer value) {
            this.value = value;
        }

        public Integer getValue() {
            return value;
        }

        public static BizProcessDetailExperiencedeptConfirmEnum getInstance(Integer val) {
            if (val != null) {
                for (BizProcessDetailExperiencedeptConfirmEnum inst : BizProcessDetailExperiencedeptConfirmEnum.values()) {
                    if (inst.getValue().equals(val)) {
                        return inst;
                    }
                }
            }
            return null;
        }
    }

    /**
     * 体验部审核状态
     */
    public enum BizProcessDetailExperiencedeptAuditEnum {
        /**
         * Four codes with 0 unused: for example, getInstance(2) gives PASS_AUDIT and
         * getInstance(0) gives null.
         */
        NO_AUDIT(-1),
        WAIT_AUDIT(1),
        PASS_AUDIT(2),
        NO_PASS_AUDIT(3);

        private Integer value;

        BizProcessDetailExperiencedeptAuditEnum(Integer value) {
            this.value = value;
        }

        public Integer getValue() {
            return value;
        }

        public static BizProcessDetailExperiencedeptAuditEnum getInstance(Integer val) {
            if (val != null) {
                for (BizProcessDetailExperiencedeptAuditEnum inst : BizProcessDetailExperiencedeptAuditEnum.values()) {
                    if (inst.getValue().equals(val)) {
                        return inst;
                    }
                }
            }
            return null;
        }
    }
}
