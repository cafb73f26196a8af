/*
 * Carries one financial audit record of a deal to API callers as a flat Lombok bean of display
 * strings and numbers, with Swagger annotations documenting each field. Only amount goes through a
 * custom Jackson serializer; the other Double fields use Jackson's default number output.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.DoubleNoScienceToString;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * @Description: 财务审核记录result
 */
@Getter
@Setter
public class BizExtendInfoDealAuditLogVO implements Serializable {


    private static final long serialVersionUID = 857314040915237037L;

    @ApiModelProperty("成交奖")
    private Double moneyAward;

    @ApiModelProperty("佣金")
    private Double brokerage;

    @ApiModelProperty("物业类型名称")
    private String buildingTypeaName;

    @ApiModelProperty("房间信息")
    private String roomInfo;

    /**
     * This field is written by DoubleNoScienceToString rather than Jackson's default Double
     * handling, unlike moneyAward, brokerage and dealArea.
     */
    @ApiModelProperty("金额")
    @JsonSerialize(using = DoubleNoScienceToString.class)
    private Double amount;

    @ApiModelProperty("成交日期")
    private String dealDate;

    @ApiModelProperty("成交面积")
    private Double dealArea;

    @ApiModelProperty("审核名称")
    private String auditorName;

    @ApiModelProperty("审核状态")
    private String auditStatus;

    @ApiModelProperty("审核备注")
    private String auditRemark;

    @ApiModelProperty("创建日期")
    private String createTime;
}
