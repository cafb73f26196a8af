/*
 * Serializable input that assigns customers of a building to one owner kid, with all the customer
 * kids given together in a single string.
 */
package com.obneria.building.custom.input;

import java.io.Serializable;

public class DistributionOwnUser4AppParam implements Serializable {
    private static final long serialVersionUID = 7851224435862542912L;

    private Long buildingKid;

    /**
     * Unlike the List<Long> in DistributionOwnUserParam, this is one String; nothing in this class
     * splits or checks it.
     */
    private String customerKids;

    private Long ownKid;


    public Long getBuildingKid() {
        return buildingKid;
    }

    public void setBuildingKid(Long buildingKid) {
        this.buildingKid = buildingKid;
    }

    public String getCustomerKids() {
        return customerKids;
    }

    public void setCustomerKids(String customerKids) {
        this.customerKids = customerKids;
    }

    public Long getOwnKid() {
        return ownKid;
    }

    public void setOwnKid(Long ownKid) {
        this.ownKid = ownKid;
    }

}
