/*
 * Row of the broker application list for the web side, in which customer and broker are each a
 * single String field rather than separate name and phone fields.
 */
package com.obneria.building.custom.result;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 经纪人申请列表(Web)result
 */
@Getter
@Setter
public class BrokerApplyList4WebResult implements Serializable {


    private static final long serialVersionUID = -1708936661758247515L;

    @ApiModelProperty(value = "申请明细编号")
    private Long detailId;

    @ApiModelProperty(value = "申请类型")
    private Integer type;

    @ApiModelProperty(value = "客户信息")
    private String customerInfo;

    @ApiModelProperty(value = "经纪人信息")
    private String brokerInfo;

    @ApiModelProperty(value = "申请时间")
    private String applyTime;

    @ApiModelProperty(value = "置业顾问姓名")
    private String ownName;

    @ApiModelProperty(value = "审核状态")
    private Integer auditStatus;

    /**
     * The price is in ten-thousand yuan while brokerage is in plain yuan, so money 120.0 is
     * 1,200,000 yuan but brokerage 120.0 is 120 yuan.
     */
    @ApiModelProperty(value = "总价(万元)")
    private Double money;

    @ApiModelProperty(value = "佣金(元)")
    private Double brokerage;

    @ApiModelProperty(value = "面积")
    private Double area;
}
