/*
 * Groups house-type records under one contract type: ContractType is a boxed code, and Style holds
 * BuildHouseTypeDataEntity items.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

import java.util.List;

@DotNetEntity
public class BuildHouseTypeListEntity {
	
	private Integer ContractType;
	/**
	 * Null until setStyle is called, since nothing initialises it.
	 */
	private List<BuildHouseTypeDataEntity> Style;
	
	public Integer getContractType() {
		return ContractType;
	}
	public void setContractType(Integer contractType) {
		ContractType = contractType;
	}
	public List<BuildHouseTypeDataEntity> getStyle() {
		return Style;
	}
	public void setStyle(List<BuildHouseTypeDataEntity> style) {
		Style = style;
	}
}
