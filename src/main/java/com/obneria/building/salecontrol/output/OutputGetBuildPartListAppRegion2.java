/*
 * Middle node of the nested app tree, used under a zone whose isExist is 1. It holds the
 * sub-zone's id and name and the periods beneath it, each of which lists its buildings.
 */
package com.obneria.building.salecontrol.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class OutputGetBuildPartListAppRegion2 implements Serializable{
	private static final long serialVersionUID = 6507952138447356202L;
	
	/**
	 * Null until set. The order of entries is whatever the caller supplies, since the class
	 * neither sorts nor checks it.
	 */
	@ApiModelProperty("期数列表")
	private List<OutputGetBuildPartListAppPeriod> buildPartListAppPeriod;
	@ApiModelProperty("小区id")
	private Long buildPartId;
	@ApiModelProperty("小区名字，如东湘院")
	private String buildPartName;
	public OutputGetBuildPartListAppRegion2() {
	}
	public List<OutputGetBuildPartListAppPeriod> getBuildPartListAppPeriod() {
		return buildPartListAppPeriod;
	}
	public void setBuildPartListAppPeriod(List<OutputGetBuildPartListAppPeriod> buildPartListAppPeriod) {
		this.buildPartListAppPeriod = buildPartListAppPeriod;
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
