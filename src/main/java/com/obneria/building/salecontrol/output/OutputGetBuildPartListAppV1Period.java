/*
 * Period level of the flat app response: one default period, given by id and name, plus the list
 * of period options. Fields start non-null so a reader gets usable values even when the builder
 * never sets them.
 */
package com.obneria.building.salecontrol.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OutputGetBuildPartListAppV1Period implements Serializable{

	private static final long serialVersionUID = 7908290652525665313L;

	/**
	 * Starts at 0L and the name at an empty string, so neither is null unless a setter passes
	 * null.
	 */
	@ApiModelProperty("默认的期数id")
	private Long buildPartId = 0L;
	
	@ApiModelProperty("默认的期数名字")
	private String buildPartName = "";
	
	/**
	 * An empty ArrayList by default; the setter stores the caller's list reference without copying
	 * it.
	 */
	@ApiModelProperty("所有期数列表")
	private List<OutputGetBuildPartListAppV1RegionList> list = new ArrayList<OutputGetBuildPartListAppV1RegionList>();

	public Long getBuildPartId() {
		return buildPartId;
	}

	public void setBuildPartId(Long buildPartId) {
		this.buildPartId = buildPartId;
	}

	public String getBuildPartName() {
		return buildPartName;
	}

	public void setBuildPartName(String buildPartName) {
		this.buildPartName = buildPartName;
	}

	public List<OutputGetBuildPartListAppV1RegionList> getList() {
		return list;
	}

	public void setList(List<OutputGetBuildPartListAppV1RegionList> list) {
		this.list = list;
	}

}
