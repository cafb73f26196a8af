/*
 * Wraps a list of records and a record count for JSON output under the capitalized keys Records
 * and RecordsNumber. Callers either use the no-argument constructor with the setters, or call the
 * static generateResult factory, which goes through the private two-argument constructor.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Drops the lower-case names records and recordsNumber that the getters imply, so the output
 * carries only the capitalized keys.
 */
@JsonIgnoreProperties(value = {"records","recordsNumber"})
public class ReturnListBasicTemplate4App<T> implements Serializable {

    private static final long serialVersionUID = 7579956443195237080L;
    @JsonProperty("Records")
    private List<T> Records;

    @JsonProperty("RecordsNumber")
    private Integer RecordsNumber;

    public ReturnListBasicTemplate4App() {

    }

    private ReturnListBasicTemplate4App(List<T> Records, Integer RecordsNumber ) {
        this.Records = Records;
        this.RecordsNumber = RecordsNumber ;
    }

    // Stores both arguments exactly as given. The count is not checked against the list size, and
    // either argument may be null.
    public static <T> ReturnListBasicTemplate4App<T> generateResult(List<T> Records, Integer RecordsNumber ) {
        return new ReturnListBasicTemplate4App<>(Records, RecordsNumber);
    }

    public List<T> getRecords() {
        return Records;
    }

    public void setRecords(List<T> Records) {
        this.Records = Records;
    }

    public Integer getRecordsNumber() {
        return RecordsNumber;
    }

    public void setRecordsNumber(Integer RecordsNumber) {
        this.RecordsNumber = RecordsNumber;
    }
}
