/*
 * Settings for one unit inside the room-source request: a unit name and the number of rooms on
 * each floor of that unit, stored as a nullable Integer with no range check.
 */
package com.obneria.building.salecontrol.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InputAddRoomSourceParamUnitSetting implements Serializable {


    private static final long serialVersionUID = 7912675531395447901L;
    @ApiModelProperty(value = "单元名称", required = true)
    private String unitName;
    @ApiModelProperty(value = "每层户数", required = true)
    private Integer unitRooms;

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public Integer getUnitRooms() {
        return unitRooms;
    }

    public void setUnitRooms(Integer unitRooms) {
        this.unitRooms = unitRooms;
    }
}
