/*
 * Carries a room together with its house type: ids, names, inner and building areas, and floor and
 * table prices. The four area and price fields are Long in Java but are written to JSON through
 * the custom LongToDoubleSerialize serializer rather than Jackson's default Long handling, so
 * their JSON form depends on that class. The getters and setters return and store values as given.
 */
package com.obneria.building.salecontrol.output;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.LongToDoubleSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 房间及户型信息
 */
public class RoomInfo implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "房间id")
    private Long roomId;
    @ApiModelProperty(value = "户型接口")
    private Long houseTypeId;
    @ApiModelProperty(value = "户型名称")
    private String houseTypeName;
    @ApiModelProperty(value = "房间名称")
    private String roomFullName;
    /**
     * Jackson applies this annotation to the innerArea property, and the same serializer is
     * repeated on each of the four numeric fields below; a new area or price field needs it too in
     * order to be written the same way.
     */
    @JsonSerialize(using = LongToDoubleSerialize.class)
    @ApiModelProperty(value = "套内面积")
    private Long innerArea;
    @JsonSerialize(using = LongToDoubleSerialize.class)
    @ApiModelProperty(value = "建筑面积")
    private Long coveredArea;
    @JsonSerialize(using = LongToDoubleSerialize.class)
    @ApiModelProperty(value = "底价")
    private Long floorPrice;
    @JsonSerialize(using = LongToDoubleSerialize.class)
    @ApiModelProperty(value = "表价")
    private Long tablePrice;

    public Long getRoomId() {
        return roomId;
    }
    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }
    public Long getHouseTypeId() {
        return houseTypeId;
    }
    public void setHouseTypeId(Long houseTypeId) {
        this.houseTypeId = houseTypeId;
    }
    public String getHouseTypeName() {
        return houseTypeName;
    }
    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }
    public String getRoomFullName() {
        return roomFullName;
    }
    public void setRoomFullName(String roomFullName) {
        this.roomFullName = roomFullName;
    }
    /**
     * Returns the raw Long stored in the object; the serializer affects only the JSON output, not
     * what this getter returns.
     */
    public Long getInnerArea() {
        return innerArea;
    }
    public void setInnerArea(Long innerArea) {
        this.innerArea = innerArea;
    }
    public Long getCoveredArea() {
        return coveredArea;
    }
    public void setCoveredArea(Long coveredArea) {
        this.coveredArea = coveredArea;
    }
    public Long getFloorPrice() {
        return floorPrice;
    }
    public void setFloorPrice(Long floorPrice) {
        this.floorPrice = floorPrice;
    }
    public Long getTablePrice() {
        return tablePrice;
    }
    public void setTablePrice(Long tablePrice) {
        this.tablePrice = tablePrice;
    }

}
