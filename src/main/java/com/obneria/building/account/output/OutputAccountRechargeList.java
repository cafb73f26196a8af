/*
 * Page of recharge records, returned as JSON with the keys list and count.
 */
package com.obneria.building.account.output;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class OutputAccountRechargeList implements Serializable {
	private static final long serialVersionUID = -656795836152129176L;
	
	@JsonProperty(value = "list")
	@ApiModelProperty(value = "账户充值列表")
	private List<OutputAccountRechargeInfo> list;
	
	/**
	 * Starts at 0, so an unpopulated response reports zero records rather than null.
	 */
	@JsonProperty(value = "count")
	@ApiModelProperty(value = "总数")
	private Integer count = 0;

	/**
	 * Leaves list null, and Jackson by default writes it as null unless a list is set.
	 */
	public OutputAccountRechargeList() {}

	/**
	 * Stores both references as given, so passing a null count replaces the default 0.
	 */
	public OutputAccountRechargeList(List<OutputAccountRechargeInfo> list,
			Integer count) {
		super();
		this.list = list;
		this.count = count;
	}

	public List<OutputAccountRechargeInfo> getList() {
		return list;
	}

	public void setList(List<OutputAccountRechargeInfo> list) {
		this.list = list;
	}


	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return "OutputAccountRechargeList{" +
				"list=" + list +
				", count=" + count +
				'}';
	}
}
