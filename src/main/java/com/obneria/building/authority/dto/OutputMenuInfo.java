/*
 * Serializable result of the menu endpoints in SaasAuthorityService. It pairs a building id with a
 * list of BuildingEntity buildings and a list of menu entries. The lists are stored as given and
 * stay null unless set.
 */
package com.obneria.building.authority.dto;

import java.io.Serializable;
import java.util.List;

public class OutputMenuInfo implements Serializable {

	private static final long serialVersionUID = -4840622398615573434L;

	private Long buildingId;

	private List<BuildingEntity> buildings;

	private List<MenuListEntity> menus;

	public Long getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	public List<BuildingEntity> getBuildings() {
		return buildings;
	}

	public void setBuildings(List<BuildingEntity> buildings) {
		this.buildings = buildings;
	}

	public List<MenuListEntity> getMenus() {
		return menus;
	}

	public void setMenus(List<MenuListEntity> menus) {
		this.menus = menus;
	}

}
