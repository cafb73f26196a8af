/*
 * A serializable holder for one customer's detail fields, each bound by @JsonProperty to a key
 * such as Kid, F_Phone or IsCanEdit for Jackson to read and write. No field has an initializer, so
 * every value is null until a setter runs, and a key absent from the JSON leaves its field null.
 * Several keys are shared with CustomerListInfo4APPEntiry. Here, however, ConsultantEnabled,
 * F_IsNewCustom and F_WeiXinIsBind are Integer rather than Boolean, and the phone fields carry no
 * custom serializer. This class also has keys the list entity lacks: ChanceItemKidList, IsCanEdit,
 * IsCanFollow, IsComeLook and TypeName.
 */
package com.obneria.building.net.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * There is no explicit constructor, so Jackson uses the implicit public no-argument one when
 * reading JSON.
 */
public class GetCustomer4APPEntity implements Serializable {
    /**
     * ChanceItemKidList
     **/
    @JsonProperty("ChanceItemKidList")
    private List<Long> chanceItemKidList;


    /**
     * ConsultantEnabled   是否有顾问关系
     **/
    @JsonProperty("ConsultantEnabled")
    private Integer consultantEnabled;

    /**
     * DealStatus          沟通进度文本，如：[未跟进],[意向客户]
     **/
    @JsonProperty("DealStatus")
    private String dealstatus;

    /**
     * DealStatusColor     沟通进度的颜色，如：#01a8ea
     **/
    @JsonProperty("DealStatusColor")
    private String dealStatusColor;

    /**
     * DealStatusTxt       沟通进度状态标志，如：1-未跟进,2-意向客户,3-成交客户)
     **/
    @JsonProperty("DealStatusTxt")
    private String dealStatusTxt;

    /**
     * F_AddTime           添加时间
     **/
    @JsonProperty("F_AddTime")
    private String addTime;

    /**
     * F_BuildingKid       楼盘编号
     **/
    @JsonProperty("F_BuildingKid")
    private Long buildingId;

    /**
     * F_CustomStatus      重要程度（例如 普通,重要,非常重要）
     **/
    @JsonProperty("F_CustomStatus")
    private String customerStatus;

    /**
     * F_EditTime          最后修改时间
     **/
    @JsonProperty("F_EditTime")
    private String editTime;

    /**
     * F_FollowLastTime    跟进最后时间
     **/
    @JsonProperty("F_FollowLastTime")
    private String followLastTime;

    /**
     * F_IsNewCustom       是否新客户(1是,0否)
     **/
    @JsonProperty("F_IsNewCustom")
    private Integer isNewCustom;

    /**
     * F_Level             客户等级
     **/
    @JsonProperty("F_Level")
    private String customerLevel;

    /**
     * F_OwnAdminKid       归属专员KID
     **/
    @JsonProperty("F_OwnAdminKid")
    private Long ownAdminId;

    /**
     * F_Phone             手机号
     **/
    @JsonProperty("F_Phone")
    private String phone;

    /**
     * F_Phone2            备用手机号
     **/
    @JsonProperty("F_Phone2")
    private String phone2;

    /**
     * F_Phone3            备用手机号2
     **/
    @JsonProperty("F_Phone3")
    private String phone3;

    /**
     * F_Remark            备注
     **/
    @JsonProperty("F_Remark")
    private String remark;

    /**
     * F_Sex               性别(男,女,未知)
     **/
    @JsonProperty("F_Sex")
    private String sex;

    /**
     * F_Title             客户姓名
     **/
    @JsonProperty("F_Title")
    private String customerName;

    /**
     * F_TypeCode          客户类型代码
     **/
    @JsonProperty("F_TypeCode")
    private String typeCode;

    /**
     * F_WeiXinIsBind      是否已绑本地微信
     **/
    @JsonProperty("F_WeiXinIsBind")
    private Integer isBindWithWeixin;

    /**
     * IsCanEdit           是否可修改
     **/
    @JsonProperty("IsCanEdit")
    private Integer isEnableEdit;

    /**
     * IsCanFollow         是否可跟进
     **/
    @JsonProperty("IsCanFollow")
    private Integer isEnableFollow;

    /**
     * IsComeLook          是否带看任务
     **/
    @JsonProperty("IsComeLook")
    private Integer isComeLook;

    /**
     * Kid                 客户编号
     **/
    @JsonProperty("Kid")
    private Long customerId;

    /**
     * OwnAdminName        归属专员姓名
     **/
    @JsonProperty("OwnAdminName")
    private String ownAdminName;

    /**
     * TypeName            客户类型文本
     **/
    @JsonProperty("TypeName")
    private String typeName;

