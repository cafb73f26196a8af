/*
 * Settings for one room inside the room-source request. They link the room to a house-type id and
 * name, give it an alias, and place it by floor and room sort values.
 */
package com.obneria.building.salecontrol.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InputAddRoomSourceParamSalesRoom implements Serializable {

    private static final long serialVersionUID = 8975668366641414342L;

    /**
     * houseTypeId and houseTypeName are stored separately, and nothing here checks that the name
     * matches the id.
     */
    @ApiModelProperty(value = "户型设置编号", required = true)
    private Long houseTypeId;
    @ApiModelProperty(value = "户型名称", required = true)
    private String houseTypeName;
    @ApiModelProperty(value = "房间别名", required = true)
    private String roomAlias;
    @ApiModelProperty(value = "楼层排序", required = true)
    private Integer floorSort;
    /**
     * A Float, so fractional positions such as 1.5 are accepted, unlike the Integer floorSort.
     * Float keeps only about seven significant digits, so very long sort values lose precision.
     */
    @ApiModelProperty(value = "户数排序", required = true)
    private Float roomSort;

    public Long getHouseTypeId() {
        return houseTypeId;
    }

    public void setHouseTypeId(Long houseTypeId) {
        this.houseTypeId = houseTypeId;
    }

    public String getRoomAlias() {
        return roomAlias;
    }

    public void setRoomAlias(String roomAlias) {
        this.roomAlias = roomAlias;
    }

    public Integer getFloorSort() {
        return floorSort;
    }

    public void setFloorSort(Integer floorSort) {
        this.floorSort = floorSort;
    }

    public Float getRoomSort() {
        return roomSort;
    }

    public void setRoomSort(Float roomSort) {
        this.roomSort = roomSort;
    }

    public String getHouseTypeName() {
        return houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }
}
