/*
 * Serializable bean holding a building id, a customer id and an integer flag for a chance-info
 * list query, with plain accessors and no checks.
 */
package com.obneria.building.custom.input;

import java.io.Serializable;

public class GetChanceInfoListV1Param implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -7930941722951982716L;

    private Long buildingKid;

    /**
     * Kept as an Integer rather than int, so it is null when the caller never sets it.
     */
    private Integer ignoreClientType;

    private Long customerKid;

    public Long getBuildingKid() {
        return buildingKid;
    }

    public void setBuildingKid(Long buildingKid) {
        this.buildingKid = buildingKid;
    }

    public Integer getIgnoreClientType() {
        return ignoreClientType;
    }

    public void setIgnoreClientType(Integer ignoreClientType) {
        this.ignoreClientType = ignoreClientType;
    }

    public Long getCustomerKid() {
        return customerKid;
    }

    public void setCustomerKid(Long customerKid) {
        this.customerKid = customerKid;
    }
}
