/*
 * Serializable data holder for one building part, carrying a buildingId, a parentPartId, a name,
 * floor number, type, level, order, delete flag and timestamps. Every accessor stores or returns
 * its field unchanged with no checks, and the boxed types let any field stay null.
 */
package com.obneria.building.salecontrol.entity;

import com.obneria.building.building.entity.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class BuildPart extends BaseEntity {
	/**
	 * Fixes the serialized form's version, so saved or sent instances stay readable as long as
	 * this value is unchanged.
	 */
	private static final long serialVersionUID = 7350902705013565762L;
	@ApiModelProperty(value = "建筑分级编号")
	private Long buildPartId;
	/**
	 * required = true only marks the field in the Swagger API docs; setBuildingId still accepts
	 * null.
	 */
	@ApiModelProperty(value = "楼盘id", required = true)
	private Long buildingId;
	private String buildPartName;
	private Integer floorNum;
	private Long parentPartId;
	private Integer partType;
	/**
	 * partIds and partNames are free-form strings, and nothing here parses or checks their
	 * content.
	 */
	private String partIds;
	private String partNames;
	private Integer partLevel;
	private Integer partOrder;
	/**
	 * isDeleted is an Integer flag set from outside; the class itself never filters on it or acts
	 * on it.
	 */
	private Integer isDeleted;
	private Date createTime;
	private Date updateTime;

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

	public String getBuildPartName() {
		return buildPartName;
	}

	public void setBuildPartName(String buildPartName) {
		this.buildPartName = buildPartName;
	}

	public Integer getFloorNum() {
		return floorNum;
	}

	public void setFloorNum(Integer floorNum) {
		this.floorNum = floorNum;
	}

	public Long getParentPartId() {
		return parentPartId;
	}

	public void setParentPartId(Long parentPartId) {
		this.parentPartId = parentPartId;
	}

	public Integer getPartType() {
		return partType;
	}

	public void setPartType(Integer partType) {
		this.partType = partType;
	}

	public String getPartIds() {
		return partIds;
	}

	public void setPartIds(String partIds) {
		this.partIds = partIds;
	}

	public String getPartNames() {
		return partNames;
	}

	public void setPartNames(String partNames) {
		this.partNames = partNames;
	}

	public Integer getPartLevel() {
		return partLevel;
	}

	public void setPartLevel(Integer partLevel) {
		this.partLevel = partLevel;
	}

	public Integer getPartOrder() {
		return partOrder;
	}

	public void setPartOrder(Integer partOrder) {
		this.partOrder = partOrder;
	}

	public Integer getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(Integer isDeleted) {
		this.isDeleted = isDeleted;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}
