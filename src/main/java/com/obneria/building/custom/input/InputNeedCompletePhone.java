/*
 * Request holder pairing a customer ID with a broker ID. Both are boxed Long and nothing here
 * checks them, so either one can arrive null.
 */
package com.obneria.building.custom.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InputNeedCompletePhone implements Serializable {


	private static final long serialVersionUID = -232609574483147935L;

	@ApiModelProperty("客户ID")
	private Long customerKid;

	@ApiModelProperty("经纪人ID")
	private Long brokerId;

	public Long getCustomerKid() {
		return customerKid;
	}

	public void setCustomerKid(Long customerKid) {
		this.customerKid = customerKid;
	}

	public Long getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

}
