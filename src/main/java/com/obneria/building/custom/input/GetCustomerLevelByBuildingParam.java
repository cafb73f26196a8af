/*
 * Request bean for a customer-level lookup whose Java field names differ from its JSON keys.
 * Jackson maps buildingKid, customerKid and customFollowKid onto buildingid, customerId and
 * customerFollowId.
 */
package com.obneria.building.custom.input;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class GetCustomerLevelByBuildingParam implements Serializable {
    private static final long serialVersionUID = -6186616611569311992L;

    /**
     * JSON input must use the annotated key, while the accessors follow the Java field name, so
     * the two names must not be confused when building requests.
     */
    @JsonProperty("buildingKid")
    private Long buildingid;

    @JsonProperty("customerKid")
    private Long customerId;

    @JsonProperty("customFollowKid")
    private Long customerFollowId;

    public Long getBuildingid() {
        return buildingid;
    }

    public void setBuildingid(Long buildingid) {
        this.buildingid = buildingid;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getCustomerFollowId() {
        return customerFollowId;
    }

    public void setCustomerFollowId(Long customerFollowId) {
        this.customerFollowId = customerFollowId;
    }
}
