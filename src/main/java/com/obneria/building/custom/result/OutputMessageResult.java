/*
 * Holds a list of OutputMessage records and a record count, serialized under the keys Records and
 * RecordsNumber.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Suppresses the lower-case names Jackson derives from the getters; RecordsNumber is set on its
 * own and is not computed from the list size.
 */
@JsonIgnoreProperties({"records","recordsNumber"})
public class OutputMessageResult implements Serializable{

	private static final long serialVersionUID = 2461423632788299722L;
	
	@JsonProperty("Records")
	private List<OutputMessage> Records;
	
	@JsonProperty("RecordsNumber")
	private Integer RecordsNumber;

	public List<OutputMessage> getRecords() {
		return Records;
	}

	public void setRecords(List<OutputMessage> records) {
		Records = records;
	}

	public Integer getRecordsNumber() {
		return RecordsNumber;
	}

	public void setRecordsNumber(Integer recordsNumber) {
		RecordsNumber = recordsNumber;
	}

}
