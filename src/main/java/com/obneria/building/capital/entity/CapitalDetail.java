/*
 * Records one money movement inside a transaction, linked to its Capital row through capitalId,
 * with its own audit state. It notes where the money came from (inoutSource), which way it moved
 * (inoutFlag) and by how much. No validation constraints are declared, so callers must fill
 * required values themselves.
 */
package com.obneria.building.capital.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 资金明细表 实体类
 */
public class CapitalDetail implements Serializable{

    /**
     * 主键id
     */
    private Long capitalDetailId;

    /**
     * 整笔交易id
     */
    private Long capitalId;

    /**
     * Links this movement to an audit record; the field holds only the id.
     */
    private Long auditId;
    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * 来源
     * 101 认筹金 102-认购金 103-成交金 111-退筹金 112-退购金 113-退房金
     */
    private Integer inoutSource;

    /**
     * Direction of the movement, holding an InoutFlagEnum value: 0 for IN, 1 for OUT.
     */
    private Integer inoutFlag;

    /**
     * Amount of this single movement as a whole Long. The direction is carried by inoutFlag, not
     * by this field.
     */
    private Long changeAccountMoney;

    /**
     * Soft-delete marker kept as an Integer, matching Capital.isDeleted.
     */
    private Integer isDeleted;

    private Date createTime;

    private Long addAdminId;

    private String remark;

    public Long getCapitalDetailId() {
        return capitalDetailId;
    }

    public void setCapitalDetailId(Long capitalDetailId) {
        this.capitalDetailId = capitalDetailId;
    }

    public Long getCapitalId() {
        return capitalId;
    }

    public void setCapitalId(Long capitalId) {
        this.capitalId = capitalId;
    }

    public Long getAuditId() {
        return auditId;
    }

    public void setAuditId(Long auditId) {
        this.auditId = auditId;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Integer getInoutSource() {
        return inoutSource;
    }

    public void setInoutSource(Integer inoutSource) {
        this.inoutSource = inoutSource;
    }

    public Integer getInoutFlag() {
        return inoutFlag;
    }

    public void setInoutFlag(Integer inoutFlag) {
        this.inoutFlag = inoutFlag;
    }

    public Long getChangeAccountMoney() {
        return changeAccountMoney;
    }

    public void setChangeAccountMoney(Long changeAccountMoney) {
        this.changeAccountMoney = changeAccountMoney;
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

    public Long getAddAdminId() {
        return addAdminId;
    }

    public void setAddAdminId(Long addAdminId) {
        this.addAdminId = addAdminId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Gives names to the two direction codes stored in inoutFlag. There is no reverse lookup, so
     * decoding a stored value means comparing against getValue.
     */
    public enum InoutFlagEnum {

        IN(0),OUT(1);

        private Integer inoutFlag;

        InoutFlagEnum(Integer val) {
            this.inoutFlag = val;
        }

        public Integer getValue() {
            return this.inoutFlag;
        }
    }
}
