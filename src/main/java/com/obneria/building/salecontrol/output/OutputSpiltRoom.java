/*
 * Holds one room record with its place in the hierarchy (building part, building, period, unit and
 * floor), its property and house-type ids, sort order, status codes, parent ids and prices. Every
 * field is a boxed value with a plain getter and setter, so unset fields read as null and no code
 * is validated. Compared with OutputSalesControlListSalesRoomParamApp, it adds building,
 * building-part and period ids. It keeps roomsSort as an Integer and prices as Long, and it has no
 * area or total fields.
 */
package com.obneria.building.salecontrol.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * [ 房间 数据集合]
 */
public class OutputSpiltRoom implements Serializable {

    private static final long serialVersionUID = -6574869890645354431L;
    @ApiModelProperty(value = "房间编号")
    private Long roomId;
    @ApiModelProperty(value = "建筑分级编号")
    private Long buildPartId;
    @ApiModelProperty(value = "楼盘编号")
    private Long buildingId;
    @ApiModelProperty(value = "单元编号")
    private Long unitId;
    @ApiModelProperty(value = " 楼层编号")
    private Long floorId;
    @ApiModelProperty(value = "物业类型编号")
    private Long propertyId;
    @ApiModelProperty(value = "户型设置编号")
    private Long houseTypeId;
    @ApiModelProperty(value = "期数编号")
    private Long periodId;
    @ApiModelProperty(value = "房间别名")
    private String roomAlias;
    @ApiModelProperty(value = "楼层排序")
    private Integer floorSort;
    /**
     * Integer here, while the app listing class uses a Float; converting from there with intValue
     * drops the fraction, so 2.5 becomes 2.
     */
    @ApiModelProperty(value = "户数排序")
    private Integer roomsSort;
    @ApiModelProperty(value = "户型名称")
    private String houseTypeName;
    /**
     * Documented codes are 1 normal, 2 merged and 3 split; the class does not check them.
     */
    @ApiModelProperty(value = " 1正常 2 已合并 3 已拆分")
    private Integer roomStatus;
    /**
     * Comma-separated parent room ids for a merge, a single parent id for a split; callers parse
     * the String themselves.
     */
    @ApiModelProperty(value = "继承房间，拆分，存储父房间号;合并，存储父房间号，以逗号隔开")
    private String parentRoomIds;
    @ApiModelProperty(value = "收盘0，放盘1")
    private Integer isOpen;
    @ApiModelProperty(value = "对应房间是否隐藏")
    private Integer isExist;
    /**
     * Long, not Double as in the app listing and edit classes, so a fractional price cannot be
     * held directly; the unit that the whole number counts is not set by this class.
     */
    @ApiModelProperty(value = "底价")
    private Long floorPrice;
    @ApiModelProperty(value = "表价")
    private Long tablePrice;
    /**
     * Documented as the full name starting from the building, in the form building, unit, room.
     */
    @ApiModelProperty(value = "房间全称，从幢开始，xx幢xx单元xx室")
    private String roomFullName;
    /**
     * Documented codes are 0 for sale, 1 sold, 2 reserved, 3 restricted, 4 retained, 5 show unit
     * and 6 leased.
     */
    @ApiModelProperty(value = "房间销售 0待售，1已售，2预订，3限售，4保留，5样板，6租赁")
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

    /**
     * Returns the boxed value; unboxing a null into a long throws NullPointerException, so check
     * for null before doing arithmetic.
     */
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
