/*
 * Describes a paged room query for one building and one partition, filtered by sale status, with
 * Bean Validation rules on every field.
 */
package com.obneria.building.salecontrol.input;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

public class InputGetRoomInfo {

	@NotNull(message = "pageIndex不能为空")
	@Range(min = 1, message = "pageIndex必须大于1")
	@ApiModelProperty("页数")
	private Integer pageIndex;
	@NotNull(message = "pageSize不能为空")
	@Range(min = 1, message = "pageSize必须大于1")
	@ApiModelProperty("每页显示数量")
	private Integer pageSize;
	/**
	 * sellStatus must be present but has no range check, so a code outside the listed ones is
	 * accepted.
	 */
	@NotNull(message = "sellStatus不能为空")
	@ApiModelProperty("销售状态0待售,3限售，5样板")
	private Integer sellStatus;
	@ApiModelProperty("楼盘id")
	@NotNull(message = "楼盘id不能为空")
	@Range(min = 1L, message = "楼盘id必须大于0")
	private Long buildingId;
	
	@ApiModelProperty("楼幢id")
	@NotNull(message = "楼幢id不能为空")
	@Range(min = 1L, message = "楼幢id必须大于0")
	private Long buildPartId;
	
	
	

	public Integer getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getSellStatus() {
		return sellStatus;
	}

	public void setSellStatus(Integer sellStatus) {
		this.sellStatus = sellStatus;
	}

	public Long getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	public Long getBuildPartId() {
		return buildPartId;
	}

	public void setBuildPartId(Long buildPartId) {
		this.buildPartId = buildPartId;
	}

}
