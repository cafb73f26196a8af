/*
 * Holds the full per-room record for the sales-control listing. It combines location ids (unit,
 * floor, property type, house type), ordering and layout hints, merge and split bookkeeping,
 * visibility flags, prices, areas and totals. No method derives one field from another. Whoever
 * fills an instance keeps related fields consistent: roomStatus with operationType and
 * parentRomeIds, and unit prices and areas with the totals. Compared with
 * OutputSalesControlList2SalesRoom, it keeps areas as Double and has no Jackson serializer
 * override on its totals.
 */
package com.obneria.building.salecontrol.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutputSalesControlListSalesRoomParam implements Serializable {
    /**
     * This fixed value keeps Java serialization compatible. Changing it breaks deserialization of
     * instances serialized earlier.
     */
    private static final long serialVersionUID = 2403722380022931347L;

    @ApiModelProperty(value = "房间编号")
    private Long roomId;
	
	 @ApiModelProperty(value = "单元编号")
    private Long unitId;

    @ApiModelProperty(value = "单元名称")
    private String unitName;
	
	 @ApiModelProperty(value = "楼层编号")
    private Long floorId;
	
	@ApiModelProperty(value = "物业类型编号")
    private Long propertyId;
	
	@ApiModelProperty(value = " 户型设置编号")
    private Long houseTypeId;
	
	@ApiModelProperty(value = "房间别名")
    private String roomAlias;
	
	 /**
	  * floorSort is an Integer, but roomsSort below is a Float, so room positions can be
	  * fractional, such as 1.5 between 1 and 2. Both are boxed, so any comparator must handle null
	  * before unboxing.
	  */
	 @ApiModelProperty(value = "楼层排序")
    private Integer floorSort;
	
	@ApiModelProperty(value = "户数排序")
    private Float roomsSort;
	
	/**
	 * xSize is a Float while ySize is an Integer. Widths can be fractional, but heights are whole
	 * units only.
	 */
	@ApiModelProperty(value = "房间宽度单位，app用")
    private Float xSize;
	
	@ApiModelProperty(value = "房间高度单位,app用")
	private Integer ySize;

	@ApiModelProperty(value = "户型名称 ")
    private String houseTypeName;

    /**
     * roomStatus, operationType and parentRomeIds describe merges and splits together. Per the
     * annotation below, a merged room stores several parent ids in one string, for example
     * "12,13". Reading them means splitting on commas and parsing each part as a Long. A split
     * room stores a single id with no comma.
     */
    @ApiModelProperty(value = "1正常 2 已合并 3 已拆分")
    private Integer roomStatus;

    @ApiModelProperty(value = "继承房间，拆分，存储父房间号;合并，存储父房间号，以逗号隔开")
    private String parentRomeIds;

    /**
     * These are Integer codes, not booleans. Compare them with equals or intValue, because == on
     * two Integer objects compares references outside the cached range -128 to 127. Either field
     * may also be null.
     */
    @ApiModelProperty(value = "收盘0，放盘1")
    private Integer isOpen;

    @ApiModelProperty(value = "对应房间是否隐藏")
    private Integer isExist;

    @ApiModelProperty(value = "底价")
    private Double floorPrice;

    @ApiModelProperty(value = "表价")
    private Double tablePrice;

    @ApiModelProperty(value = "横向合并1,纵向合并2,横向摘分3")
    private Integer operationType;

    /**
     * Boxed, so a missing status is null rather than 0, which the annotation assigns to the
     * for-sale state.
     */
    @ApiModelProperty(value = " 销售状态 0待售，1已售，2预订，3限售，4保留，5样板，6租赁")
    private Integer sellStatus;

    @ApiModelProperty(value = "物业类型")
    private String propertyName;

    /**
     * Both areas are Double here, while the grouped room payload holds them as Float.
     */
    @ApiModelProperty(value = "套内面积")
    private Double innerArea;

    @ApiModelProperty(value = "建筑面积")
    private Double coverdArea;

    /**
     * Totals are stored values, not computed ones. Setting floorPrice, tablePrice or an area
     * leaves totalFloorPrice and totalTablePrice unchanged until they are set again.
     */
    @ApiModelProperty(value = "总底价")
    private Double totalFloorPrice;

    @ApiModelProperty(value = "总表价")
    private Double totalTablePrice;

    /**
     * roomFullName is kept separately from unitName and roomAlias. Nothing here builds it from
     * them, so it can go stale if they change.
     */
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

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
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
     * The setters for floorPrice and tablePrice sit apart from their getters further down.
     * JavaBeans introspection still pairs them into one property each, because it matches by name,
     * not by position.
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
     * With the lowercase x, JavaBeans introspection derives the property name xSize, matching the
     * field. A getXSize would yield XSize instead, because Introspector keeps the case when the
     * first two letters are both uppercase.
     */
    public Float getxSize() {
        return xSize;
    }

    public void setxSize(Float xSize) {
        this.xSize = xSize;
    }

    /**
     * ySize follows the same lowercase pattern as xSize, so its bean property name is ySize.
     */
    public Integer getySize() {
        return ySize;
    }

    public void setySize(Integer ySize) {
        this.ySize = ySize;
    }
}
