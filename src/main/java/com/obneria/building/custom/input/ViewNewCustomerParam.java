/*
 * Pairs a building id with a customer id for viewing a new customer. Both are plain Longs with no
 * annotations, so either may be null.
 */
package com.obneria.building.custom.input;

import java.io.Serializable;

public class ViewNewCustomerParam implements Serializable {

    private Long buildingKid;

    private Long customerKid;

    public Long getBuildingKid() {
        return buildingKid;
    }

    public void setBuildingKid(Long buildingKid) {
        this.buildingKid = buildingKid;
    }

    public Long getCustomerKid() {
        return customerKid;
    }

    public void setCustomerKid(Long customerKid) {
        this.customerKid = customerKid;
    }
}
