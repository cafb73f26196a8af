/*
 * Holds a building's reward and push-customer switches, contact phone, descriptive texts and audit
 * data as a mutable Serializable bean. The field comments describe the switches as Integer fields
 * with values 0 and 1, but every setter stores any Integer or null without checking, so readers
 * must handle values outside that set. Nothing in the class ties the flags together: for example,
 * a reward flag can be 1 while isOpenPolyic is 0.
 */
package com.obneria.building.building.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 楼盘奖励功能
 */
public class BuildingPolyic implements Serializable {

    /**
     * 序号
     */
    private Long id;

    /**
     * 楼盘联系电话
     */
    private String phone;

    /**
     * 是否到访可领临客,0-关闭 1-打开
     */
    private Integer isComeLook;

    /**
     * 是否是到访领临客奖励(0否;1是)
     */
    private Integer isComeLookReward;

    /**
     * 是否是凭券领临客奖励(0否;1是)
     */
    private Integer isVoucherReward;

    /**
     * 是否是成交奖励(0否;1是)
     */
    private Integer isDealReward;

    /**
     * 是否是新客
     */
    private Integer isNew;

    /**
     * 是否接着跟老客当新客
     */
    private Integer isNext;

    /**
     * 卖点内容描述
     */
    private String sellpointContent;

    /**
     * 到访内容描述
     */
    private String lookContent;

    /**
     * 所属楼盘
     */
    private Long buildingId;

    /**
     * 是否开启推客功能
     */
    private Integer isOpenPolyic;

    /**
     * 推客保护多少天到访
     */
    private Integer protectPushComeDay;

    /**
     * 是否删除
     */
    private Integer isDeleted;

    /**
     * 添加人员
     */
    private Long addAdminId;

    /**
     * 添加时间
     */
    private Date createTime;

    /**
     * 修改人员
     */
    private Long updateAdminId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 系统时间
     */
    private Date sysTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * phone is free text; no format or length check happens on set.
     */
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * isComeLook reads back exactly what was set. Because the field is boxed, null is distinct
     * from 0, and unboxing a null value to int throws NullPointerException.
     */
    public Integer getIsComeLook() {
        return isComeLook;
    }

    public void setIsComeLook(Integer isComeLook) {
        this.isComeLook = isComeLook;
    }

    public Integer getIsComeLookReward() {
        return isComeLookReward;
    }

    public void setIsComeLookReward(Integer isComeLookReward) {
        this.isComeLookReward = isComeLookReward;
    }

    public Integer getIsVoucherReward() {
        return isVoucherReward;
    }

    public void setIsVoucherReward(Integer isVoucherReward) {
        this.isVoucherReward = isVoucherReward;
    }

    public Integer getIsDealReward() {
        return isDealReward;
    }

    public void setIsDealReward(Integer isDealReward) {
        this.isDealReward = isDealReward;
    }

    /**
     * isNew and isNext are Integers with no value set defined in this class and no check on what
     * is stored.
     */
    public Integer getIsNew() {
        return isNew;
    }

    public void setIsNew(Integer isNew) {
        this.isNew = isNew;
    }

    public Integer getIsNext() {
        return isNext;
    }

    public void setIsNext(Integer isNext) {
        this.isNext = isNext;
    }

    public String getSellpointContent() {
        return sellpointContent;
    }

    public void setSellpointContent(String sellpointContent) {
        this.sellpointContent = sellpointContent;
    }

    public String getLookContent() {
        return lookContent;
    }

    public void setLookContent(String lookContent) {
        this.lookContent = lookContent;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Integer getIsOpenPolyic() {
        return isOpenPolyic;
    }

    public void setIsOpenPolyic(Integer isOpenPolyic) {
        this.isOpenPolyic = isOpenPolyic;
    }

    /**
     * protectPushComeDay is a plain Integer count. BuildingSetting has a field with the same name,
     * but neither class reads or copies the other's value.
     */
    public Integer getProtectPushComeDay() {
        return protectPushComeDay;
    }

    public void setProtectPushComeDay(Integer protectPushComeDay) {
        this.protectPushComeDay = protectPushComeDay;
    }

    /**
     * isDeleted is an Integer here, while BuildingLibrary keeps its isDeleted as a Byte, so code
     * moving the value between them must convert the type.
     */
    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Long getAddAdminId() {
        return addAdminId;
    }

    public void setAddAdminId(Long addAdminId) {
        this.addAdminId = addAdminId;
    }

    /**
     * Date accessors share the same Date object with the caller in both directions, so mutating it
     * changes this entity.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateAdminId() {
        return updateAdminId;
    }

    public void setUpdateAdminId(Long updateAdminId) {
        this.updateAdminId = updateAdminId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * sysTime is only stored and returned; nothing here fills it from the clock.
     */
    public Date getSysTime() {
        return sysTime;
    }

    public void setSysTime(Date sysTime) {
        this.sysTime = sysTime;
    }
}
