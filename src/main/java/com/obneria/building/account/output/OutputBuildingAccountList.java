/*
 * Page of building account summaries, returned as JSON with the keys list and count.
 */
package com.obneria.building.account.output;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class OutputBuildingAccountList implements Serializable{
	private static final long serialVersionUID = -412101134793364580L;

	@JsonProperty(value = "list")
	@ApiModelProperty(value = "楼盘账户列表")
	private List<OutputBuildingAccountInfo> list;
	
	/**
	 * Starts at 0, so an empty response reports zero rather than null. It is set separately from
	 * list, and nothing ties it to list.size().
	 */
	@JsonProperty(value ="count")
	@ApiModelProperty(value ="count")
	private Integer count = 0;

	/**
	 * Returns null until setList has been called.
	 */
	public List<OutputBuildingAccountInfo> getList() {
		return list;
	}

	public void setList(List<OutputBuildingAccountInfo> list) {
		this.list = list;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return "OutputBuildingAccountList [list=" + list + ", count=" + count
				+ "]";
	}
	
	
}
