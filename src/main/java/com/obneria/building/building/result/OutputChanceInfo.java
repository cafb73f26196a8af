/*
 * Carries one list of chance records plus a count, labelled in the API docs as the list size, as a
 * serializable response body. JSON keys are the capitalized names Records and RecordsNumber.
 */
package com.obneria.building.building.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.obneria.building.net.entity.ChanceInfoEntity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 机会列表
 */
@JsonIgnoreProperties({"records","recordsNumber"})
public class OutputChanceInfo implements Serializable {
    private static final long serialVersionUID = -7214141890262916576L;
    // The class-level ignore list drops the lower-case names records and recordsNumber, which
    // Jackson derives from the getters. Each value is then written once, under the key given here.
    @JsonProperty("Records")
    @ApiModelProperty("记录")
    private List<ChanceInfoEntity> Records;
    @JsonProperty("RecordsNumber")
    @ApiModelProperty("列表数量")
    private Long RecordsNumber;

    public List<ChanceInfoEntity> getRecords() {
        return Records;
    }

    public void setRecords(List<ChanceInfoEntity> records) {
        Records = records;
    }

    public Long getRecordsNumber() {
        return RecordsNumber;
    }

    public void setRecordsNumber(Long recoredsNumber) {
        this.RecordsNumber = recoredsNumber;
    }
}
