/*
 * Wraps a list of BuildingMessageDTO items so that the list can travel as one serializable object.
 */
package com.obneria.building.proactivity.dto;

import java.io.Serializable;
import java.util.List;

public class BuildingMessageInfoDTO implements Serializable {

	private static final long serialVersionUID = 8927215189683436652L;
	
	/**
	 * Stored as given. Java serialization of this object also writes the list, so the list and its
	 * elements must be serializable too.
	 */
	private List<BuildingMessageDTO> buildingMessageDTOList;

	public List<BuildingMessageDTO> getBuildingMessageDTOList() {
		return buildingMessageDTOList;
	}

	public void setBuildingMessageDTOList(
			List<BuildingMessageDTO> buildingMessageDTOList) {
		this.buildingMessageDTOList = buildingMessageDTOList;
	}
}
