/*
 * Carries one room's editable sales data: ids, alias, unit and total prices, full name, sell
 * status, and both building and inner areas. Each field is boxed and has a plain getter and
 * setter, so an unset field reads as null. Nothing computes the totals from a unit price and an
 * area, so the caller must set all four price fields.
 */
package com.obneria.building.salecontrol.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * [房间数据集合]
 */
public class OutputeditSalesRoomInfo implements Serializable {

    /**
     * Fixed serialization version; keep it so that adding fields does not break reading instances
     * written earlier.
     */
    private static final long serialVersionUID = -1505512103795728004L;
    @ApiModelProperty(value = "房间编号")
    private Long roomId;
    @ApiModelProperty(value = "物业类型编号")
    private Long propertyId;
    @ApiModelProperty(value = "户型设置编号")
    private Long houseTypeId;
    @ApiModelProperty(value = "房间别名")
    private String roomAlias;
    /**
     * The unit prices are Double here, so fractions are kept; OutputSpiltRoom holds the same
     * prices as Long.
     */
    @ApiModelProperty(value = "底价")
    private Double floorPrice;
    @ApiModelProperty(value = "表价")
    private Double tablePrice;
    /**
     * Totals are stored independently of floorPrice and tablePrice and never recomputed when
     * either changes.
     */
    @ApiModelProperty(value = "总底价")
    private Double totalFloorPrice;
    @ApiModelProperty(value = "总表价")
    private Double totalTablePrice;
    @ApiModelProperty(value = "房间全称，从幢开始，xx幢xx单元xx室")
    private String roomFullName;
    /**
     * Documented codes are 0 for sale, 1 sold, 2 reserved, 3 restricted, 4 retained, 5 show unit
     * and 6 leased.
     */
    @ApiModelProperty(value = "房间销售 0待售，1已售，2预订，3限售，4保留，5样板，6租赁")
    private Integer sellStatus;
    
    /**
     * Building area and inner area are both stored as given; neither is derived from the other.
     */
    @ApiModelProperty(value = "建筑面积")
    private Double coveredArea;
    @ApiModelProperty(value = "套内面积")
    private Double innerArea;
    
    public Double getCoveredArea() {
		return coveredArea;
	}

	public void setCoveredArea(Double coveredArea) {
		this.coveredArea = coveredArea;
	}

	public Double getInnerArea() {
		return innerArea;
	}

	public void setInnerArea(Double innerArea) {
		this.innerArea = innerArea;
	}

	public Long getRoomId() {
        return roomId;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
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

    public Double getFloorPrice() {
        return floorPrice;
    }

    public void setFloorPrice(Double floorPrice) {
        this.floorPrice = floorPrice;
    }

    public Double getTablePrice() {
        return tablePrice;
    }

    public void setTablePrice(Double tablePrice) {
        this.tablePrice = tablePrice;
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
