/*
 * Carries one room's sale-control data as a serializable bean: the layout name and structure, the
 * covered and inner area, unit and total prices under two price schemes, the property type name,
 * and the room id and full name. Every field is a boxed type, so any of them may be null when
 * unset. Each field is read and written only through its plain getter and setter. The
 * @ApiModelProperty labels only feed the Swagger API docs and do not affect serialization or
 * validation.
 */
package com.obneria.building.salecontrol.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class SalesRoomInfo implements Serializable {

    /**
     * The serial version is fixed so that Java serialization still accepts instances written
     * earlier. Changing it makes previously serialized objects fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8740674911677349506L;
    
    @ApiModelProperty(value = "户型名称")
    private String houseTypeName;
    
    @ApiModelProperty(value = "户型结构")
    private String houseTypeStructure;
    
    @ApiModelProperty(value = "建筑面积")
    private Double coveredArea;
    
    @ApiModelProperty(value = "套内面积")
    private Double innerArea;
    
    /**
     * Each unit price and its matching total below are independent fields. Nothing here computes
     * one from the other or from the areas, so a caller must set both.
     */
    @ApiModelProperty(value = "底价")
    private Double floorPrice;
    
    @ApiModelProperty(value = "表价")
    private Double tablePrice;
    
    
    @ApiModelProperty(value = "总底价")
    private Double totalFloorPrice;
    
    @ApiModelProperty(value = "总表价")
    private Double totalTablePrice;
    
    @ApiModelProperty(value = "物业类型名称")
    private String propertyName;
    
    @ApiModelProperty(value = "房间id")
    private Long roomId;

    @ApiModelProperty(value = "房间全名")
    private String roomFullName;

	public Long getRoomId() {
		return roomId;
	}

	public void setRoomId(Long roomId) {
		this.roomId = roomId;
	}

	public String getRoomFullName() {
		return roomFullName;
	}

	public void setRoomFullName(String roomFullName) {
		this.roomFullName = roomFullName;
	}

	public String getHouseTypeName() {
		return houseTypeName;
	}

	public void setHouseTypeName(String houseTypeName) {
		this.houseTypeName = houseTypeName;
	}

	public String getHouseTypeStructure() {
		return houseTypeStructure;
	}

	public void setHouseTypeStructure(String houseTypeStructure) {
		this.houseTypeStructure = houseTypeStructure;
	}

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

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}
    
}
