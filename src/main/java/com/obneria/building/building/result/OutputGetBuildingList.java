/*
 * Wraps a list of building entries and a total count as one serializable response.
 */
package com.obneria.building.building.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class OutputGetBuildingList implements Serializable{
	
	private static final long serialVersionUID = -3631740628361826420L;

	@ApiModelProperty(value = "楼盘列表")
	private List<OutputBuildingList> list;
	
	/**
	 * Starts at 0, so a response built without calling setCount reports zero rather than null. The
	 * list has no default and stays null until set.
	 */
	@ApiModelProperty(value = "总数")
	private Integer count = 0;

	public List<OutputBuildingList> getList() {
		return list;
	}

	public void setList(List<OutputBuildingList> list) {
		this.list = list;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}
	
	

}
