/*
 * One option entry shared by all four level lists of the flat app response, carrying an id, a name
 * and a count for that part.
 */
package com.obneria.building.salecontrol.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutputGetBuildPartListAppV1RegionList implements Serializable{

	private static final long serialVersionUID = 3994535847539759501L;
	/**
	 * The id and the name have no initialiser and are null until set.
	 */
	@ApiModelProperty("分级id")
	private Long buildPartId;
	@ApiModelProperty("分级名称")
	private String buildPartName;
	/**
	 * Defaults to 0, unlike the id and name, so an entry built without a count reports zero. A
	 * setter call with null still makes it null.
	 */
	@ApiModelProperty("对应分级的总数")
	private Integer buildPartCount = 0;

	public Integer getBuildPartCount() {
		return buildPartCount;
	}

	public void setBuildPartCount(Integer buildPartCount) {
		this.buildPartCount = buildPartCount;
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
