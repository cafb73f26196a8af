/*
 * Groups the values sent in one upload: Kids for the apply, wait, broker, building and customer
 * records, plus a building title, customer phone, room, weiXinMustComeDay and several time values
 * held as strings. It is a mutable bean with an implicit no-argument constructor, filled through
 * setters and read through getters, with no checks on any value. The upload count and
 * isScanCodeLook describe the same run of repeated uploads, so they have to be set together.
 */
package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

public class PushApplyOtherOperationParam implements Serializable {
    private static final long serialVersionUID = 7750237493599610567L;

    /**
     * Boxed, so null until set, and together with the flag below, upload 1 pairs with true while 2
     * or later pairs with false.
     */
    private Integer number;// 第几次上传，
    private Long applyKid;
    private Long waitKid;
    private Long brokerKid;
    private Long buildingKid;
    private String buildingTitle;// 楼盘的名称
    private String customerPhone;
    private Long customerKid;
    private Integer weiXinMustComeDay;
    private String room;
    private String applyTime;// 报备时间
    private String pushTime;// 带看时间
    /**
     * The field starts with a capital, but its accessors give the bean property name
     * buildPushTimer.
     */
    private String BuildPushTimer;// 计时器

    // 首次向服务器传值时传true 二次及以上都是false
    private Boolean isScanCodeLook = false;

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getPushTime() {
        return pushTime;
    }

    public void setPushTime(String pushTime) {
        this.pushTime = pushTime;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public Long getApplyKid() {
        return applyKid;
    }

    public void setApplyKid(Long applyKid) {
        this.applyKid = applyKid;
    }

    public Long getWaitKid() {
        return waitKid;
    }

    public void setWaitKid(Long waitKid) {
        this.waitKid = waitKid;
    }

    public Long getBrokerKid() {
        return brokerKid;
    }

    public void setBrokerKid(Long brokerKid) {
        this.brokerKid = brokerKid;
    }

    public Long getBuildingKid() {
        return buildingKid;
    }

    public void setBuildingKid(Long buildingKid) {
        this.buildingKid = buildingKid;
    }

    public String getBuildingTitle() {
        return buildingTitle;
    }

    public void setBuildingTitle(String buildingTitle) {
        this.buildingTitle = buildingTitle;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public Long getCustomerKid() {
        return customerKid;
    }

    public void setCustomerKid(Long customerKid) {
        this.customerKid = customerKid;
    }

    public Integer getWeiXinMustComeDay() {
        return weiXinMustComeDay;
    }

    public void setWeiXinMustComeDay(Integer weiXinMustComeDay) {
        this.weiXinMustComeDay = weiXinMustComeDay;
    }

    public String getBuildPushTimer() {
        return BuildPushTimer;
    }

    public void setBuildPushTimer(String buildPushTimer) {
        BuildPushTimer = buildPushTimer;
    }

    /**
     * Returns false on a fresh instance, so the first upload needs setIsScanCodeLook(true) before
     * sending, and passing null to the setter leaves it null.
     */
    public Boolean getIsScanCodeLook() {
        return isScanCodeLook;
    }

    public void setIsScanCodeLook(Boolean isScanCodeLook) {
        this.isScanCodeLook = isScanCodeLook;
    }
}
