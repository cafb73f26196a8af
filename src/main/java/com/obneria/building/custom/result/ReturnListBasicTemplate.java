/*
 * Wraps a list of any element type with a record count under the JSON keys Records and
 * RecordsNumber. generateResult is the factory for filled objects, since the two-argument
 * constructor is private, while the public no-argument constructor lets deserializers build an
 * empty one. The count is stored as given, so generateResult with a 20-item list and 135 keeps 20
 * records and 135.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class ReturnListBasicTemplate<T> implements Serializable
{
    private static final long serialVersionUID = 7579956443195237080L;

    @JsonProperty(value = "Records")
    private List<T> Records;

    @JsonProperty(value = "RecordsNumber")
    private Integer RecordsNumber;

    public ReturnListBasicTemplate() {

    }

    private ReturnListBasicTemplate(List<T> Records, Integer RecordsNumber) {
        this.Records = Records;
        this.RecordsNumber = RecordsNumber;
    }

    public static <T> ReturnListBasicTemplate<T> generateResult(List<T> Records, Integer RecordsNumber) {
        return new ReturnListBasicTemplate<T>(Records, RecordsNumber);
    }

    public List<T> getRecords() {
        return Records;
    }

    public void setRecords(List<T> records) {
        Records = records;
    }

    public Integer getRecordsNumber() {
        return RecordsNumber;
    }

    public void setRecordsNumber(Integer recordsNumber) {
        RecordsNumber = recordsNumber;
    }
}
