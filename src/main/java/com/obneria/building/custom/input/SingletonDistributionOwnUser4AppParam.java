/*
 * Carries one building, one customer and an ownKid for a single assignment call. There are no
 * annotations, so no field is validated or renamed, and each field maps to a JSON key with the
 * same name.
 */
package com.obneria.building.custom.input;

import java.io.Serializable;

/**
 * @ClassName SingletonDistributionOwnUser4AppParam
 * @Description 单一分配应用参数
 */

public class SingletonDistributionOwnUser4AppParam implements Serializable {
    private static final long serialVersionUID = 7851224435862542912L;
    private Long buildingKid;

    /**
     * Declared between buildingKid and customerKid while its accessors come last. Declaration
     * order has no effect on binding.
     */
    private Long ownKid;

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

    public Long getOwnKid() {
        return ownKid;
    }

    public void setOwnKid(Long ownKid) {
        this.ownKid = ownKid;
    }
}
