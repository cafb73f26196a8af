/*
 * Carries the request fields for adding a unit: a partition id, a unit name, rooms per floor and a
 * project period id, each with a plain getter and setter and no checks.
 */
package com.obneria.building.salecontrol.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InputAddUnit implements Serializable {

	private static final long serialVersionUID = 6863597140063524509L;

	/**
	 * The required=true flags only mark these fields as required in the Swagger model, so a null
	 * or non-positive value is not rejected here and must be checked where the object is used.
	 */
	@ApiModelProperty(value="分区id",required=true)
	private Long buildPartId;
	@ApiModelProperty(value="单元名称",required=true)
	private String unitName;
	@ApiModelProperty(value="每层房间数",required=true)
	private Integer unitRooms;
	@ApiModelProperty(value="项目期数",required=true)
	private Long periodId;

	public Long getBuildPartId() {
		return buildPartId;
	}
	public void setBuildPartId(Long buildPartId) {
		this.buildPartId = buildPartId;
	}
	public String getUnitName() {
		return unitName;
	}
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	public Integer getUnitRooms() {
		return unitRooms;
	}
	public void setUnitRooms(Integer unitRooms) {
		this.unitRooms = unitRooms;
	}
	public Long getPeriodId() {
		return periodId;
	}
	public void setPeriodId(Long periodId) {
		this.periodId = periodId;
	}

}
