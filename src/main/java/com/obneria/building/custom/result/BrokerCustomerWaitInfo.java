/*
 * Holds a broker's customer record for one building as a Lombok bean that Jackson writes out. All
 * three phone fields go through PhoneNumberSerialize, so a number is handled the same whichever
 * slot it fills. isConfirm is a Boolean object, so it can be null as well as true or false.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 客户界定信息
 */
@Getter
@Setter
public class BrokerCustomerWaitInfo implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old id fail to deserialize.
     */
    private static final long serialVersionUID = 8246840069375882955L;

    /**
     * 经纪人客户ID
     */
    @ApiModelProperty("经纪人客户ID")
    private Long brokerCustomerId;

    /**
     * 楼盘ID
     */
    @ApiModelProperty("楼盘ID")
    private Long buildingId;

    /**
     * 经纪人ID
     */
    @ApiModelProperty("经纪人ID")
    private Long brokerId;

    /**
     * 客户姓名
     */
    @ApiModelProperty("客户姓名")
    private String name;

    /**
     * 客户手机1
     */
    @ApiModelProperty("客户手机1")
    @JsonSerialize(using = PhoneNumberSerialize.class)
    private String phone1;

    /**
     * 客户手机2
     */
    @ApiModelProperty("客户手机2")
    @JsonSerialize(using = PhoneNumberSerialize.class)
    private String phone2;

    /**
     * 客户手机3
     */
    @ApiModelProperty("客户手机3")
    @JsonSerialize(using = PhoneNumberSerialize.class)
    private String phone3;

    /**
     * 是否界定
     */
    @ApiModelProperty("是否界定")
    private Boolean isConfirm;
}
