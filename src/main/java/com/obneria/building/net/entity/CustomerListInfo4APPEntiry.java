/*
 * A serializable data holder for one customer row, read and written by Jackson. Most fields start
 * with a non-null value (empty string, 0L, false, 0, or 100 for the level id). The exceptions are
 * firstComeTime, firstPhoneTime and profileIsComplete, which start null. Fields with @JsonProperty
 * go out under the given key, such as Kid or F_Title; the few without one take their JSON name
 * from the mapper's handling of the getters. The three phone fields are written through
 * PhoneNumberSerialize instead of as plain strings. Every setter stores its argument unchecked, so
 * passing null replaces a default and that field then serializes as null.
 */
package com.obneria.building.net.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class CustomerListInfo4APPEntiry implements Serializable {
    /**
     * Kid is the JSON key. The customerId getter and setter share this field's implicit name, so
     * Jackson applies the same key to them. Starts at 0L, not null.
     */
    @JsonProperty("Kid")
    private Long customerId = 0L;

    @JsonProperty("F_Title")
    private String customerName = "";

    @JsonProperty("F_Sex")
    private String sex = "";


    /**
     * This text level and the numeric customerLevelId below are separate fields, and no code here
     * keeps them in step.
     */
    @JsonProperty("F_Level")
    private String customerLevel = "";

    private Integer customerLevelId = 100;//客户等级id


    //用于消息推送
    private String secretkey = "";

    //对应楼盘的项目单元短信通道名
    private String buildingChannelName = "";

    /**
     * ConsultantEnabled   是否有顾问关系
     **/
    @JsonProperty("ConsultantEnabled")
    private Boolean consultantEnabled = false;

    /**
     * DealStatus          沟通进度文本，如：[未跟进],[意向客户]
     **/
    @JsonProperty("DealStatus")
    private String dealStatus = "";

    /**
     * DealStatusColor     沟通进度的颜色，如：#01a8ea
     **/
    @JsonProperty("DealStatusColor")
    private String dealStatusColor = "";

    /**
     * DealStatusTxt       沟通进度状态标志，如：1-未跟进,2-意向客户,3-成交客户)
     **/
    @JsonProperty("DealStatusTxt")
    private String dealStatusTxt = "";

    /**
     * F_AddTime           添加时间
     **/
    @JsonProperty("F_AddTime")
    private String addTime = "";

    /**
     * F_BuildingKid       楼盘编号
     **/
    @JsonProperty("F_BuildingKid")
    private Long buildingId = 0L;

    /**
     * F_CustomStatus      重要程度（例如 普通,重要,非常重要）
     **/
    @JsonProperty("F_CustomStatus")
    private String customerStatus = "";

    /**
     * F_EditTime          最后修改时间
     **/
    @JsonProperty("F_EditTime")
    private String editTime = "";

    /**
     * F_FollowLastTime    跟进最后时间
     **/
    @JsonProperty("F_FollowLastTime")
    private String followLastTime = "";

    /**
     * F_IsNewCustom       是否新客户(1是,0否)
     **/
    @JsonProperty("F_IsNewCustom")
    private Boolean isNewCustomer = false;


    /**
     * F_OwnAdminKid       归属专员KID
     **/
    @JsonProperty("F_OwnAdminKid")
    private Long ownAdminId = 0L;

    /**
     * F_Phone             手机号
     **/
    @JsonSerialize(using = PhoneNumberSerialize.class)
    @JsonProperty("F_Phone")
    private String phone = "";

    /**
     * F_Phone2            备用手机号
     **/
    @JsonSerialize(using = PhoneNumberSerialize.class)
    @JsonProperty("F_Phone2")
    private String phone2 = "";

    /**
     * F_Phone3            备用手机号2
     **/
    @JsonSerialize(using = PhoneNumberSerialize.class)
    @JsonProperty("F_Phone3")
    private String phone3 = "";

    /**
     * F_Remark            备注
     **/
    @JsonProperty("F_Remark")
    private String remark = "";

    /**
     * F_WeiXinIsBind      是否已绑本地微信
     **/
    @JsonProperty("F_WeiXinIsBind")
    private Boolean isBindWithWeixin = false;

    /**
     * F_StatusTicketCount  是否有消耗券
     **/
    @JsonProperty("F_StatusTicketCount")
    private Integer statusTicketCount = 0;

    /**
     * 客户归属名
     **/
    @JsonProperty("OwnAdminName")
    private String ownAdminName = "";

    /**
     * F_TypeCode          客户类型代码
     **/
    @JsonProperty("F_TypeCode")
    private String typeCode = "";

    /**
     * Unlike the fields above, this field and firstPhoneTime have no initializer, so they are null
     * until set and serialize as null.
     */
    @JsonProperty("F_FirstComeTime")
    private String firstComeTime;

    @JsonProperty("F_FirstPhoneTime")
    private String firstPhoneTime;

    @ApiModelProperty(value = "客户信息是否完善 1完善 0不完善")
    private Integer profileIsComplete;

    /**
     * Returns the boxed value. After setCustomerLevelId(null), assigning the result to an int
     * throws NullPointerException.
     */
    public Integer getCustomerLevelId() {
        return customerLevelId;
    }

    public void setCustomerLevelId(Integer customerLevelId) {
        this.customerLevelId = customerLevelId;
    }

    public String getSecretkey() {
        return secretkey;
    }

    public void setSecretkey(String secretkey) {
        this.secretkey = secretkey;
    }

    public String getBuildingChannelName() {
        return buildingChannelName;
    }

    public void setBuildingChannelName(String buildingChannelName) {
        this.buildingChannelName = buildingChannelName;
    }

    /**
     * Boolean here, while GetCustomer4APPEntity holds the same ConsultantEnabled key as an
     * Integer, so copying between the two needs an explicit conversion.
     */
    public Boolean getConsultantEnabled() {
        return consultantEnabled;
    }

    public void setConsultantEnabled(Boolean consultantEnabled) {
        this.consultantEnabled = consultantEnabled;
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
     * Returns the raw stored string. The PhoneNumberSerialize on the field affects only Jackson
     * output, not this getter.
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

    /**
     * A count held as an Integer that starts at 0, so a new instance reports zero rather than
     * null.
     */
    public Integer getStatusTicketCount() {
        return statusTicketCount;
    }

    public void setStatusTicketCount(Integer statusTicketCount) {
        this.statusTicketCount = statusTicketCount;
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
     * The getter is getIsNewCustomer, so its implicit property name is isNewCustomer, which
     * matches the field and ties it to F_IsNewCustom.
     */
    public Boolean getIsNewCustomer() {
        return isNewCustomer;
    }

    /**
     * Assigns without "this." because the parameter name differs from the field. A null argument
     * overwrites the false default.
     */
    public void setIsNewCustomer(Boolean newCustomer) {
        isNewCustomer = newCustomer;
    }

    /**
     * Jackson needs a no-argument constructor to build instances from JSON. All starting values
     * come from the field initializers.
     */
    public CustomerListInfo4APPEntiry() {
    }

    /**
     * Boolean here, but Integer for the same F_WeiXinIsBind key in GetCustomer4APPEntity.
     */
    public Boolean getIsBindWithWeixin() {
        return isBindWithWeixin;
    }

    public void setIsBindWithWeixin(Boolean bindWithWeixin) {
        isBindWithWeixin = bindWithWeixin;
    }

    public String getFirstComeTime() {
        return firstComeTime;
    }

    public void setFirstComeTime(String firstComeTime) {
        this.firstComeTime = firstComeTime;
    }

    public String getFirstPhoneTime() {
        return firstPhoneTime;
    }

    public void setFirstPhoneTime(String firstPhoneTime) {
        this.firstPhoneTime = firstPhoneTime;
    }

    /**
     * Null until set, since the field has no initializer.
     */
    public Integer getProfileIsComplete() {
        return profileIsComplete;
    }

    public void setProfileIsComplete(Integer profileIsComplete) {
        this.profileIsComplete = profileIsComplete;
    }
}
