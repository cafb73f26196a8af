/*
 * Body for checking a customer in a building against up to three phone numbers. Each phone field
 * passes through PhoneNumberDeserialize when Jackson reads JSON, while buildingKid binds as a
 * plain Long. Values set directly through the setters skip that deserializer.
 */
package com.obneria.building.custom.input;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.obneria.building.common.api.PhoneNumberDeserialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class VerifyCustomerParam implements Serializable {
    private static final long serialVersionUID = 5693746731184123534L;

    @ApiModelProperty(value = "楼盘ID")
    private Long buildingKid;
    /**
     * Jackson hands the raw JSON value to PhoneNumberDeserialize and stores whatever String it
     * returns, so the stored form may differ from what the client sent.
     */
    @ApiModelProperty(value = "第一个手机号")
    @JsonDeserialize(using = PhoneNumberDeserialize.class)
    private String phoneFirst;
    /**
     * The second and third numbers use the same deserializer. Any of the three may be absent, and
     * an absent one stays null.
     */
    @ApiModelProperty(value = "第二个手机号")
    @JsonDeserialize(using = PhoneNumberDeserialize.class)
    private String phoneSecond;
    @ApiModelProperty(value = "第三个手机号")
    @JsonDeserialize(using = PhoneNumberDeserialize.class)
    private String phoneThird;

    public Long getBuildingKid() {
        return buildingKid;
    }

    public void setBuildingKid(Long buildingKid) {
        this.buildingKid = buildingKid;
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
}
