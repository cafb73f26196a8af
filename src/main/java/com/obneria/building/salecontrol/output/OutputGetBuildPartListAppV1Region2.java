/*
 * Sub-zone level of the flat app response: a default sub-zone, given by id and name, plus the list
 * of sub-zone options sharing the common entry type.
 */
package com.obneria.building.salecontrol.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OutputGetBuildPartListAppV1Region2 implements Serializable{

	private static final long serialVersionUID = 8025321127894266949L;

	/**
	 * Defaults to 0L, with the name defaulting to an empty string, so an untouched instance has no
	 * null scalar fields.
	 */
	@ApiModelProperty("默认小区id")
	private Long buildPartId = 0L;
	
	@ApiModelProperty("默认小区名字")
	private String buildPartName = "";
	
	/**
	 * Empty ArrayList by default, so getList never returns null unless setList was given null. The
	 * setter keeps the caller's reference rather than a copy.
	 */
	@ApiModelProperty("小区列表")
	private List<OutputGetBuildPartListAppV1RegionList> list = new ArrayList<OutputGetBuildPartListAppV1RegionList>();

	public List<OutputGetBuildPartListAppV1RegionList> getList() {
		return list;
	}

	public void setList(List<OutputGetBuildPartListAppV1RegionList> list) {
		this.list = list;
	}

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

}
