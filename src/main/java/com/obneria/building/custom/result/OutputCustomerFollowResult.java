/*
 * Returns a list of follow records together with a record count, under the JSON keys Records and
 * RecordsNumber.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 楼盘里跟踪输出
 */
public class OutputCustomerFollowResult implements Serializable {
	private static final long serialVersionUID = 5212480199250546474L;

	@JsonProperty("Records")
	private List<CustomerFollowResult> records;
	
	@JsonProperty("RecordsNumber")
	private Integer recordsNumber = -1; 

	public List<CustomerFollowResult> getRecords() {
		return records;
	}

	public void setRecords(List<CustomerFollowResult> records) {
		this.records = records;
	}

	public Integer getRecordsNumber() {
		return recordsNumber;
	}

	public void setRecordsNumber(Integer recordsNumber) {
		this.recordsNumber = recordsNumber;
	}

}
