/*
 * Wraps a list of DelayBuildingCustomerInfo rows together with a count, serialized under the keys
 * Records and RecordsNumber.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class DelayBuildingCustomerInfoList implements Serializable{

	private static final long serialVersionUID = -2884941769357403854L;

	@JsonProperty(value="Records")
	private List<DelayBuildingCustomerInfo> Records;

	/**
	 * Set separately from Records; nothing here ties it to Records.size(), so it can carry a total
	 * wider than the list.
	 */
	@JsonProperty(value="RecordsNumber")
	private Integer RecordsNumber;

	public List<DelayBuildingCustomerInfo> getRecords() {
		return Records;
	}

	public void setRecords(List<DelayBuildingCustomerInfo> records) {
		Records = records;
	}

	public Integer getRecordsNumber() {
		return RecordsNumber;
	}

	public void setRecordsNumber(Integer recordsNumber) {
		RecordsNumber = recordsNumber;
	}

	
	
}