    /**
     * Returns the stored list itself, not a copy, so changes made through it are seen by this
     * object. Null when the key was absent.
     */
    public List<Long> getChanceItemKidList() {
        return chanceItemKidList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up here too.
     */
    public void setChanceItemKidList(List<Long> chanceItemKidList) {
        this.chanceItemKidList = chanceItemKidList;
    }

    /**
     * An Integer, while the list entity types ConsultantEnabled as Boolean, so moving the value
     * across takes an explicit conversion.
     */
    public Integer getConsultantEnabled() {
        return consultantEnabled;
    }

    public void setConsultantEnabled(Integer consultantEnabled) {
        this.consultantEnabled = consultantEnabled;
    }

    /**
     * This class spells it dealstatus with a lowercase s, the list entity dealStatus. Each getter
     * matches its own field, so both bind to DealStatus.
     */
    public String getDealstatus() {
        return dealstatus;
    }

    public void setDealstatus(String dealstatus) {
        this.dealstatus = dealstatus;
    }

    public String getDealStatusColor() {
        return dealStatusColor;
    }

    public void setDealStatusColor(String dealStatusColor) {
        this.dealStatusColor = dealStatusColor;
    }

    public String getDealStatusTxt() {
        return dealStatusTxt;
    }

    public void setDealStatusTxt(String dealStatusTxt) {
        this.dealStatusTxt = dealStatusTxt;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public String getCustomerStatus() {
        return customerStatus;
    }

    public void setCustomerStatus(String customerStatus) {
        this.customerStatus = customerStatus;
    }

    public String getEditTime() {
        return editTime;
    }

    public void setEditTime(String editTime) {
        this.editTime = editTime;
    }

    public String getFollowLastTime() {
        return followLastTime;
    }

    public void setFollowLastTime(String followLastTime) {
        this.followLastTime = followLastTime;
    }

    /**
     * Holds the F_IsNewCustom flag as an Integer. The list entity's setIsNewCustomer takes a
     * Boolean, so a value of 1 must become true before copying, and null must be handled first.
     */
    public Integer getIsNewCustom() {
        return isNewCustom;
    }

    public void setIsNewCustom(Integer isNewCustom) {
        this.isNewCustom = isNewCustom;
    }

    public String getCustomerLevel() {
        return customerLevel;
    }

    public void setCustomerLevel(String customerLevel) {
        this.customerLevel = customerLevel;
    }

    public Long getOwnAdminId() {
        return ownAdminId;
    }

    public void setOwnAdminId(Long ownAdminId) {
        this.ownAdminId = ownAdminId;
    }

    /**
     * Returned and serialized as the raw string, since this field has no PhoneNumberSerialize,
     * unlike the list entity's phone fields.
     */
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone2() {
        return phone2;
    }

    public void setPhone2(String phone2) {
        this.phone2 = phone2;
    }

    public String getPhone3() {
        return phone3;
    }

    public void setPhone3(String phone3) {
        this.phone3 = phone3;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    /**
     * Integer flag for F_WeiXinIsBind; the list entity holds the same key as a Boolean.
     */
    public Integer getIsBindWithWeixin() {
        return isBindWithWeixin;
    }

    public void setIsBindWithWeixin(Integer isBindWithWeixin) {
        this.isBindWithWeixin = isBindWithWeixin;
    }

    /**
     * Null when IsCanEdit was missing. Unboxing it into an int, or comparing it with == to an int
     * literal, then throws NullPointerException.
     */
    public Integer getIsEnableEdit() {
        return isEnableEdit;
    }

    public void setIsEnableEdit(Integer isEnableEdit) {
        this.isEnableEdit = isEnableEdit;
    }

    /**
     * Same null rule as getIsEnableEdit: check for null before treating IsCanFollow as a number.
     */
    public Integer getIsEnableFollow() {
        return isEnableFollow;
    }

    public void setIsEnableFollow(Integer isEnableFollow) {
        this.isEnableFollow = isEnableFollow;
    }

    public Integer getIsComeLook() {
        return isComeLook;
    }

    public void setIsComeLook(Integer isComeLook) {
        this.isComeLook = isComeLook;
    }

    /**
     * Null until set, whereas the list entity starts its customerId at 0L, so code handling both
     * must allow for null here.
     */
    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getOwnAdminName() {
        return ownAdminName;
    }

    public void setOwnAdminName(String ownAdminName) {
        this.ownAdminName = ownAdminName;
    }

    /**
     * TypeName has no counterpart in the list entity; only typeCode exists in both.
     */
    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
