package com.obneria.building.salecontrol.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Carries a single room id with one house type id, where InputUpdateHouseTypes carries a list of
 * room ids. Either id may still arrive null.
 */
public class InputUpdateHouseTypesParam1 implements Serializable{

	private static final long serialVersionUID = -6768833495960344358L;
	@ApiModelProperty(value="房间id",required=true)
	private Long roomId;
	@ApiModelProperty(value="户型id",required=true)
	private Long houseTypeId;
	
	public InputUpdateHouseTypesParam1() {
	}

	/**
	 * @return the roomId
	 */
	public Long getRoomId() {
		return roomId;
	}

	/**
	 * @param roomId the roomId to set
	 */
	public void setRoomId(Long roomId) {
		this.roomId = roomId;
	}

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
	
	
}
