/*
 * Describes one property type by id and name, together with a flag marking whether it is selected.
 * The JSON keys follow the getter names.
 */
package com.obneria.building.building.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 *物业类型
 */
public class OutputProperty implements Serializable{

	private static final long serialVersionUID = -2670951269069215745L;
	@ApiModelProperty(value = "物业类型id")
	private Long propertyId;
	
	@ApiModelProperty(value = "物业类型名字")
	private String propertyName;
	
	/**
	 * Starts false, so a property type counts as not selected unless setIsSelect(true) is called.
	 * Its key, taken from getIsSelect, is isSelect.
	 */
	@ApiModelProperty(value = "是否选择")
	private Boolean isSelect = false;

	public Long getPropertyId() {
		return propertyId;
	}

	public void setPropertyId(Long propertyId) {
		this.propertyId = propertyId;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}


	public Boolean getIsSelect() {
		return isSelect;
	}

	public void setIsSelect(Boolean isSelect) {
		this.isSelect = isSelect;
	}
}
