/*
 * Holds one building's referral settings. These are the contact phone, flags for required
 * accompanied visits and for visit, voucher and deal rewards, and markers for new and upcoming
 * buildings. They also include referral, visit and deal descriptions, the visit deadline in days,
 * and text on location, amenities, education, environment, traffic and an introduction. There are
 * no JSON annotations, so any Jackson output uses getter-derived names such as isComeLook.
 * BuildPolyicContrastVO places two of these side by side, and every field stays null until set.
 */
package com.obneria.building.building.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 *  楼盘信息
 */

public class BuildPolyicModelVO implements Serializable {

    /**
     * Holds either a configuration number or a building number depending on which record this is;
     * nothing in this class records which.
     */
    @ApiModelProperty(value = "楼盘省内外配置编号，或楼盘编号")
    private Long id;
    @ApiModelProperty(value = "联系电话")
    private String phone;
    /**
     * The flags from here through isNext are Integer, not Boolean, and this class fixes no set of
     * allowed values, so read them with equals and a null check.
     */
    @ApiModelProperty(value = "必须带看")
    private Integer isComeLook;
    @ApiModelProperty(value = "带看奖")
    private Integer isComeLookReward;
    @ApiModelProperty(value = "认筹奖")
    private Integer isVoucherReward;
    @ApiModelProperty(value = "成交奖")
    private Integer isDealReward;
    @ApiModelProperty(value = "最新楼盘")
    private Integer isNew;
    @ApiModelProperty(value = "即将带看")
    private Integer isNext;
    /**
     * pushCustomer, lookCustomer and businessCustomer are free text for the referral, visit and
     * deal stages; nothing here checks their format.
     */
    @ApiModelProperty(value = "推客")
    private String pushCustomer;
    @ApiModelProperty(value = "带看")
    private String lookCustomer;
    @ApiModelProperty(value = "成交")
    private String businessCustomer;
    /**
     * The number of days within which a referred customer must visit; null means unset, and this
     * class enforces no range.
     */
    @ApiModelProperty(value = "需几天内到访")
    private Integer protectPushComeDay;
    @ApiModelProperty(value = "地段")
    private String buildArea;
    @ApiModelProperty(value = "配套")
    private String buildMatch;
    @ApiModelProperty(value = "教育")
    private String buildEducate;
    @ApiModelProperty(value = "环境")
    private String buildEnvironment;
    @ApiModelProperty(value = "交通")
    private String buildingTraffic;
    /**
     * Introduction text; the location, amenity, education, environment and traffic fields above
     * are also plain strings with no length limit in this class.
     */
    @ApiModelProperty(value = "简介")
    private String buildingIntroduction;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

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

    public String getPushCustomer() {
        return pushCustomer;
    }

    public void setPushCustomer(String pushCustomer) {
        this.pushCustomer = pushCustomer;
    }

    public String getLookCustomer() {
        return lookCustomer;

    }

    public void setLookCustomer(String lookCustomer) {
        this.lookCustomer = lookCustomer;
    }

    public String getBusinessCustomer() {
        return businessCustomer;
    }

    public void setBusinessCustomer(String businessCustomer) {
        this.businessCustomer = businessCustomer;
    }

    public Integer getProtectPushComeDay() {
        return protectPushComeDay;
    }

    public void setProtectPushComeDay(Integer protectPushComeDay) {
        this.protectPushComeDay = protectPushComeDay;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getBuildMatch() {
        return buildMatch;
    }

    public void setBuildMatch(String buildMatch) {
        this.buildMatch = buildMatch;
    }

    public String getBuildEducate() {
        return buildEducate;
    }

    public void setBuildEducate(String buildEducate) {
        this.buildEducate = buildEducate;
    }

    public String getBuildEnvironment() {
        return buildEnvironment;
    }

    public void setBuildEnvironment(String buildEnvironment) {
        this.buildEnvironment = buildEnvironment;
    }

    public String getBuildingTraffic() {
        return buildingTraffic;
    }

    public void setBuildingTraffic(String buildingTraffic) {
        this.buildingTraffic = buildingTraffic;
    }

    public String getBuildingIntroduction() {
        return buildingIntroduction;
    }

    public void setBuildingIntroduction(String buildingIntroduction) {
        this.buildingIntroduction = buildingIntroduction;
    }

}
