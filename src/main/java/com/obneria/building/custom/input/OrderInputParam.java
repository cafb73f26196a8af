/*
 * Input naming one order and its building. Both fields carry @NotNull, so a validated request
 * fails when either id is missing.
 */
package com.obneria.building.custom.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @ClassName OrderInputParam
 * @Description 订单输入对象
 */
public class OrderInputParam implements Serializable {

    /**
     * Swagger documents this as the order id, and it is kept in a field named orderNo.
     */
    @NotNull(message = "订单id不能为空")
    @ApiModelProperty(value = "订单id",required = true)
    private Long orderNo;

    @ApiModelProperty(value = "楼盘id",required = true)
    @NotNull(message = "楼盘id不为空")
    private Long buildingId;


    public Long getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(Long orderNo) {
        this.orderNo = orderNo;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }
}
