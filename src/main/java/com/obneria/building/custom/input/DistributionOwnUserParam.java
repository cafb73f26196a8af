/*
 * Serializable input that assigns a list of customer ids of one building to one owner user, with
 * the ids held as a list rather than as one string.
 */
package com.obneria.building.custom.input;

import java.io.Serializable;
import java.util.List;

public class DistributionOwnUserParam implements Serializable {
    private static final long serialVersionUID = 4444884823651692185L;

    /**
     * Stored as given without copying; null, empty or repeated ids are not rejected here.
     */
    private List<Long> customerIdList;
    private Long ownUserId;
    private Long buildingId;

    public List<Long> getCustomerIdList() {
        return customerIdList;
    }

    public void setCustomerIdList(List<Long> customerIdList) {
        this.customerIdList = customerIdList;
    }

    public Long getOwnUserId() {
        return ownUserId;
    }

    public void setOwnUserId(Long ownUserId) {
        this.ownUserId = ownUserId;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }
}
