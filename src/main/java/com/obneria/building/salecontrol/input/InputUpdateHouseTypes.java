package com.obneria.building.salecontrol.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Request body pairing one house type id with a list of room ids. Both are marked required only in
 * the API docs, and nothing here enforces it.
 */
public class InputUpdateHouseTypes implements Serializable{
	private static final long serialVersionUID = -515416989009684400L;
	
	@ApiModelProperty(value="户型id",required=true)
	private Long houseTypeId;
	
	@ApiModelProperty(value="房间id list",required=true)
	private List<Long> roomIdList;
	
	/**
	 * @return the houseTypeId
	 */
	public Long getHouseTypeId() {
		return houseTypeId;
	}

	/**
	 * @param houseTypeId the houseTypeId to set
	 */
	public void setHouseTypeId(Long houseTypeId) {
		this.houseTypeId = houseTypeId;
	}

	/**
	 * @return the roomIdList
	 */
	public List<Long> getRoomIdList() {
		return roomIdList;
	}

	/**
	 * @param roomIdList the roomIdList to set
	 */
	public void setRoomIdList(List<Long> roomIdList) {
		this.roomIdList = roomIdList;
	}

}
