/*
 * Response wrapper for the part-detail list, holding OutputGetPartDetailListParam1 entries that
 * each describe one part with its parent id, type and level.
 */
package com.obneria.building.salecontrol.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class OutputGetPartDetailList implements Serializable{

	private static final long serialVersionUID = 4958549076563060363L;
	/**
	 * The field has package access and no initialiser, so it is null until set. The accessor names
	 * repeat "get" because the field name already begins with it.
	 */
	@ApiModelProperty("获取分级详情列表，即销控设置这一页面获取数据")
	List<OutputGetPartDetailListParam1> getPartDetailList;

	public OutputGetPartDetailList() {
	}

	public List<OutputGetPartDetailListParam1> getGetPartDetailList() {
		return getPartDetailList;
	}

	public void setGetPartDetailList(List<OutputGetPartDetailListParam1> getPartDetailList) {
		this.getPartDetailList = getPartDetailList;
	}


	
	
}
