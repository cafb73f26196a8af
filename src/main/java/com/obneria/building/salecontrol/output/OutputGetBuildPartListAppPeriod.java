/*
 * One period node in the nested app tree, carrying its id, its name and the buildings under it. It
 * is reached either directly from OutputGetBuildPartListAppRegion1 or through
 * OutputGetBuildPartListAppRegion2.
 */
package com.obneria.building.salecontrol.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class OutputGetBuildPartListAppPeriod implements Serializable{
	
	private static final long serialVersionUID = 4042188029816281443L;
	
	@ApiModelProperty("期数id")
	private Long periodId;
	@ApiModelProperty("期数名称")
	private String periodName;
	/**
	 * Declared with package access, unlike the private fields, so classes in this package can read
	 * it without the getter. It has no initialiser and is null until set.
	 */
	@ApiModelProperty("楼幢list,[object 1幢，object 2幢]")
	List<OutputGetBuildPartListAppRegion6> buildPartListAppRegion6;
	public OutputGetBuildPartListAppPeriod() {
	}
	/**
	 * Returns the stored reference itself, so callers that change the list change this object's
	 * contents.
	 */
	public List<OutputGetBuildPartListAppRegion6> getBuildPartListAppRegion6() {
		return buildPartListAppRegion6;
	}
	public void setBuildPartListAppRegion6(List<OutputGetBuildPartListAppRegion6> buildPartListAppRegion6) {
		this.buildPartListAppRegion6 = buildPartListAppRegion6;
	}
	public Long getPeriodId() {
		return periodId;
	}
	public void setPeriodId(Long periodId) {
		this.periodId = periodId;
	}
	public String getPeriodName() {
		return periodName;
	}
	public void setPeriodName(String periodName) {
		this.periodName = periodName;
	}
	
	
	
	
}
