/*
 * Wraps one page of dealt-customer records as a total record number and that page's
 * CustomerBuyRoomListPageParam rows, exchanged in JSON as RecordNumber and Records.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 成交客户分页列表
 *
 */
public class OutputGetCustomerBuyRoomListPageV1 implements Serializable{
	private static final long serialVersionUID = -6131030528069187223L;
	
	/**
	 * 总记录条数
	 */
	@JsonProperty("RecordNumber")
	private Integer recordNumber;
	
	/**
	 * 客户信息
	 */
	@JsonProperty("Records")
	private List<CustomerBuyRoomListPageParam> records;
	
	/**
	 * recordNumber is set separately from records, so it can differ from records.size(); both
	 * start null.
	 */
	public Integer getRecordNumber() {
		return recordNumber;
	}
	public void setRecordNumber(Integer recordNumber) {
		this.recordNumber = recordNumber;
	}
	public List<CustomerBuyRoomListPageParam> getRecords() {
		return records;
	}
	public void setRecords(List<CustomerBuyRoomListPageParam> records) {
		this.records = records;
	}
	
}
