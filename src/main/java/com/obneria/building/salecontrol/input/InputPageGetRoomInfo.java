/*
 * Describes a paged room query by building and sale status. Its fields are bound from URL query
 * parameters through the JAX-RS @QueryParam annotations and then checked by Bean Validation.
 */
package com.obneria.building.salecontrol.input;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;
import javax.ws.rs.QueryParam;

import org.hibernate.validator.constraints.Range;

public class InputPageGetRoomInfo {

	@NotNull(message = "pageIndex不能为空")
	@Range(min = 1, message = "pageIndex必须大于1")
	@ApiModelProperty("页数")
	@QueryParam("pageIndex")
	private Integer pageIndex;
	@NotNull(message = "pageSize不能为空")
	@Range(min = 1, message = "pageSize必须大于1")
	@ApiModelProperty("每页显示数量")
	@QueryParam("pageSize")
	private Integer pageSize;
	
	/**
	 * sellStatus needs a value but has no range check, so codes outside the listed ones pass.
	 * Unlike InputGetRoomInfo, this query has no partition id.
	 */
	@NotNull(message = "sellStatus不能为空")
	@ApiModelProperty("销售状态,销售状态,0待售，1已售，2预订，3限售，5样板板")
	@QueryParam("sellStatus")
	private Integer sellStatus;
	@ApiModelProperty("楼盘id")
	@NotNull(message = "楼盘id不能为空")
	@Range(min = 1L, message = "楼盘id必须大于0")
	@QueryParam("buildingId")
	private Long buildingId;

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

}
