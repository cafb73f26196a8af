package com.obneria.building.salecontrol.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * One node of the building part tree. outputGetBuildPartSonList holds child nodes of this same
 * type, so the tree can nest to any depth.
 */
public class OutputGetBuildPartList implements Serializable {

	private static final long serialVersionUID = -1003162258474955931L;

	@ApiModelProperty("楼盘分级id")
	private Long partId;
	@ApiModelProperty("楼盘分级名称")
	private String partName;

	/**
	 * Null by default, so a leaf may carry null instead of an empty list. Recursive walks must
	 * check before iterating.
	 */
	@ApiModelProperty("所有子的分区")
	private List<OutputGetBuildPartList> outputGetBuildPartSonList;
	
	public OutputGetBuildPartList() {
	}

	/**
	 * @return the outputGetBuildPartSonList
	 */
	public List<OutputGetBuildPartList> getOutputGetBuildPartSonList() {
		return outputGetBuildPartSonList;
	}

	/**
	 * @param outputGetBuildPartSonList the outputGetBuildPartSonList to set
	 */
	public void setOutputGetBuildPartSonList(List<OutputGetBuildPartList> outputGetBuildPartSonList) {
		this.outputGetBuildPartSonList = outputGetBuildPartSonList;
	}

	/**
	 * @return the partId
	 */
	public Long getPartId() {
		return partId;
	}

	/**
	 * @param partId the partId to set
	 */
	public void setPartId(Long partId) {
		this.partId = partId;
	}

	/**
	 * @return the partName
	 */
	public String getPartName() {
		return partName;
	}

	/**
	 * @param partName the partName to set
	 */
	public void setPartName(String partName) {
		this.partName = partName;
	}

	
	
}
