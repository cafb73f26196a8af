package com.obneria.building.salecontrol.output;

import java.io.Serializable;

// House Type Info: result named by OutputBatchRoomInfo; no field of it is read here
public class HouseTypeInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
