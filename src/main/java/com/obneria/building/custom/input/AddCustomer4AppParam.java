/*
 * Holds the JSON body for adding or editing a customer from the app side. Jackson maps most fields
 * from the wire names given by @JsonProperty, mostly with an f_ prefix, while the unannotated
 * trailing fields take names derived from their getters, such as customerLevelId and secretkey.
 * Bean Validation annotations require a data type of 0 or 1, an owning consultant and a non-blank
 * customer name, but they take effect only where a validator is run on the object. The three phone
 * numbers pass through PhoneNumberDeserialize on the way in; all other values are stored as sent.
 */
package com.obneria.building.custom.input;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.obneria.building.common.api.PhoneNumberDeserialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

public class AddCustomer4AppParam implements Serializable {


    private static final long serialVersionUID = -6399125322675064164L;


    /**
     * 机会信息
     */
    @JsonProperty("chanceInfoModules")
    private List<ChaceInfoKeyValueParam> chanceInfoModules;

    /**
     * 操作添加客户操作人ID
     */
    @JsonProperty("f_AddAdminKid")
    private Long addAdminId;
    /**
     * 楼盘ID
     */
    @JsonProperty("f_BuildingKid")
    private Long buildingId2;
    /**
     * Mapped from F_CustomStatus with a capital F, unlike the lower-case f_ names around it, so
     * clients must send that exact key; the status is kept as free text.
     */
    @JsonProperty("F_CustomStatus")
    private String customerStatus;

    /**
     * 0-来电 1-来访
     */
    @JsonProperty("f_DataType")
    @NotNull(message = "添加客户的类型不能为空")
    @Range(min = 0, max = 1, message = "F_DataType 超出范围, 0-来电 1-来访")
    @ApiModelProperty("0-来电 1-来访")
    private Integer dataType;
    /**
     * 最后编辑的人id
     */
    @JsonProperty("f_EditAdminKid")
    private Long editAdminId;

    /**
     * 当前管理员的IP地址
     */
    @JsonProperty("f_IP")
    private String IP;
    /**
     * 置业顾问ID
     */
    @JsonProperty("f_OwnAdminKid")
    @NotNull(message = "置业顾问不能为空")
    private Long ownAdminId;
    /**
     * 当前页面路径
     */
    @JsonProperty("f_PageUrl")
    private String pageUrl;
    /**
     * 客户的手机号码
     */
    @JsonProperty("f_Phone")
    @JsonDeserialize(using = PhoneNumberDeserialize.class)
    private String phone;
    /**
     * 客户的第2个手机号码
     */
    @JsonProperty("f_Phone2")
    @JsonDeserialize(using = PhoneNumberDeserialize.class)
    private String phone2;
    /**
     * 客户的第3个手机号码
     */
    @JsonProperty("f_Phone3")
    @JsonDeserialize(using = PhoneNumberDeserialize.class)
    private String phone3;
    /**
     * 备注信息
     */
    @JsonProperty("f_Remark")
    private String remark;
    /**
     * 客户的性别
     */
    @JsonProperty("f_Sex")
    private String gender;
    /**
     * 客户的姓名
     */
    @JsonProperty("f_Title")
    @NotBlank(message = "客户姓名不能为空")
    private String customerName;
    /**
     * 客户ID
     */
    @JsonProperty("kid")
    private Long customerId;

    /**
     * Consultant name sent alongside ownAdminId; nothing here checks that the two refer to the
     * same person.
     */
    @JsonProperty("ownAdminName")
    private String ownAdminName;

    /**
     * 楼盘ID
     */
    @JsonProperty("buildingKid")
    private Long buildingId;

    /**
     * Boolean wrapper, so an absent key leaves null rather than false, and callers must handle all
     * three states.
     */
    @JsonProperty("isAlert")
    private Boolean isAlert;

    /**
     * Also nullable, so a missing isValidSubmit key can be told apart from an explicit false.
     */
    @JsonProperty("isValidSubmit")
    private Boolean isValidSubmit;
    /**
     * Level as the numeric code listed in the API note, for example 3 for LEVEL_C; no range check
     * is applied, so any integer or null is accepted.
     */
    @ApiModelProperty("客户等级 LEVEL_A:1, LEVEL_B:2, LEVEL_C:3, LEVEL_D:4, LEVEL_E:5")
    private Integer customerLevelId;

    @ApiModelProperty("渠道秘钥(码)")
    private String secretkey;

    /**
     * Coordinates use BigDecimal, so the decimal digits as sent are kept exactly instead of being
     * rounded to a binary double.
     */
    @ApiModelProperty("客户地址的经度")
    private BigDecimal addrLongitude;

    @ApiModelProperty("客户地址的维度")
    private BigDecimal addrLatitude;

    /**
     * Province, city and district names are free text independent of the coordinates; nothing
     * derives one from the other.
     */
    @ApiModelProperty("客户地址所在的省份名称")
    private String addrProvinceName;

    @ApiModelProperty("客户地址所在的城市名称")
    private String addrCityName;

    @ApiModelProperty("客户地址所在区的名称")
    private String addrDistrictName;

    @ApiModelProperty("通讯地址")
    private String address;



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
     * Returns the stored list reference, so changes made by the caller affect this object; null
     * when the key was absent.
     */
    public List<ChaceInfoKeyValueParam> getChanceInfoModules() {
        return chanceInfoModules;
    }

    public void setChanceInfoModules(List<ChaceInfoKeyValueParam> chanceInfoModules) {
        this.chanceInfoModules = chanceInfoModules;
    }

    public Long getAddAdminId() {
        return addAdminId;
    }

    public void setAddAdminId(Long addAdminId) {
        this.addAdminId = addAdminId;
    }

    /**
     * Returns the value sent as buildingKid; a value sent as f_BuildingKid is kept separately in
     * buildingId2. The two are never merged, so a caller reading only one of them may miss a
     * building id sent under the other key.
     */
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

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public Long getEditAdminId() {
        return editAdminId;
    }

    public void setEditAdminId(Long editAdminId) {
        this.editAdminId = editAdminId;
    }

    public String getIP() {
        return IP;
    }

    public void setIP(String IP) {
        this.IP = IP;
    }

    public Long getOwnAdminId() {
        return ownAdminId;
    }

    public void setOwnAdminId(Long ownAdminId) {
        this.ownAdminId = ownAdminId;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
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

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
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

    public Boolean getIsAlert() {
        return isAlert;
    }

    public void setIsAlert(Boolean alert) {
        isAlert = alert;
    }

    public Boolean getIsValidSubmit() {
        return isValidSubmit;
    }

    public void setIsValidSubmit(Boolean validSubmit) {
        isValidSubmit = validSubmit;
    }

    public Long getBuildingId2() {
        return buildingId2;
    }

    public void setBuildingId2(Long buildingId2) {
        this.buildingId2 = buildingId2;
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

    public String getAddrDistrictName() {
        return addrDistrictName;
    }

    public void setAddrDistrictName(String addrDistrictName) {
        this.addrDistrictName = addrDistrictName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
