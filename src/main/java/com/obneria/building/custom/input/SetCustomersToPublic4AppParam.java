/*
 * Request naming one building and the customers in it to be set public, with all customer ids
 * carried in a single string.
 */
package com.obneria.building.custom.input;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class SetCustomersToPublic4AppParam implements Serializable {
    private static final long serialVersionUID = 8829957872027781500L;
    @ApiModelProperty(value = "楼盘id")
    @JsonProperty(value = "buildingKid")
    private Long buildingId;
    /**
     * Holds all the ids as one String, unlike the List<Long> in SetCustomersToPublicParam, so the
     * value must be split into ids before use.
     */
    @ApiModelProperty(value = "客户id")
    @JsonProperty(value = "customerKids")
    private String customerKids;

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    /**
     * Static, so Jackson's bean serialization ignores it and it never appears as a JSON property.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getCustomerKids() {
        return customerKids;
    }

    public void setCustomerKids(String customerKids) {
        this.customerKids = customerKids;
    }
}
