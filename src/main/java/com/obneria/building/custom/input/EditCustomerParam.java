/*
 * Serializable request body for editing one customer of a building: identity, name, up to three
 * phone numbers, gender, owner user, level, chance-info items, remark, ID number and channel key.
 * Only the Jackson deserializer on the three phone fields acts on input. The Swagger annotations,
 * including required = true, only describe the API and reject nothing, so any field can arrive
 * null.
 */
package com.obneria.building.custom.input;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.obneria.building.common.api.PhoneNumberDeserialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 编辑客户时的入参实体类
 **/
public class EditCustomerParam implements Serializable {
    /**
     * Fixed serialVersionUID; changing it stops earlier serialized forms from deserializing.
     */
    private static final long serialVersionUID = -1305296055135142905L;

    @ApiModelProperty(value = "客户id", required = true)
    private Long customerId; // 客户id
    @ApiModelProperty(value = "楼盘id", required = true)
    private Long buildingId; // 楼盘id
    @ApiModelProperty(value = "客户姓名", required = true)
    private String customerName; // 客户姓名
    /**
     * PhoneNumberDeserialize runs only when Jackson reads JSON into phone, phone2 or phone3;
     * values set through the setters skip it.
     */
    @ApiModelProperty(value = "客户手机号", required = true)
    @JsonDeserialize(using = PhoneNumberDeserialize.class)
    private String phone; // 客户手机号
    @ApiModelProperty(value = "客户的第二个手机号", required = false)
    @JsonDeserialize(using = PhoneNumberDeserialize.class)
    private String phone2; // 客户的第二个手机号
    @ApiModelProperty(value = "客户的第三个手机号", required = false)
    @JsonDeserialize(using = PhoneNumberDeserialize.class)
    private String phone3; // 客户的第三个手机号
    @ApiModelProperty(value = "客户性别，1男 2女", required = true)
    private Integer gender; // 客户性别，1男 2女
    @ApiModelProperty(value = "置业顾问id", required = true)
    private Long ownUserId; // 置业顾问id
    @ApiModelProperty(value = "客户等级", required = false)
    private Integer customerLevel; // 客户等级
    /**
     * Elements are InputChanceInfoParam, not ChanceInfoModule, despite the field name; the list is
     * stored without copying.
     */
    @ApiModelProperty(value = "机会信息", required = false)
    private List<InputChanceInfoParam> chanceInfoModules; // 机会信息
    /**
     * Marked required in the API description, yet null or empty text still binds.
     */
    @ApiModelProperty(value = "备注", required = true)
    private String remark; // 备注

    /**
     * Kept as a String with no format check, so leading zeros and letters survive exactly as
     * entered.
     */
    @ApiModelProperty("身份证号")
    private String idNumber; // 身份证号

    @ApiModelProperty("楼盘渠道的key")
    private String secretKey; // 楼盘渠道的key

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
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

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public Long getOwnUserId() {
        return ownUserId;
    }

    public void setOwnUserId(Long ownUserId) {
        this.ownUserId = ownUserId;
    }

    public Integer getCustomerLevel() {
        return customerLevel;
    }

    public void setCustomerLevel(Integer customerLevel) {
        this.customerLevel = customerLevel;
    }

    public List<InputChanceInfoParam> getChanceInfoModules() {
        return chanceInfoModules;
    }

    public void setChanceInfoModules(List<InputChanceInfoParam> chanceInfoModules) {
        this.chanceInfoModules = chanceInfoModules;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Static, so bean serializers skip it and it adds no JSON property.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
}
