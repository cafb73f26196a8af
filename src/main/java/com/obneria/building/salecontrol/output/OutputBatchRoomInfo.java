package com.obneria.building.salecontrol.output;

import java.io.Serializable;
import java.util.List;

/**
 * Holds house type and room lists plus a count. All three start null, so readers must handle null.
 * There are no field descriptions for the API docs.
 */
public class OutputBatchRoomInfo implements Serializable{

	private static final long serialVersionUID = 7907403118319718122L;
	private List<HouseTypeInfo> houseTypeList;
	private List<RoomInfo> roomInfoList;
	
	/**
	 * Set on its own and not derived from either list's size.
	 */
	private Integer count;
	public OutputBatchRoomInfo() {
	}

	/**
	 * @return the houseTypeList
	 */
	public List<HouseTypeInfo> getHouseTypeList() {
		return houseTypeList;
	}

	/**
	 * @param houseTypeList the houseTypeList to set
	 */
	public void setHouseTypeList(List<HouseTypeInfo> houseTypeList) {
		this.houseTypeList = houseTypeList;
	}

	/**
	 * @return the roomInfoList
	 */
	public List<RoomInfo> getRoomInfoList() {
		return roomInfoList;
	}

	/**
	 * @param roomInfoList the roomInfoList to set
	 */
	public void setRoomInfoList(List<RoomInfo> roomInfoList) {
		this.roomInfoList = roomInfoList;
	}

	/**
	 * @return the count
	 */
	public Integer getCount() {
		return count;
	}

	/**
	 * @param count the count to set
	 */
	public void setCount(Integer count) {
		this.count = count;
	}




	
	
	
}
