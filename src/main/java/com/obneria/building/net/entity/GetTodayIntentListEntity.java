/*
 * Carries one customer row of a list for JSON exchange: Jackson maps each field to a capitalised
 * wire key such as "F_Title" or "Kid". Every field starts with a non-null default, so keys missing
 * from the input leave an empty string, zero, false or the fixed date in place. The three date
 * fields are written and read with one pattern in GMT+8. The three phone fields pass through
 * PhoneNumberSerialize only when written, and the rest are plain getters and setters with no
 * checks.
 */
package com.obneria.building.net.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;

import java.io.Serializable;
import java.util.Date;

/**
 * @describe 客源列表实体
 * 
*/
public class GetTodayIntentListEntity implements Serializable {

    /**
     * Fixed, so Java-serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -4139010254354116459L;
    
    /**
     * A Boolean wrapper rather than a primitive, so a JSON null or a setter call with null stores
     * null despite the false default.
     */
    @JsonProperty("ConsultantEnabled")
    //专家置业标识
    private Boolean consultantEnabled = false;
    @JsonProperty("DealStatus")
    private String dealStatus = "";
    @JsonProperty("DealStatusColor")
    private String dealStatusColor = "";
    @JsonProperty("DealStatusTxt")
    private String dealStatusTxt = "";
    /**
     * The pattern drops milliseconds and the zone, so a value read back has whole seconds and is
     * interpreted as GMT+8.
     */
    @JsonProperty("F_AddTime")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    // 录入时间
    private Date addTime = new Date(1);
    @JsonProperty("F_BuildingKid")
    // 楼盘ID
    private Long buildingId = 0L;
    @JsonProperty("F_CustomStatus")
    // 客源状态
    private String customerStatus = "";
    @JsonProperty("F_EditTime")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    // 编辑时间，默认与录入时间共用同一个 Date 实例
    private Date editTime = addTime;
    @JsonProperty("F_FollowLastTime")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    // 最新跟进时间，默认与录入时间共用同一个 Date 实例
    private Date followLastTime = addTime;
    @JsonProperty("F_IsNewCustom")
    // 是否新客源
    private Boolean isNewCustomer = false;
    @JsonProperty("F_Level")
    // 客源等级
    private String customerLevel = "";
    @JsonProperty("F_OwnAdminKid")
    // 顾问ID
    private Long ownAdminId = 0L;
    /**
     * The custom serializer acts on output only; a value read from JSON is stored exactly as
     * received, and getPhone returns that stored text rather than the serialized form.
     */
    @JsonProperty("F_Phone")
    //客源电话
    @JsonSerialize(using= PhoneNumberSerialize.class)
    private String phone = "";
    /**
     * Same output-only serializer as phone; the three phone fields are independent, and none is
     * filled from another.
     */
    @JsonProperty("F_Phone2")
    //客源电话
    @JsonSerialize(using= PhoneNumberSerialize.class)
    private String phone2 = "";
    /**
     * Same output-only serializer as phone; an empty string stays empty unless a setter or the
     * input changes it.
     */
    @JsonProperty("F_Phone3")
    //客源电话
    @JsonSerialize(using= PhoneNumberSerialize.class)
    private String phone3 = "";
    @JsonProperty("F_Remark")
    //备注
    private String remark = "";
    @JsonProperty("F_Sex")
    //性别
    private String sex = "";
    @JsonProperty("F_Title")
    //客源姓名
    private String customerName = "";
    @JsonProperty("F_TypeCode")
    private String typeCode = "";
    @JsonProperty("OwnAdminName")
    //顾问姓名
    private String ownAdminName = "";
    @JsonProperty("Kid")
    //客源ID
    private Long customerId = 0L;
    
    /**
     * Jackson builds instances through this no-argument constructor and then sets only the keys
     * present, so every default comes from the field initializers above.
     */
    public GetTodayIntentListEntity() {
    }
    public Boolean getConsultantEnabled() {
        return consultantEnabled;
    }
    public void setConsultantEnabled(Boolean consultantEnabled) {
        this.consultantEnabled = consultantEnabled;
    }
    /**
     * Named getIsNewCustomer rather than isNewCustomer, so bean tools see a property
     * "isNewCustomer" that matches the field and keeps the F_IsNewCustomer mapping on one
     * property.
     */
    public Boolean getIsNewCustomer() {
        return isNewCustomer;
    }
    public void setIsNewCustomer(Boolean isNewCustomer) {
        this.isNewCustomer = isNewCustomer;
    }
    /**
     * Static, so Jackson does not emit it as a property; it only exposes the Java serialization
     * constant.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
    public String getDealStatus() {
        return dealStatus;
    }
    public void setDealStatus(String dealStatus) {
        this.dealStatus = dealStatus;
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
    public Date getAddTime() {
        return addTime;
    }
    /**
     * Stores the caller's Date itself, so later changes to that object show through this entity
     * and through any date still sharing the old instance.
     */
    public void setAddTime(Date addTime) {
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
    public Date getEditTime() {
        return editTime;
    }
    public void setEditTime(Date editTime) {
        this.editTime = editTime;
    }
    public Date getFollowLastTime() {
        return followLastTime;
    }
    public void setFollowLastTime(Date followLastTime) {
        this.followLastTime = followLastTime;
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
    public String getOwnAdminName() {
        return ownAdminName;
    }
    public void setOwnAdminName(String ownAdminName) {
        this.ownAdminName = ownAdminName;
    }
    public Long getCustomerId() {
        return customerId;
    }
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }
    
    
    
}
