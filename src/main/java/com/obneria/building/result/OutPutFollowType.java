/*
 * Uses the same page shape as BcsPage, but over OutputBuildingFollowTypeEntity items with an
 * Integer count, serialized under "Records" and "RecordsNumber".
 */
package com.obneria.building.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.obneria.building.building.result.OutputBuildingFollowTypeEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Suppresses the lowercase names Jackson derives from the getters, so the list and the count each
 * appear once, under their capitalised keys.
 */
@JsonIgnoreProperties(value = { "records", "recordsNumber" })
public class OutPutFollowType implements Serializable {

	private static final long serialVersionUID = -6997888475478985785L;

	@JsonProperty(value = "Records")
	private List<OutputBuildingFollowTypeEntity> Records;

	// Integer rather than the Long used in BcsPage, so the count is limited to the int range.
	@JsonProperty(value = "RecordsNumber")
	private Integer RecordsNumber;

	public List<OutputBuildingFollowTypeEntity> getRecords() {
		return Records;
	}

	public void setRecords(List<OutputBuildingFollowTypeEntity> records) {
		Records = records;
	}

	public Integer getRecordsNumber() {
		return RecordsNumber;
	}

	public void setRecordsNumber(Integer recordsNumber) {
		RecordsNumber = recordsNumber;
	}

}
