package com.obneria.building.custom.result;

import java.io.Serializable;

// Today Deal Room Info: result named by OutputGetCustomerBuyRoomListPageV2, ITranListService; no field of it is read here
public class TodayDealRoomInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
