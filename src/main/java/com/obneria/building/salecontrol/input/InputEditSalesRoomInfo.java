/*
 * Holds the editable fields of a single sales room: ids for the room, property type and house
 * type, areas, prices, alias, full name and sale status. No field has a validation annotation, so
 * any value may arrive null and is passed on exactly as received.
 */
package com.obneria.building.salecontrol.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InputEditSalesRoomInfo implements Serializable {

	private static final long serialVersionUID = 8464035094835025376L;
	@ApiModelProperty("房间编号")
	private Long roomId;
	@ApiModelProperty("物业类型编号")
	private Long propertyId;
	@ApiModelProperty("户型设置编号")
	private Long houseTypeId;
	/**
	 * Areas and prices here are plain Double with no custom deserializer, unlike the Long fields
	 * in InputBatchRoomInfo. A value such as 89.5 is therefore kept as 89.5, and any conversion is
	 * left to the code that reads it.
	 */
	@ApiModelProperty("建筑面积")
	private Double coveredArea;
	@ApiModelProperty("套内面积")
	private Double innerArea;
	@ApiModelProperty("房间别名")
	private String roomAlias;
	@ApiModelProperty("底价")
	private Double floorPrice;
	@ApiModelProperty("表价")
	private Double tablePrice;
	@ApiModelProperty("房间全称，从幢开始，xx幢xx单元xx室")
	private String roomFullName;

	/**
	 * The status codes appear only in the annotation text, so this class accepts an Integer
	 * outside 0 to 6.
	 */
	@ApiModelProperty("房间销售 0待售，1已售，2预订，3限售，4保留，5样板，6租赁")
	private Integer sellStatus;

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
