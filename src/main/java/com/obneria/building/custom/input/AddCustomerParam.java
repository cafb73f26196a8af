/*
 * Holds the request body for adding a customer, documented for Swagger through @ApiModelProperty.
 * Bean Validation requires a building id, customer name, primary phone, gender, owning user and
 * data type. The three phone fields are converted by PhoneNumberDeserialize when Jackson reads
 * them. Unlike AddCustomer4AppParam, no field carries @JsonProperty, so the JSON keys come from
 * the getter and setter names, and dataType uses 1 for call and 2 for visit rather than 0 and 1.
 */
package com.obneria.building.custom.input;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.obneria.building.common.api.PhoneNumberDeserialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class AddCustomerParam implements Serializable {
    private static final long serialVersionUID = -8001732076936447462L;
    /**
     * 客户ID
     */
    @ApiModelProperty(value = "客户id", required = false)
    private Long customerId;
    /**
     * 楼盘ID
     */
    @NotNull(message = "楼盘id不能为空")
    @ApiModelProperty(value = "楼盘id", required = true)
    private Long buildingId;
    /**
     * 客户的姓名
     */
    @NotBlank(message = "客户姓名不能为空")
    @ApiModelProperty(value = "客户姓名", required = true)
    private String customerName;
    /**
     * 客户的手机号码
     */
    @NotBlank(message = "客户手机号不能为空")
    @ApiModelProperty(value = "客户手机号", required = true)
    @JsonDeserialize(using = PhoneNumberDeserialize.class)
    private String phone;
    /**
     * 客户的第2个手机号码
     */
    @ApiModelProperty(value = "客户的第二个手机号", required = false)
    @JsonDeserialize(using = PhoneNumberDeserialize.class)
    private String phone2;
    /**
     * 客户的第3个手机号码
     */
    @ApiModelProperty(value = "客户的第三个手机号", required = false)
    @JsonDeserialize(using = PhoneNumberDeserialize.class)
    private String phone3;
    /**
     * 客户的性别
     */
    @NotNull(message = "客户性别不能为空")
    @ApiModelProperty(value = "客户性别，1男 2女", required = true)
    private Integer gender;
    /**
     * 置业顾问ID
     */
    @NotNull(message = "置业顾问不能为空")
    @ApiModelProperty(value = "置业顾问id", required = true)
    private Long ownUserId;
    /**
     * 1-来电 2-来访
     */
    @NotNull(message = "数据类型不能为空, dataType 来电：1, 来访：2")
    @ApiModelProperty(value = "dataType 来电：1, 来访：2", required = true)
    private Integer dataType;
    /**
     * 客户等级
     */
    @ApiModelProperty(value = "客户等级", required = false)
    private Integer customerLevel;
    /**
     * 机会信息
     */
    @ApiModelProperty(value = "机会信息", required = false)
    private List<InputChanceInfoParam> ChanceInfoModules;
    /**
     * 备注信息
     */
    @ApiModelProperty(value = "备注", required = false)
    private String remark;
    /**
     * Marked required in the API description, but no constraint annotation checks it, so a missing
     * secretKey still passes validation.
     */
    @ApiModelProperty(value = "认知途径的秘钥", required = true)
    private String secretKey;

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

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public Integer getCustomerLevel() {
        return customerLevel;
    }

    public void setCustomerLevel(Integer customerLevel) {
        this.customerLevel = customerLevel;
    }

    /**
     * The backing field is named ChanceInfoModules with a capital C, but Jackson takes the
     * property name chanceInfoModules from this getter and setter pair.
     */
    public List<InputChanceInfoParam> getChanceInfoModules() {
        return ChanceInfoModules;
    }

    public void setChanceInfoModules(List<InputChanceInfoParam> chanceInfoModules) {
        ChanceInfoModules = chanceInfoModules;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Static, so bean introspection and Jackson ignore it; it only exposes the serialization id
     * constant.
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
