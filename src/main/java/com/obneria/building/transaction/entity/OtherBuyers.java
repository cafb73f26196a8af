package com.obneria.building.transaction.entity;

import java.io.Serializable;

// Other Buyers: entity named by CapitalDetailInfoResult; no field of it is read here
public class OtherBuyers implements Serializable {

	private static final long serialVersionUID = 1L;
}
