/*
 * Carries the ids of the sales rooms to delete in one request.
 */
package com.obneria.building.salecontrol.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import org.hibernate.validator.constraints.NotEmpty;

public class InputDeleteSalesRoom implements Serializable {

	private static final long serialVersionUID = -9139220209966097140L;
	@NotEmpty(message = " 至少有一个房间号")
	@ApiModelProperty(value = "房间号ids,[1,2,3]", required = true)
	private List<Long> salesRoomIdList;

	public List<Long> getSalesRoomIdList() {
		return salesRoomIdList;
	}

	public void setSalesRoomIdList(List<Long> salesRoomIdList) {
		this.salesRoomIdList = salesRoomIdList;
	}

}
