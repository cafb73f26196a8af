/*
 * Serializable input naming a building and a customer by kid, together with the list of
 * ChanceInfos to apply to that customer; it only carries values and checks none of them.
 */
package com.obneria.building.custom.input;

import java.io.Serializable;
import java.util.List;

/**
 * 更改客户对应的意向
 **/

public class ChangeCustomerChanceInfoParam implements Serializable {
    private static final long serialVersionUID = 2101758719074376179L;
    private Long buildingKid;

    /**
     * Stored as given, so a null or empty list is not rejected here.
     */
    private List<ChanceInfos> chanceInfos;

    private Long customerKid;


    public Long getBuildingKid() {
        return buildingKid;
    }

    public void setBuildingKid(Long buildingKid) {
        this.buildingKid = buildingKid;
    }

    public List<ChanceInfos> getChanceInfos() {
        return chanceInfos;
    }

    public void setChanceInfos(List<ChanceInfos> chanceInfos) {
        this.chanceInfos = chanceInfos;
    }

    public Long getCustomerKid() {
        return customerKid;
    }

    public void setCustomerKid(Long customerKid) {
        this.customerKid = customerKid;
    }

}
