/*
 * Serializable data holder for one sales room. It carries the room's building, part, unit, floor,
 * property, house type and period ids, along with sort keys, status codes, prices and areas. The
 * status integers use the codes of RoomStatusEnum and SellStatusEnum, whose getInstance methods
 * turn them into constants. Every setter stores its argument with no range check, so an invalid
 * code only shows up as a null when it is converted.
 */
package com.obneria.building.salecontrol.entity;

import com.obneria.building.building.entity.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

public class SalesRoom extends BaseEntity
{

	private static final long serialVersionUID = 5058300189764171259L;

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

    /**
     * floorSort and roomsSort are plain Integers. Nothing here derives them from floor or room
     * ids, so they change only through their setters.
     */
    @ApiModelProperty(value = "楼层排序")
    private Integer floorSort;

    @ApiModelProperty(value = "户数排序")
    private Integer roomsSort;

    @ApiModelProperty(value = "户型名称")
    private String houseTypeName;

    /**
     * By its description this holds 1, 2 or 3, the same values as SalesRoomConstant NORMAL, MERGE
     * and SPLIT. RoomStatusEnum.getInstance returns null for any other value, including null.
     */
    @ApiModelProperty(value = " 1正常 2 已合并 3 已拆分")
    private Integer roomStatus;

    /**
     * A single string rather than a list: reading several merged parents means splitting it on
     * commas, and an absent value is simply null.
     */
    @ApiModelProperty(value = "继承房间，拆分，存储父房间号;合并，存储父房间号，以逗号隔开")
    private String parentRoomIds;

    /**
     * isOpen and isExist are Integer flags, not booleans, so null is a distinct state from 0.
     */
    @ApiModelProperty(value = "收盘0，放盘1")
    private Integer isOpen;

    @ApiModelProperty(value = "对应房间是否隐藏")
    private Integer isExist;

    @ApiModelProperty(value = "底价")
    private Long floorPrice;

    @ApiModelProperty(value = "表价")
    private Long tablePrice;

    @ApiModelProperty(value = "")
    private Integer isDeleted;

    @ApiModelProperty(value = "房间全称，从幢开始，xx幢xx单元xx室")
    private String roomFullName;

    /**
     * Codes 0 to 6 match SellStatusEnum. For example, a stored 2 maps through
     * SellStatusEnum.getInstance to BOOK, while 7 or null maps to null.
     */
    @ApiModelProperty(value = "房间销售 0待售，1已售，2预订，3限售，4保留，5样板，6租赁")
    private Integer sellStatus;

    @ApiModelProperty(value = "建筑面积")
    private Long coveredArea;

    @ApiModelProperty(value = "套内面积")
    private Long innerArea;

	/**
	 * The totals are stored apart from floorPrice, tablePrice and the areas. No method here
	 * recomputes them, so changing a unit price leaves the totals as they were.
	 */
	@ApiModelProperty(value = "总底价")
	private Long totalFloorPrice;

	@ApiModelProperty(value = "总表价")
	private Long totalTablePrice;


	public Long getTotalFloorPrice() {
		return totalFloorPrice;
	}

	public void setTotalFloorPrice(Long totalFloorPrice) {
		this.totalFloorPrice = totalFloorPrice;
	}

	public Long getTotalTablePrice() {
		return totalTablePrice;
	}

	public void setTotalTablePrice(Long totalTablePrice) {
		this.totalTablePrice = totalTablePrice;
	}

	public Long getCoveredArea() {
        return coveredArea;
    }

    public void setCoveredArea(Long coveredArea) {
        this.coveredArea = coveredArea;
    }

    public Long getInnerArea() {
        return innerArea;
    }

    public void setInnerArea(Long innerArea) {
        this.innerArea = innerArea;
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

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

}
