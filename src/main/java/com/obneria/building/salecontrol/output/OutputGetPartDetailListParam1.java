package com.obneria.building.salecontrol.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutputGetPartDetailListParam1 implements Serializable{

	private static final long serialVersionUID = -6942092981978354164L;
	@ApiModelProperty("建筑分级编号")
	private Long buildPartId;
	@ApiModelProperty(" 分级名称,如住宅区，东湘院，1幢等")
	private String buildPartName;
	/**
	 * 0 marks a top-level part directly under the 楼盘. Any other value is the id of the enclosing
	 * part.
	 */
	@ApiModelProperty("楼盘下的首份区为0，分区下的分区记录父分区ID")
	private Long parentPartId;
	/**
	 * Only 1, 2 and 6 are documented. The values are not contiguous, so do not treat them as a
	 * dense range.
	 */
	@ApiModelProperty("分级类型 1-大区 2-小区 6-楼幢")
	private Integer partType;
	/**
	 * Depth from 1 to 3, separate from partType. For example, a 楼幢 placed directly under a 大区 has
	 * level 2, not 3.
	 */
	@ApiModelProperty("排列层级，总共三个层级，1,2,3。楼幢直接在区下面的话他的这个属性值就是2")
	private Integer partLevel;
	
	public OutputGetPartDetailListParam1() {
	}

	/**
	 * @return the buildPartId
	 */
	public Long getBuildPartId() {
		return buildPartId;
	}

	/**
	 * @param buildPartId the buildPartId to set
	 */
	public void setBuildPartId(Long buildPartId) {
		this.buildPartId = buildPartId;
	}

	/**
	 * @return the buildPartName
	 */
	public String getBuildPartName() {
		return buildPartName;
	}

	/**
	 * @param buildPartName the buildPartName to set
	 */
	public void setBuildPartName(String buildPartName) {
		this.buildPartName = buildPartName;
	}

	/**
	 * @return the parentPartId
	 */
	public Long getParentPartId() {
		return parentPartId;
	}

	/**
	 * @param parentPartId the parentPartId to set
	 */
	public void setParentPartId(Long parentPartId) {
		this.parentPartId = parentPartId;
	}

	/**
	 * @return the partType
	 */
	public Integer getPartType() {
		return partType;
	}

	/**
	 * @param partType the partType to set
	 */
	public void setPartType(Integer partType) {
		this.partType = partType;
	}

	/**
	 * @return the partLevel
	 */
	public Integer getPartLevel() {
		return partLevel;
	}

	/**
	 * @param partLevel the partLevel to set
	 */
	public void setPartLevel(Integer partLevel) {
		this.partLevel = partLevel;
	}

	



}
