/*
 * Holds one page of BuildingCompeteSummary records plus a record count for JSON exchange. Jackson
 * writes and reads them under the capitalised keys "Records" and "RecordsNumber", and
 * serialVersionUID fixes the Java serialization form.
 */
package com.obneria.building.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.obneria.building.building.result.BuildingCompeteSummary;

import java.io.Serializable;
import java.util.List;

/**
 * The getters would also give Jackson lowercase "records" and "recordsNumber" properties next to
 * the annotated fields. Ignoring those names keeps each value under one capitalised key.
 */
@JsonIgnoreProperties(value = { "records", "recordsNumber" })
public class BcsPage implements Serializable {

	private static final long serialVersionUID = -3749259637926319438L;

	@JsonProperty(value = "Records")
	private List<BuildingCompeteSummary> Records;

	@JsonProperty(value = "RecordsNumber")
	private Long RecordsNumber;

	public List<BuildingCompeteSummary> getRecords() {
		return Records;
	}

	public void setRecords(List<BuildingCompeteSummary> records) {
		this.Records = records;
	}

	public Long getRecordsNumber() {
		return RecordsNumber;
	}

	public void setRecordsNumber(Long recordsNumber) {
		this.RecordsNumber = recordsNumber;
	}
}
