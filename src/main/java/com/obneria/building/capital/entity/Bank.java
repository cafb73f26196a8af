/*
 * Holds one bank entry tied to a building, with soft-delete and creation audit fields. Bean
 * validation rejects a null buildingId and a blank bankName, but only when a validator is run on
 * the object; the setters themselves accept any value.
 */
package com.obneria.building.capital.entity;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class Bank implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled,
     * as long as the fields stay compatible.
     */
    private static final long serialVersionUID = -548805873844387630L;

    /**
     * No constraint on the id, so a new bank can be validated before it has one.
     */
    private Long bankId;
    /**
     * 楼盘id
     */
    @NotNull(message = "楼盘id不能为空")
    private Long buildingId;

    /**
     * 银行名称
     */
    @NotBlank(message = "银行名称不能为空")
    private String bankName;
    /**
     * 备注
     */
    private String remark;

    private Date createTime;

    private Long addAdminId;

    /**
     * Soft-delete flag stored as a Byte; nothing in this class gives its values.
     */
    private Byte isDeleted;

    public Long getBankId() {
        return bankId;
    }

    public void setBankId(Long bankId) {
        this.bankId = bankId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public Byte getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Byte isDeleted) {
        this.isDeleted = isDeleted;
    }
}
