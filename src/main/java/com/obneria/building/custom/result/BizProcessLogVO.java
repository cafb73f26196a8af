/*
 * Adds two display strings, status text and time, to the inherited BizProcessLog fields for
 * showing one order processing-log entry.
 */
package com.obneria.building.custom.result;

import com.obneria.building.custom.entity.BizProcessLog;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

/**
 * @Description: 订单处理记录Result
 */
@Getter
@Setter
public class BizProcessLogVO extends BizProcessLog {

    @ApiModelProperty("状态文案")
    private String showInfo;

    @ApiModelProperty("显示时间")
    private String showTime;

}
