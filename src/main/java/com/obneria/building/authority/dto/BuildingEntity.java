/*
 * Serializable bean describing a building together with role data: its id, its name, a role id,
 * and a numeric role model flag paired with a display name for that flag. Every field starts null
 * and the setters store values unchecked. OutputMenuInfo carries a list of these.
 */
package com.obneria.building.authority.dto;

import java.io.Serializable;

public class BuildingEntity implements Serializable {

	private static final long serialVersionUID = -8588093350580860938L;

	private Long buildingId;

	private String buildingName;

	private String roleModelFlagName;

	private Integer roleModelFlag;

	private Long roleId;

	public Long getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	public String getBuildingName() {
		return buildingName;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	public String getRoleModelFlagName() {
		return roleModelFlagName;
	}

	public void setRoleModelFlagName(String roleModelFlagName) {
		this.roleModelFlagName = roleModelFlagName;
	}

	public Integer getRoleModelFlag() {
		return roleModelFlag;
	}

	public void setRoleModelFlag(Integer roleModelFlag) {
		this.roleModelFlag = roleModelFlag;
	}

	public Long getRoleId() {
		return roleId;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

}
