/*
 * Top of the nested app-side part tree: a list of OutputGetBuildPartListAppRegion1 entries, each
 * of which leads on to sub-zones or periods and then to buildings.
 */
package com.obneria.building.salecontrol.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class OutputGetBuildPartListApp implements Serializable{

	private static final long serialVersionUID = -6477163101957585605L;

	/**
	 * Has no initialiser, so the list stays null until the setter is called.
	 */
	@ApiModelProperty("大区列表")
	private List<OutputGetBuildPartListAppRegion1> buildPartListAppRegion1;

	public OutputGetBuildPartListApp() {
	}

	public List<OutputGetBuildPartListAppRegion1> getBuildPartListAppRegion1() {
		return buildPartListAppRegion1;
	}

	public void setBuildPartListAppRegion1(List<OutputGetBuildPartListAppRegion1> buildPartListAppRegion1) {
		this.buildPartListAppRegion1 = buildPartListAppRegion1;
	}

	


}
