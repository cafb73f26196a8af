/*
 * Holds one entry of a building's breakdown by property type: a type name and how many rooms have
 * that type, used as the element of OutputGetRoomSourceSettingPage's propertySettingList.
 */
package com.obneria.building.salecontrol.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutputGetRoomSourceSettingPageParam1 implements Serializable {
    private static final long serialVersionUID = 3791214205423700771L;
    @ApiModelProperty("物业类型名称")
    private String propertyName;
    @ApiModelProperty("该物业类型的房间数量")
    private Integer roomNum;

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public Integer getRoomNum() {
        return roomNum;
    }

    public void setRoomNum(Integer roomNum) {
        this.roomNum = roomNum;
    }
}
