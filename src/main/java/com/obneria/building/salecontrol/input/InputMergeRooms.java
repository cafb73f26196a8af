/*
 * Requests a merge of two or more sales rooms, with the merge direction given as an operation
 * type.
 */
package com.obneria.building.salecontrol.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Range;

public class InputMergeRooms implements Serializable {

	private static final long serialVersionUID = 1435551277838758938L;
	@Size(min=2,message="房间数必须是大于2才能合并")
	@ApiModelProperty(value = "房间列表",required=true)
	List<Long> salesRoomIdList;
	@NotNull(message = "操作类型必传")
	@Range(min = 1L, max = 2L, message = "操作类型必须是1-2")
	@ApiModelProperty(value = "横向合并2,纵向合并1",required=true)
	private Integer operationType;

	public List<Long> getSalesRoomIdList() {
		return salesRoomIdList;
	}

	public void setSalesRoomIdList(List<Long> salesRoomIdList) {
		this.salesRoomIdList = salesRoomIdList;
	}

	public Integer getOperationType() {
		return operationType;
	}

	public void setOperationType(Integer operationType) {
		this.operationType = operationType;
	}

}
