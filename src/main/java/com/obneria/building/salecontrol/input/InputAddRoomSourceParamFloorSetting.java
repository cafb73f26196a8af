/*
 * Settings for one floor inside the room-source request: a display name, an Integer sort position
 * and the id of the property type the floor belongs to, all nullable.
 */
package com.obneria.building.salecontrol.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InputAddRoomSourceParamFloorSetting implements Serializable {

    private static final long serialVersionUID = -7306180143654505448L;
    @ApiModelProperty(value = "楼层名称", required = true)
    private String floorName;
    /**
     * Integer sort key; duplicates and gaps are not rejected here.
     */
    @ApiModelProperty(value = "楼层排序", required = true)
    private Integer floorSort;
    @ApiModelProperty(value = "物业类型id", required = true)
    private Long propertyId;

    public String getFloorName() {
        return floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public Integer getFloorSort() {
        return floorSort;
    }

    public void setFloorSort(Integer floorSort) {
        this.floorSort = floorSort;
    }

    public Long getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }
}
