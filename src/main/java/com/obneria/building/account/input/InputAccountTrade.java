/*
 * Paging query for account trade records, bound from URL query parameters named after each field.
 */
package com.obneria.building.account.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.ws.rs.QueryParam;

public class InputAccountTrade implements Serializable{
	private static final long serialVersionUID = 5854445520911920163L;

	/**
	 * Not marked NotNull, so a request without this parameter leaves it null.
	 */
	@ApiModelProperty(value ="楼盘账户id")
	@QueryParam(value ="buildingAccountId")
	private Long buildingAccountId;
	
	/**
	 * The NotNull constraint rejects a missing value only when bean validation is run on this
	 * object; the annotation itself supplies no default.
	 */
	@ApiModelProperty(value ="页数")
	@QueryParam(value = "pageIndex")
	@NotNull
	private Integer pageIndex;
	
	@ApiModelProperty(value ="每页大小")
	@QueryParam(value = "pageSize")
	@NotNull
	private Integer pageSize;

	/**
	 * @return the buildingAccountId
	 */
	public Long getBuildingAccountId() {
		return buildingAccountId;
	}

	/**
	 * @param buildingAccountId the buildingAccountId to set
	 */
	public void setBuildingAccountId(Long buildingAccountId) {
		this.buildingAccountId = buildingAccountId;
	}

	/**
	 * @return the pageIndex
	 */
	public Integer getPageIndex() {
		return pageIndex;
	}

	/**
	 * @param pageIndex the pageIndex to set
	 */
	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	/**
	 * @return the pageSize
	 */
	public Integer getPageSize() {
		return pageSize;
	}

	/**
	 * @param pageSize the pageSize to set
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * Prints all three fields for logging a request, e.g. InputAccountTrade
	 * [buildingAccountId=null, pageIndex=1, pageSize=10].
	 */
	@Override
	public String toString() {
		return "InputAccountTrade [buildingAccountId=" + buildingAccountId
				+ ", pageIndex=" + pageIndex + ", pageSize=" + pageSize + "]";
	}
	
	

}
