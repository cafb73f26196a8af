/*
 * Pairs a room id with its open flag as one entry of an InputOpenSetting list.
 */
package com.obneria.building.salecontrol.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InputOpenSettingParam1 implements Serializable {
	private static final long serialVersionUID = 69777226365772217L;
	/**
	 * required=true only marks these fields in the Swagger model. isOpen is an Integer with no
	 * range check, so any value, or null, is accepted.
	 */
	@ApiModelProperty(value="是否开盘",required=true)
private Integer isOpen;
	@ApiModelProperty(value="房间id",required=true)
private Long roomId;
	public Integer getIsOpen() {
		return isOpen;
	}
	public void setIsOpen(Integer isOpen) {
		this.isOpen = isOpen;
	}
	public Long getRoomId() {
		return roomId;
	}
	public void setRoomId(Long roomId) {
		this.roomId = roomId;
	}
	

}
