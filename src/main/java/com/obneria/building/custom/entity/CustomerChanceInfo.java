/*
 * Links a customer, by buildingCustomerId, to a chance-info entry and one of its items, together
 * with the item's text, an isDeleted flag and two timestamps. Plain getters and setters hold the
 * state, and Jackson skips the three bookkeeping fields.
 */
package com.obneria.building.custom.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Date;

public class CustomerChanceInfo implements Serializable {
    /**
     * Fixed serialization version. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5749514545528636969L;
    private Long customerChanceInfoId;
    private Long buildingCustomerId;
    private Long chanceInfoId;
    private Long itemId;
    private String itemText;
    @JsonIgnore
    private Integer isDeleted;
    @JsonIgnore
    private Date createTime;
    @JsonIgnore
    private Date sysTime;

    public Long getCustomerChanceInfoId() {
        return customerChanceInfoId;
    }

    public void setCustomerChanceInfoId(Long customerChanceInfoId) {
        this.customerChanceInfoId = customerChanceInfoId;
    }

    public Long getBuildingCustomerId() {
        return buildingCustomerId;
    }

    public void setBuildingCustomerId(Long buildingCustomerId) {
        this.buildingCustomerId = buildingCustomerId;
    }

    public Long getChanceInfoId() {
        return chanceInfoId;
    }

    public void setChanceInfoId(Long chanceInfoId) {
        this.chanceInfoId = chanceInfoId;
    }

    public String getItemText() {
        return itemText;
    }

    public void setItemText(String itemText) {
        this.itemText = itemText;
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

    public Date getSysTime() {
        return sysTime;
    }

    public void setSysTime(Date sysTime) {
        this.sysTime = sysTime;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }
}
