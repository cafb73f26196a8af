/*
 * Describes one selling point by id and name, together with a flag marking whether it is selected.
 * The JSON keys follow the getter names.
 */
package com.obneria.building.building.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 卖点
 */
public class OutputSellPoint implements Serializable{
	
	private static final long serialVersionUID = 4276078562526227021L;
	@ApiModelProperty(value = "卖点id")
	private Long sellPointId;
	
	@ApiModelProperty(value = "卖点名字")
	private String sellPointName;
	
	/**
	 * Starts false, so a selling point counts as not selected unless setIsSelect(true) is called.
	 * Its key, taken from getIsSelect, is isSelect.
	 */
	@ApiModelProperty(value = "是否选择")
	private Boolean isSelect = false;

	public Long getSellPointId() {
		return sellPointId;
	}

	public void setSellPointId(Long sellPointId) {
		this.sellPointId = sellPointId;
	}

	public String getSellPointName() {
		return sellPointName;
	}

	public void setSellPointName(String sellPointName) {
		this.sellPointName = sellPointName;
	}

	public Boolean getIsSelect() {
		return isSelect;
	}

	public void setIsSelect(Boolean isSelect) {
		this.isSelect = isSelect;
	}
}
