/*
 * Declares no fields, so an instance carries no data.
 */
package com.obneria.building.salecontrol.output;

import java.io.Serializable;

public class OutputGetPropertyListByBuildingId  implements Serializable{

	private static final long serialVersionUID = -6399883083207332696L;


	/**
	 * The explicit super() call does the same as the implicit one.
	 */
	public OutputGetPropertyListByBuildingId() {
		super();
	}

}
