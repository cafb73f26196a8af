/*
 * Summarises today's deals as a count, a money total and a list of TodayDealRoomInfo rows,
 * described for the Swagger-generated API docs.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.LongToDoubleDecrease10000Serialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 成交客户分页列表改版
 *
 */
public class OutputGetCustomerBuyRoomListPageV2 implements Serializable{

	/**
	 * Fixed so that Java serialization stays compatible; changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = -5305829186410683037L;
	
	
	@ApiModelProperty(value="今日成交数量")
	private Integer todayBusinessCount;
	
	/**
	 * The Long total is not written as is: Jackson passes it to
	 * LongToDoubleDecrease10000Serialize, so the JSON value is whatever that serializer produces.
	 * getTodayBusinessMoney still returns the stored Long.
	 */
	@ApiModelProperty(value="今日成交总额")
	@JsonSerialize(using=LongToDoubleDecrease10000Serialize.class)
	private Long todayBusinessMoney;
	
	@ApiModelProperty(value="今日成交房间信息")
	private List<TodayDealRoomInfo> list;

	public Integer getTodayBusinessCount() {
		return todayBusinessCount;
	}

	public void setTodayBusinessCount(Integer todayBusinessCount) {
		this.todayBusinessCount = todayBusinessCount;
	}

	public Long getTodayBusinessMoney() {
		return todayBusinessMoney;
	}

	public void setTodayBusinessMoney(Long todayBusinessMoney) {
		this.todayBusinessMoney = todayBusinessMoney;
	}

	public List<TodayDealRoomInfo> getList() {
		return list;
	}

	public void setList(List<TodayDealRoomInfo> list) {
		this.list = list;
	}
	
	 
	
}
