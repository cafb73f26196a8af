/*
 * Pairs a customer id with that customer's transaction count. Both fields are boxed, have no
 * defaults and read as null until their setters run.
 */
package com.obneria.building.transaction.output;

import java.io.Serializable;

public class OutputTranFormMap  implements Serializable {
  
	private static final long serialVersionUID = -1617689415034445847L;

    private Long customerId;
    
    private Integer tranCount;

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Integer getTranCount() {
		return tranCount;
	}

	public void setTranCount(Integer tranCount) {
		this.tranCount = tranCount;
	}
}
