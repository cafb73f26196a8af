/*
 * Page of completed-deal rows for the app list: a count and the list of OutputGetTranListOfDeal
 * items. count starts at 0, so getCount returns 0 rather than null when no total was set, while
 * items stays null until setItems is called.
 */
package com.obneria.building.transaction.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class OutputGetDealListApp implements Serializable {

	private static final long serialVersionUID = -5314762664523496174L;
	
	/**
	 * 交易总条数
	 */
	@ApiModelProperty(value = "交易总条数")
	private Integer count = 0;
	/**
	 * 成交列表
	 */
	@ApiModelProperty(value = "成交列表")
	private List<OutputGetTranListOfDeal> items;
	public Integer getCount() {
		return count;
	}
	public void setCount(Integer count) {
		this.count = count;
	}
	public List<OutputGetTranListOfDeal> getItems() {
		return items;
	}
	public void setItems(List<OutputGetTranListOfDeal> items) {
		this.items = items;
	}
	
	
}
