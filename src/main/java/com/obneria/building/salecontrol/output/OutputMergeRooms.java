/*
 * Describes one room produced by a merge. It carries the room's ids in the building hierarchy, its
 * floor and room sort positions and house type, its status and parent-room links, open and
 * visibility flags, prices, full name and sales status. It is a serializable holder with plain
 * getters and setters. The class enforces none of the coded ranges its annotations describe, so
 * each Integer code is stored as given and may be null.
 */
package com.obneria.building.salecontrol.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 描述:合并房间
 */
public class OutputMergeRooms implements Serializable {
    private static final long serialVersionUID = -8375328901649855476L;
    @ApiModelProperty("房间编号")
    private Long roomId;//房间编号

    @ApiModelProperty("建筑分级编号")
    private Long buildPartId;//建筑分级编号

    @ApiModelProperty("楼盘编号")
    private Long buildingId;//楼盘编号

    @ApiModelProperty("单元编号")
    private Long unitId;//单元编号

    @ApiModelProperty(" 楼层编号")
    private Long floorId;


    @ApiModelProperty("物业类型编号")
    private Long propertyId;

    @ApiModelProperty("户型设置编号")
    private Long houseTypeId;

    @ApiModelProperty("期数编号")
    private Long periodId;//期数编号

    @ApiModelProperty("房间别名")
    private String roomAlias;//房间别名

    @ApiModelProperty("楼层排序")
    private Integer floorSort;

    @ApiModelProperty("户数排序")
    private Integer roomsSort;

    @ApiModelProperty("户型名称")
    private String houseTypeName;//户型名称

    @ApiModelProperty(" 1正常 2 已合并 3 已拆分")
    private Integer roomStatus;

    @ApiModelProperty("继承房间，拆分，存储父房间号;合并，存储父房间号，以逗号隔开")
    private String parentRoomIds;

    @ApiModelProperty("收盘0，放盘1")
    private Integer isOpen;

    @ApiModelProperty("对应房间是否隐藏")
    private Integer isExist;

    @ApiModelProperty("底价")
    private Long floorPrice;//底价

    @ApiModelProperty("表价")
    private Long tablePrice;//表价

    @ApiModelProperty("房间全称，从幢开始，xx幢xx单元xx室")
    private String roomFullName;//房间全称，从幢开始，xx幢xx单元xx室

    @ApiModelProperty("房间销售 0待售，1已售，2预订，3限售，4保留，5样板，6租赁")
    private Integer sellStatus;

    public Long getRoomId() {
        return roomId;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }

    public Long getBuildPartId() {
        return buildPartId;
    }

    public void setBuildPartId(Long buildPartId) {
        this.buildPartId = buildPartId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Long getUnitId() {
        return unitId;
    }

    public void setUnitId(Long unitId) {
        this.unitId = unitId;
    }

    public Long getFloorId() {
        return floorId;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public Long getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    public Long getHouseTypeId() {
        return houseTypeId;
    }

    public void setHouseTypeId(Long houseTypeId) {
        this.houseTypeId = houseTypeId;
    }

    public Long getPeriodId() {
        return periodId;
    }

    public void setPeriodId(Long periodId) {
        this.periodId = periodId;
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

    public Integer getRoomsSort() {
        return roomsSort;
    }

    public void setRoomsSort(Integer roomsSort) {
        this.roomsSort = roomsSort;
    }

    public String getHouseTypeName() {
        return houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    public Integer getRoomStatus() {
        return roomStatus;
    }

    public void setRoomStatus(Integer roomStatus) {
        this.roomStatus = roomStatus;
    }

    public String getParentRoomIds() {
        return parentRoomIds;
    }

    public void setParentRoomIds(String parentRoomIds) {
        this.parentRoomIds = parentRoomIds;
    }

    public Integer getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(Integer isOpen) {
        this.isOpen = isOpen;
    }

    public Integer getIsExist() {
        return isExist;
    }

    public void setIsExist(Integer isExist) {
        this.isExist = isExist;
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

    public String getRoomFullName() {
        return roomFullName;
    }

    public void setRoomFullName(String roomFullName) {
        this.roomFullName = roomFullName;
    }

    public Integer getSellStatus() {
        return sellStatus;
    }

    public void setSellStatus(Integer sellStatus) {
        this.sellStatus = sellStatus;
    }
}
