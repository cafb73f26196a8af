/*
 * Carries a completed customer phone number together with the broker, project customer and project
 * it belongs to. When Jackson reads the request, the phone goes through PhoneNumberDeserialize
 * instead of the default string handling, while the ids bind as plain Longs.
 */
package com.obneria.building.custom.input;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.obneria.building.common.api.PhoneNumberDeserialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InputCompletePhone implements Serializable {
    private static final long serialVersionUID = 4868447997736343387L;

    @ApiModelProperty("经纪人id")
    private Long brokerId;

    @ApiModelProperty("楼盘客户id")
    private Long customerId;

    @ApiModelProperty("楼盘id")
    private Long buildId;

    /**
     * The custom deserializer runs only when Jackson reads JSON, so setPhone called from code
     * stores the string untouched.
     */
    @ApiModelProperty("补全后的客户号码")
    @JsonDeserialize(using = PhoneNumberDeserialize.class)
    private String phone;

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getBuildId() {
        return buildId;
    }

    public void setBuildId(Long buildId) {
        this.buildId = buildId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
