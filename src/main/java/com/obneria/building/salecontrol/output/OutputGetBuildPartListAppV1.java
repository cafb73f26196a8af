/*
 * Alternative app response that replaces the nested tree with four level objects: zone, sub-zone,
 * period and building. Each level carries its own default id and name and a flat list of
 * OutputGetBuildPartListAppV1RegionList options. The levels hold no references to one another, so
 * a client connects them by ids rather than by nesting.
 */
package com.obneria.building.salecontrol.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutputGetBuildPartListAppV1 implements Serializable{

	private static final long serialVersionUID = 2685641260823242530L;
	
	/**
	 * None of the four fields is initialised, so each stays null until set, even though each level
	 * class fills its own fields with non-null defaults.
	 */
	@ApiModelProperty("大区")
	private OutputGetBuildPartListAppV1Region1 buildPartListAppRegion1;
	
	@ApiModelProperty("小区")
	private OutputGetBuildPartListAppV1Region2 buildPartListAppRegion2;
	
	@ApiModelProperty("期数")
	private OutputGetBuildPartListAppV1Period buildPartListAppPeriod;
	
	@ApiModelProperty("幢")
	private OutputGetBuildPartListAppV1Region6 buildPartListAppRegion6;

	/**
	 * Returns the stored object itself; changing its list or defaults changes this response.
	 */
	public OutputGetBuildPartListAppV1Region1 getBuildPartListAppRegion1() {
		return buildPartListAppRegion1;
	}

	public void setBuildPartListAppRegion1(OutputGetBuildPartListAppV1Region1 buildPartListAppRegion1) {
		this.buildPartListAppRegion1 = buildPartListAppRegion1;
	}

	public OutputGetBuildPartListAppV1Region2 getBuildPartListAppRegion2() {
		return buildPartListAppRegion2;
	}

	public void setBuildPartListAppRegion2(OutputGetBuildPartListAppV1Region2 buildPartListAppRegion2) {
		this.buildPartListAppRegion2 = buildPartListAppRegion2;
	}

	public OutputGetBuildPartListAppV1Period getBuildPartListAppPeriod() {
		return buildPartListAppPeriod;
	}

	public void setBuildPartListAppPeriod(OutputGetBuildPartListAppV1Period buildPartListAppPeriod) {
		this.buildPartListAppPeriod = buildPartListAppPeriod;
	}

	public OutputGetBuildPartListAppV1Region6 getBuildPartListAppRegion6() {
		return buildPartListAppRegion6;
	}

	public void setBuildPartListAppRegion6(OutputGetBuildPartListAppV1Region6 buildPartListAppRegion6) {
		this.buildPartListAppRegion6 = buildPartListAppRegion6;
	}

	
	

}
