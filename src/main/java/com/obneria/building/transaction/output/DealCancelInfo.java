package com.obneria.building.transaction.output;

import java.io.Serializable;

// Deal Cancel Info: result named by OutputDeal; no field of it is read here
public class DealCancelInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
