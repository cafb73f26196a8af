/*
 * Holds one room's new house type, areas and prices within a batch update. Its validation rules
 * reject missing ids and a missing covered area or table price, and the area and price fields are
 * read from JSON into Long through a custom deserializer.
 */
package com.obneria.building.salecontrol.input;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.obneria.building.common.api.DoubleToLongDeserialize;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

public class InputBatchRoomInfo {
	/**
	 * 房间id
	 */
	@NotNull(message = "房间主键id必传")
	@Range(min = 1L, message = "roomId必须大于1")
	@ApiModelProperty("房间id")
	private Long roomId;
	/**
	 * 户型id
	 */
	@NotNull(message = "户型id必传")
	@Range(min = 1L, message = "户型id必须大于1")
	@ApiModelProperty("户型接口")
	private Long houseTypeId;
	/**
	 * 套内面积
	 */
	@JsonDeserialize(using = DoubleToLongDeserialize.class)
	@ApiModelProperty("套内面积")
	private Long innerArea;
	/**
	 * 建筑面积
	 */
	@NotNull(message = "建筑面积不能为空")
	@JsonDeserialize(using = DoubleToLongDeserialize.class)
	@ApiModelProperty("建筑面积")
	private Long coveredArea;
	/**
	 * 底价
	 */
	@JsonDeserialize(using = DoubleToLongDeserialize.class)
	@ApiModelProperty("底价")
	private Long floorPrice;
	/**
	 * 表价
	 */
	@NotNull(message = "表价不能为空")
	@JsonDeserialize(using = DoubleToLongDeserialize.class)
	@ApiModelProperty("表价")
	private Long tablePrice;
	
	/**
	 * adminId has no validation or Swagger annotation, so it is neither checked nor shown in the
	 * API model.
	 */
	private Long adminId;
	
	

	public Long getAdminId() {
		return adminId;
	}

	public void setAdminId(Long adminId) {
		this.adminId = adminId;
	}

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
