/*
 * Request naming one building and a list of customer ids to set public. The JSON keys are
 * buildingKid and customerKid.
 */
package com.obneria.building.custom.input;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class SetCustomersToPublicParam implements Serializable {

    private static final long serialVersionUID = 7072241158538163217L;
    @ApiModelProperty(value = "楼盘id")
    @JsonProperty(value = "buildingKid")
    private Long buildingId;

    /**
     * A List<Long> mapped from a JSON array, so [12, 15] becomes two ids. An absent key leaves it
     * null, and an empty array gives an empty list.
     */
    @ApiModelProperty(value = "客户id")
    @JsonProperty(value = "customerKid")
    private List<Long> customerKid;

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    /**
     * Static accessor for the serial id. Jackson does not treat static methods as properties, so
     * it adds nothing to the JSON.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public List<Long> getCustomerKid() {
        return customerKid;
    }

    public void setCustomerKid(List<Long> customerKid) {
        this.customerKid = customerKid;
    }
}
