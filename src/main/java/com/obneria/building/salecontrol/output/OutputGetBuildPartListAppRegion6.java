/*
 * Leaf node of the nested app tree: a building's id and name, with no child list below it.
 */
package com.obneria.building.salecontrol.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutputGetBuildPartListAppRegion6 implements Serializable{
	private static final long serialVersionUID = -5735758657718964737L;
	
	/**
	 * Both fields have no initialiser and stay null until their setters run.
	 */
	@ApiModelProperty("楼幢id")
	private Long buildPartId;
	@ApiModelProperty("楼幢名称，如1幢")
	private String buildPartName;
	public OutputGetBuildPartListAppRegion6() {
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
