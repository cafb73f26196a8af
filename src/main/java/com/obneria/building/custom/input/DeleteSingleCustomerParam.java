/*
 * Serializable input identifying one customer of one building to delete, by building id and
 * customer kid.
 */
package com.obneria.building.custom.input;

import java.io.Serializable;

/**
 * 删除单个客户的入参
 **/
public class DeleteSingleCustomerParam implements Serializable {
    private static final long serialVersionUID = 5170281234844140500L;

    private Long buildingId;

    private Long customerKid;

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Long getCustomerKid() {
        return customerKid;
    }

    public void setCustomerKid(Long customerKid) {
        this.customerKid = customerKid;
    }

    /**
     * Prints both ids and shows null for an unset one, for example
     * DeleteSingleCustomerParam{buildingId=5, customerKid=null}.
     */
    @Override
    public String toString() {
        return "DeleteSingleCustomerParam{" +
                "buildingId=" + buildingId +
                ", customerKid=" + customerKid +
                '}';
    }
}
