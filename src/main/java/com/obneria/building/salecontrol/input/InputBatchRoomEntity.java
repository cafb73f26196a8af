/*
 * Wraps the list of per-room updates for a batch edit so that Bean Validation checks the list and,
 * through @Valid, every element in it.
 */
package com.obneria.building.salecontrol.input;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class InputBatchRoomEntity {
	
	@NotNull(message = "不能为空")
	@Size(min=1,message="至少要有一个批量更新信息")
	@Valid
	private List<InputBatchRoomInfo>list;

	public List<InputBatchRoomInfo> getList() {
		return list;
	}

	public void setList(List<InputBatchRoomInfo> list) {
		this.list = list;
	}
	
	

}
