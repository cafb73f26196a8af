/*
 * Serializable data holder pairing a houseTypeId and buildingId with a languageType and its own
 * id. It also carries name, structure, area and table price fields named like those in
 * HouseTypeSetting. Accessors pass values through unchanged, and nothing here keeps these copies
 * in step with a HouseTypeSetting record.
 */
package com.obneria.building.salecontrol.entity;

import com.obneria.building.building.entity.BaseEntity;

public class HouseTypeSettingLanguage extends BaseEntity {
	private static final long serialVersionUID = -8495556066694555891L;
	private Long id;
	private Long houseTypeId;
	private Long buildingId;
	/**
	 * languageType is a bare Integer; no enum or constant here fixes its allowed codes.
	 */
	private Integer languageType;
	private String houseTypeName;
	private String houseTypeStructure;//户型结构
	private Long innerArea;//内部面积
	private Long coveredArea;//建筑面积
	private Long tablePrice;

	public Long getTablePrice() {
		return tablePrice;
	}

	public void setTablePrice(Long tablePrice) {
		this.tablePrice = tablePrice;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getHouseTypeId() {
		return houseTypeId;
	}

	public void setHouseTypeId(Long houseTypeId) {
		this.houseTypeId = houseTypeId;
	}

	public Long getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	public Integer getLanguageType() {
		return languageType;
	}

	public void setLanguageType(Integer languageType) {
		this.languageType = languageType;
	}

	public String getHouseTypeName() {
		return houseTypeName;
	}

	public void setHouseTypeName(String houseTypeName) {
		this.houseTypeName = houseTypeName;
	}

	public String getHouseTypeStructure() {
		return houseTypeStructure;
	}

	public void setHouseTypeStructure(String houseTypeStructure) {
		this.houseTypeStructure = houseTypeStructure;
	}

	public Long getInnerArea() {
		return innerArea;
	}

	public void setInnerArea(Long innerArea) {
		this.innerArea = innerArea;
	}

	public Long getCoveredArea() {
		return coveredArea;
	}

	public void setCoveredArea(Long coveredArea) {
		this.coveredArea = coveredArea;
	}

}
