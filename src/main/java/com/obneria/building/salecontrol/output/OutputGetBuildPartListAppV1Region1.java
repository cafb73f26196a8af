/*
 * Zone level of the flat app response: a default zone, given by id and name, plus the list of zone
 * options. Each option is an OutputGetBuildPartListAppV1RegionList carrying an id, a name and a
 * count.
 */
package com.obneria.building.salecontrol.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OutputGetBuildPartListAppV1Region1  implements Serializable{

	private static final long serialVersionUID = 7490100099033088537L;
	
	/**
	 * Starts at 0L, and the name at an empty string, so both are non-null until a setter passes
	 * null.
	 */
	@ApiModelProperty("大区id")
	private Long buildPartId = 0L;
	
	@ApiModelProperty("大区名字")
	private String buildPartName = "";
	
	/**
	 * Starts as an empty ArrayList; setList replaces the reference outright, null included.
	 */
	@ApiModelProperty("对应的等级的所有列表")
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
