/*
 * One row of the broker application audit list, written by Jackson and documented by Swagger;
 * BrokerApplyAuditResult wraps a list of these. Coded integers such as applyType and isAudit sit
 * beside text fields such as applyTypeName and auditResult.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * @Description: 申请审核封装类
 */
@Getter
@Setter
public class BrokerApplyAuditListVO implements Serializable {


    private static final long serialVersionUID = 9141931550528026146L;

    @ApiModelProperty("申请明细ID")
    private Long detailId;

    /**
     * Codes 1 to 6 are the application kinds listed in the annotation, and applyTypeName carries a
     * label alongside.
     */
    @ApiModelProperty("申请类型（1带看、2到访、3认筹、4认购、5成交、6归属）")
    private Integer applyType;

    @ApiModelProperty("申请名称")
    private String applyTypeName;

    @ApiModelProperty("客户名称")
    private String customerName;

    @ApiModelProperty("客户性别")
    private String gender;

    /**
     * Only this customer phone goes through PhoneNumberSerialize; brokerPhone is written by
     * Jackson's default String handling.
     */
    @ApiModelProperty("客户手机")
    @JsonSerialize(using = PhoneNumberSerialize.class)
    private String phone;

    @ApiModelProperty("经纪人名称")
    private String brokerName;

    @ApiModelProperty("经纪人手机")
    private String brokerPhone;

    @ApiModelProperty("申请时间")
    private String sendTime;

    @ApiModelProperty("置业顾问名称")
    private String ownAdminName;

    /**
     * Pending is -1, so 0 means refused and is not the same as an unset null.
     */
    @ApiModelProperty("审核状态   -1等待审核,1已通过,0已拒绝")
    private Integer isAudit;

    @ApiModelProperty("审核结果")
    private String auditResult;

    /**
     * The total price is in units of ten thousand yuan, so 150.0 means 1,500,000 yuan.
     */
    @ApiModelProperty("总价(万元)")
    private Double money;

    @ApiModelProperty("佣金")
    private Double brokerage;

    @ApiModelProperty("面积")
    private Double area;

    @ApiModelProperty("房间信息")
    private String roomInfo;

    @ApiModelProperty("楼盘ID")
    private Long buildingId;

    @ApiModelProperty("楼盘名称")
    private String buildingName;

    /**
     * These codes differ from isAudit: -1 means no audit is needed and 1 means not yet audited.
     */
    @ApiModelProperty("体验部审核结果  无需审核-1,未审核 1,审核通过 2,审核不通过3")
    private Integer experiencedeptAudit;
}
