/*
 * Holds one customer record as a flat Jackson-mapped bean whose fields are renamed to fixed JSON
 * keys such as "Kid" or "F_Phone". The three date fields are written as "yyyy-MM-dd HH:mm:ss" in
 * GMT+8, and the three phone fields go through PhoneNumberSerialize. The no-argument constructor
 * fills every JsonProperty field, plus secretkey and customerLevelId, with empty strings, false,
 * 0, a shared epoch date or 100. Those keys therefore carry values rather than null until a setter
 * replaces them. Fields with no JsonProperty keep their bean names as keys, and
 * buildingChannelName and the address fields start out null.
 */
package com.obneria.building.net.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GetSingleCustomerInfo4AppEntity implements Serializable {
    /**
     * Instances can also go through Java serialization; this value must stay fixed for earlier
     * serialized streams to read back into this class.
     */
    private static final long serialVersionUID = 3487537474698473832L;
    /**
     * Each annotated field has a getter whose derived property name matches the field name, for
     * example getConsultantEnabled to consultantEnabled. Jackson therefore applies the field's
     * JsonProperty rename to the getter as well. Renaming only one of the pair would split it into
     * two JSON keys.
     */
    @JsonProperty("ConsultantEnabled")
    private Boolean consultantEnabled;
    @JsonProperty("DealStatus")
    private String dealStatus;
    @JsonProperty("DealStatusColor")
    private String dealStatusColor;
    @JsonProperty("DealStatusTxt")
    private String dealStatusTxt;
    /**
     * With this pattern and zone, a Date is written at second precision in UTC+8, so milliseconds
     * are dropped on output and an incoming string is read as GMT+8 wall time.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @JsonProperty("F_AddTime")
    private Date addTime;
    @JsonProperty("F_BuildingKid")
    private Long buildingId;
    @JsonProperty("F_CustomStatus")
    private String customerStatus;
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @JsonProperty("F_EditTime")
    private Date editTime;
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @JsonProperty("F_FollowLastTime")
    private Date followLasttime;
    @JsonProperty("F_IsNewCustom")
    private Boolean isNewCustomer;
    @JsonProperty("F_Level")
    private String customerLevel; //客户等级
    @JsonProperty("F_OwnAdminKid")
    private Long ownAdminId;
    /**
     * The phone fields are written through PhoneNumberSerialize instead of as plain strings.
     * JsonSerialize affects only output, so incoming JSON is read into the field as the raw
     * string.
     */
    @JsonSerialize(using = PhoneNumberSerialize.class)
    @JsonProperty("F_Phone")
    private String phone;
    @JsonSerialize(using = PhoneNumberSerialize.class)
    @JsonProperty("F_Phone2")
    private String phone2;
    @JsonSerialize(using = PhoneNumberSerialize.class)
    @JsonProperty("F_Phone3")
    private String phone3;
    @JsonProperty("F_Remark")
    private String remark;
    @JsonProperty("F_Sex")
    private String sex;
    @JsonProperty("F_Title")
    private String customerName;
    @JsonProperty("F_TypeCode")
    private String typeCode;
    @JsonProperty("F_WeiXinIsBind")
    private Boolean isBindWithWeixin;
    @JsonProperty("IsCanEdit")
    private Boolean isCanEdit;
    @JsonProperty("IsCanFollow")
    private Boolean isCanFollow;
    @JsonProperty("IsComeLook")
    private Boolean isComeLook;
    @JsonProperty("Kid")
    private Long customerId;
    @JsonProperty("OwnAdminName")
    private String ownAdminName; //所属经纪人姓名

    /**
     * This field has no JsonProperty, so it is serialized under the bean name "customerLevelId".
     * The constructor gives it 100, and nothing here ties that number to the customerLevel string.
     */
    private Integer customerLevelId; //客户等级id

    public String getBuildingChannelName() {
        return buildingChannelName;
    }

    public void setBuildingChannelName(String buildingChannelName) {
        this.buildingChannelName = buildingChannelName;
    }

    /**
     * Like the other unannotated fields, this is written under its bean name "secretkey". The
     * constructor starts it as an empty string.
     */
    private String secretkey;

    /**
     * The constructor does not set this field, so it stays null until setBuildingChannelName is
     * called.
     */
    private String buildingChannelName; //楼盘渠道名称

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

    /**
     * address and the fields after it are not touched by the constructor, so they start null,
     * unlike the annotated fields above.
     */
    private String address; //个人地址

    @ApiModelProperty("个人资料是否填写完全 0未填写完全, 0填写完整")
    private Integer profileIsComplete;
    /**
     * BigDecimal keeps the coordinate's decimal digits exactly as given, without the binary
     * rounding a double would apply.
     */
    @ApiModelProperty("客户地址的经度")
    private BigDecimal addrLongitude;
    @ApiModelProperty("客户地址的维度")
    private BigDecimal addrLatitude;
    @ApiModelProperty("客户地址所在的省份名称")
    private String addrProvinceName;
    @ApiModelProperty("客户地址所在的城市名称")
    private String addrCityName;
    @ApiModelProperty("客户地址所在区的名称")
    private String addrDistrictName;

    /**
     * String fields get "", Boolean fields false and ids 0L. A caller that sets only some fields
     * still sends every annotated key with a typed value rather than null.
     */
    public GetSingleCustomerInfo4AppEntity() {
        // One Date instance is shared by addTime, editTime and followLasttime. Calling setTime on
        // what any of their getters returns changes all three, for as long as none of them has
        // been replaced by a setter. The value is epoch plus 1 ms. The output pattern drops the
        // millisecond, and the +8 h zone turns 00:00:00 into 08:00:00.
        Date defaultDate = new Date(1); //取最小值，会被翻译成1970-01-01 08:00:00
        this.consultantEnabled = false;
        this.dealStatus = "";
        this.dealStatusColor = "";
        this.dealStatusTxt = "";
        this.addTime = defaultDate;
        // The id fields start at 0L rather than null, so the JSON shows 0 wherever no building,
        // owner or customer id was set.
        this.buildingId = 0L;
        this.customerStatus = "";
        this.editTime = defaultDate;
        this.followLasttime = defaultDate;
        this.isNewCustomer = false;
        this.customerLevel = "";
        this.ownAdminId = 0L;
        this.phone = "";
        this.phone2 = "";
        this.phone3 = "";
        this.remark = "";
        this.sex = "";
        this.customerName = "";
        this.typeCode = "";
        this.isBindWithWeixin = false;
        this.isCanEdit = false;
        this.isCanFollow = false;
        this.isComeLook = false;
        this.customerId = 0L;
        this.ownAdminName = "";
        this.secretkey = "";
        // The level id starts at 100 while the customerLevel string starts empty, so the two level
        // fields can disagree until both are set.
        this.customerLevelId = 100;
    }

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

    public Date getAddTime() {
        return addTime;
    }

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

    public Date getFollowLasttime() {
        return followLasttime;
    }

    public void setFollowLasttime(Date followLasttime) {
        this.followLasttime = followLasttime;
    }

    /**
     * The Boolean return may be null after setIsNewCustomer(null), so a caller unboxing it to
     * boolean needs a null check.
     */
    public Boolean getIsNewCustomer() {
        return isNewCustomer;
    }

    public void setIsNewCustomer(Boolean isNewCustomer) {
        this.isNewCustomer = isNewCustomer;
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

    public Boolean getIsBindWithWeixin() {
        return isBindWithWeixin;
    }

    public void setIsBindWithWeixin(Boolean isBindWithWeixin) {
        this.isBindWithWeixin = isBindWithWeixin;
    }

    public Boolean getIsCanEdit() {
        return isCanEdit;
    }

    public void setIsCanEdit(Boolean isCanEdit) {
        this.isCanEdit = isCanEdit;
    }

    public Boolean getIsCanFollow() {
        return isCanFollow;
    }

    public void setIsCanFollow(Boolean isCanFollow) {
        this.isCanFollow = isCanFollow;
    }

    public Boolean getIsComeLook() {
        return isComeLook;
    }

    public void setIsComeLook(Boolean isComeLook) {
        this.isComeLook = isComeLook;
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
     * This Integer is left null by the constructor, so it is null until setProfileIsComplete is
     * called.
     */
    public Integer getProfileIsComplete() {
        return profileIsComplete;
    }

    public void setProfileIsComplete(Integer profileIsComplete) {
        this.profileIsComplete = profileIsComplete;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public BigDecimal getAddrLongitude() {
        return addrLongitude;
    }

    public void setAddrLongitude(BigDecimal addrLongitude) {
        this.addrLongitude = addrLongitude;
    }

    public BigDecimal getAddrLatitude() {
        return addrLatitude;
    }

    public void setAddrLatitude(BigDecimal addrLatitude) {
        this.addrLatitude = addrLatitude;
    }

    public String getAddrProvinceName() {
        return addrProvinceName;
    }

    public void setAddrProvinceName(String addrProvinceName) {
        this.addrProvinceName = addrProvinceName;
    }

    public String getAddrCityName() {
        return addrCityName;
    }

    public void setAddrCityName(String addrCityName) {
        this.addrCityName = addrCityName;
    }

    /**
     * Like the other address setters, this stores the value as given, with no trimming or check
     * against the city and province names.
     */
    public String getAddrDistrictName() {
        return addrDistrictName;
    }

    public void setAddrDistrictName(String addrDistrictName) {
        this.addrDistrictName = addrDistrictName;
    }
}
