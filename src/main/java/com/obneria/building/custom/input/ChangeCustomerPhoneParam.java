/*
 * Serializable request body for updating a customer of a building, carrying up to three phone
 * numbers plus name, remark, gender, level, channel key and a geocoded address. The three phone
 * fields pass through PhoneNumberDeserialize when Jackson reads JSON, while the other fields bind
 * as plain values. Gender is the only field with a bean-validation bound; the Swagger annotations
 * only document the API.
 */
package com.obneria.building.custom.input;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.obneria.building.common.api.PhoneNumberDeserialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import org.hibernate.validator.constraints.Range;

/**
 * 修改客户的手机号码...
 **/
public class ChangeCustomerPhoneParam implements Serializable {

    /**
     * Fixed serialVersionUID; changing it stops earlier serialized forms from deserializing.
     */
    private static final long serialVersionUID = 3272652551887572955L;

    private Long buildingKid;

    private Long customerKid;

    private String customerName;
    /**
     * Jackson runs PhoneNumberDeserialize only while reading JSON into this field; calling
     * setPhoneFirst directly bypasses it, and the same holds for the second and third numbers.
     */
    @JsonDeserialize(using = PhoneNumberDeserialize.class)
    private String phoneFirst;
    @JsonDeserialize(using = PhoneNumberDeserialize.class)
    private String phoneSecond;
    @JsonDeserialize(using = PhoneNumberDeserialize.class)
    private String phoneThird;

    private String remark;

    @ApiModelProperty(value = "性别: 0未知, 1男, 2女", required = false)
    @Range(min = 0, max = 2, message = "性别: 0未知, 1男, 2女")
    private Integer gender;

    /**
     * No validation here, so values outside 1 to 5, or null, bind unchanged.
     */
    @ApiModelProperty(value = "LEVEL_A:1, LEVEL_B:2, LEVEL_C:3, LEVEL_D:4, LEVEL_E:5")
    private Integer customerLevel;

    /**
     * Despite its name, the API documentation labels this field as the customer source channel.
     */
    @ApiModelProperty("客户来源(渠道)")
    private String secretKey;

    /**
     * BigDecimal keeps the coordinates' decimal digits exactly as given in the input instead of
     * rounding them to binary floating point.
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
     * Free-text address kept beside the separate province, city and district names; nothing here
     * ties them together.
     */
    private String address;




    public Long getBuildingKid() {
        return buildingKid;
    }

    public void setBuildingKid(Long buildingKid) {
        this.buildingKid = buildingKid;
    }

    public Long getCustomerKid() {
        return customerKid;
    }

    public void setCustomerKid(Long customerKid) {
        this.customerKid = customerKid;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getPhoneFirst() {
        return phoneFirst;
    }

    public void setPhoneFirst(String phoneFirst) {
        this.phoneFirst = phoneFirst;
    }

    public String getPhoneSecond() {
        return phoneSecond;
    }

    public void setPhoneSecond(String phoneSecond) {
        this.phoneSecond = phoneSecond;
    }

    public String getPhoneThird() {
        return phoneThird;
    }

    public void setPhoneThird(String phoneThird) {
        this.phoneThird = phoneThird;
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

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public Integer getCustomerLevel() {
        return customerLevel;
    }

    public void setCustomerLevel(Integer customerLevel) {
        this.customerLevel = customerLevel;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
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
