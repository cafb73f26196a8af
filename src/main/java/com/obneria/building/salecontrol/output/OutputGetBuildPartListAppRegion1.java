/*
 * Top-level zone node of the nested app tree. Its isExist flag tells a reader which of two child
 * lists to walk: sub-zones, each holding periods, or periods directly. Each period then lists
 * OutputGetBuildPartListAppRegion6 buildings.
 */
package com.obneria.building.salecontrol.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class OutputGetBuildPartListAppRegion1 implements Serializable{
	
	private static final long serialVersionUID = 6467670618389061239L;

	@ApiModelProperty("大区id")
	private Long buildPartId;
	@ApiModelProperty("大区名字，如住宅区")
	private String buildPartName;
	/**
	 * Per its annotation, 1 means read buildPartListAppRegion2 and 0 means read
	 * buildPartListAppPeriod. The class does not enforce this: both lists may be set, or both
	 * null. For example, a zone with two sub-zones would carry isExist 1 and two Region2 entries,
	 * each holding its own periods. Being a boxed Integer, the flag can also be null, which
	 * matches neither case.
	 */
	@ApiModelProperty("1的话，取buildPartListAppRegion2的值，0的话取buildPartListAppPeriod的值")
	private Integer isExist;
	@ApiModelProperty("如果isExist为1读取这个]")
	private List<OutputGetBuildPartListAppRegion2> buildPartListAppRegion2;
	@ApiModelProperty("如果isExist为0则读取这个期数列表")
	private List<OutputGetBuildPartListAppPeriod> buildPartListAppPeriod;
	
	
	
	/**
	 * There is no explicit constructor, so the implicit no-argument one leaves every field null.
	 */
	public Integer getIsExist() {
		return isExist;
	}
	public void setIsExist(Integer isExist) {
		this.isExist = isExist;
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
	public List<OutputGetBuildPartListAppRegion2> getBuildPartListAppRegion2() {
		return buildPartListAppRegion2;
	}
	public void setBuildPartListAppRegion2(List<OutputGetBuildPartListAppRegion2> buildPartListAppRegion2) {
		this.buildPartListAppRegion2 = buildPartListAppRegion2;
	}
	
	
	
	
}
