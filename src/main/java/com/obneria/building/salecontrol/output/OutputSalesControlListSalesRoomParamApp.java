/*
 * Carries one room's data for the app's sales-control listing of split, merged and combined rooms.
 * It holds ids placing the room in a unit and floor, sort keys and cell sizes for drawing, status
 * codes, prices and areas. It has no logic: each field is a boxed value with a plain getter and
 * setter, so a field left unset reads as null and no code or range is checked. It implements
 * Serializable, and its fields carry Swagger ApiModelProperty descriptions for the API
 * documentation.
 */
package com.obneria.building.salecontrol.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * [ 分房,合房,合楼 数据集合 App]
 */
public class OutputSalesControlListSalesRoomParamApp implements Serializable {

    /**
     * Fixed serialization version; keep it when adding fields so instances written earlier still
     * deserialize, with the new fields read as null.
     */
    private static final long serialVersionUID = -6930542950011515246L;
    @ApiModelProperty(value = "房间编号")
    private Long roomId;
    @ApiModelProperty(value = "单元编号")
    private Long unitId;
    @ApiModelProperty(value = "楼层编号")
    private Long floorId;
    @ApiModelProperty(value = "物业类型编号")
    private Long propertyId;
    @ApiModelProperty(value = " 户型设置编号")
    private Long houseTypeId;
    @ApiModelProperty(value = "房间别名")
    private String roomAlias;
    @ApiModelProperty(value = "楼层排序")
    private Integer floorSort;
    /**
     * Float, unlike the Integer floorSort, so a room's order within a floor can hold a fractional
     * value; OutputSpiltRoom keeps roomsSort as an Integer, so copying between the two needs a
     * conversion.
     */
    @ApiModelProperty(value = "户数排序")
    private Float roomsSort;
    /**
     * Documented as the room's width in app layout units; it is a Float while ySize is an Integer,
     * so neither can be assigned to the other without conversion.
     */
    @ApiModelProperty(value = "房间宽度单位，app用")
    private Float xSize;
    @ApiModelProperty(value = "房间高度单位,app用")
    private Integer ySize;
    @ApiModelProperty(value = "户型名称 ")
    private String houseTypeName;
    /**
     * Documented codes are 1 normal, 2 merged and 3 split; nothing here validates the value, and
     * it may be null.
     */
    @ApiModelProperty(value = "1正常 2 已合并 3 已拆分")
    private Integer roomStatus;
    /**
     * Plain String of parent room ids; for a merge the documentation says several ids are joined
     * by commas, so parents 101 and 102 would read "101,102" and readers must split it themselves.
     */
    @ApiModelProperty(value = "继承房间，拆分，存储父房间号;合并，存储父房间号，以逗号隔开")
    private String parentRomeIds;
    /**
     * Documented as 0 for withdrawn from sale and 1 for released; as a boxed Integer it can also
     * be null.
     */
    @ApiModelProperty(value = "收盘0，放盘1")
    private Integer isOpen;
    @ApiModelProperty(value = "对应房间是否隐藏")
    private Integer isExist;
    @ApiModelProperty(value = "底价")
    private Double floorPrice;
    @ApiModelProperty(value = "表价")
    private Double tablePrice;
    /**
     * Documented operation codes are 1 horizontal merge, 2 vertical merge and 3 horizontal split.
     */
    @ApiModelProperty(value = "横向合并1,纵向合并2,横向摘分3")
    private Integer operationType;
    /**
     * Documented codes are 0 for sale, 1 sold, 2 reserved, 3 restricted, 4 retained, 5 show unit
     * and 6 leased.
     */
    @ApiModelProperty(value = " 销售状态 0待售，1已售，2预订，3限售，4保留，5样板，6租赁")
    private Integer sellStatus;

    @ApiModelProperty(value = "物业类型")
    private String propertyName;

    @ApiModelProperty(value = "套内面积")
    private Double innerArea;
    @ApiModelProperty(value = "建筑面积")
    private Double coverdArea;
    /**
     * Stored as given; no method here derives it from floorPrice and an area, so callers must keep
     * totals and unit prices consistent.
     */
    @ApiModelProperty(value = "总底价")
    private Double totalFloorPrice;
    @ApiModelProperty(value = "总表价")
    private Double totalTablePrice;
    @ApiModelProperty(value = "房间全名")
    private String roomFullName;
    
    @ApiModelProperty(value = "户型结构")
    private String houseTypeStructure;

    public String getHouseTypeStructure() {
		return houseTypeStructure;
	}

	public void setHouseTypeStructure(String houseTypeStructure) {
		this.houseTypeStructure = houseTypeStructure;
	}

	public String getRoomFullName() {
        return roomFullName;
    }

    public void setRoomFullName(String roomFullName) {
        this.roomFullName = roomFullName;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public Double getInnerArea() {
        return innerArea;
    }

    public void setInnerArea(Double innerArea) {
        this.innerArea = innerArea;
    }

    public Double getCoverdArea() {
        return coverdArea;
    }

    public void setCoverdArea(Double coverdArea) {
        this.coverdArea = coverdArea;
    }

    public Double getTotalFloorPrice() {
        return totalFloorPrice;
    }

    public void setTotalFloorPrice(Double totalFloorPrice) {
        this.totalFloorPrice = totalFloorPrice;
    }

    public Double getTotalTablePrice() {
        return totalTablePrice;
    }

    public void setTotalTablePrice(Double totalTablePrice) {
        this.totalTablePrice = totalTablePrice;
    }

    /**
     * The price setters sit apart from their getters further down; all four price fields are
     * independent and setting one never updates another.
     */
    public void setFloorPrice(Double floorPrice) {
        this.floorPrice = floorPrice;
    }

    public void setTablePrice(Double tablePrice) {
        this.tablePrice = tablePrice;
    }

    public Integer getSellStatus() {
        return sellStatus;
    }

    public void setSellStatus(Integer sellStatus) {
        this.sellStatus = sellStatus;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public Long getRoomId() {
        return roomId;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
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

    public Float getRoomsSort() {
        return roomsSort;
    }

    public void setRoomsSort(Float roomsSort) {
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

    public String getParentRomeIds() {
        return parentRomeIds;
    }

    public void setParentRomeIds(String parentRomeIds) {
        this.parentRomeIds = parentRomeIds;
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

    public Double getFloorPrice() {
        return floorPrice;
    }

    public Double getTablePrice() {
        return tablePrice;
    }

    /**
     * Named get plus a lowercase x so that JavaBeans introspection derives the property name
     * xSize; a method named getXSize would be read as a property XSize instead.
     */
    public Float getxSize() {
        return xSize;
    }

    public void setxSize(Float xSize) {
        this.xSize = xSize;
    }

    public Integer getySize() {
        return ySize;
    }

    public void setySize(Integer ySize) {
        this.ySize = ySize;
    }

}
