/*
 * Serializable point for one building customer: its id plus boxed Double coordinates, which stay
 * null where no position is set. Instances are gathered into the list held by CustomerAddressDTO.
 */
package com.obneria.building.custom.dto;

import java.io.Serializable;

public class CustomerAddressInfo implements Serializable {
    private static final long serialVersionUID = -111013810798795681L;

    /**
     * Same field name and type as the building customer id in CustomerSearchDTO.
     */
    private Long buildingCustomerId;

    /**
     * 经度
     */
    private Double addrLongitude;
    /**
     * 纬度
     */
    private Double addrLatitude;

    public Long getBuildingCustomerId() {
        return buildingCustomerId;
    }

    public void setBuildingCustomerId(Long buildingCustomerId) {
        this.buildingCustomerId = buildingCustomerId;
    }

    public Double getAddrLongitude() {
        return addrLongitude;
    }

    public void setAddrLongitude(Double addrLongitude) {
        this.addrLongitude = addrLongitude;
    }

    public Double getAddrLatitude() {
        return addrLatitude;
    }

    public void setAddrLatitude(Double addrLatitude) {
        this.addrLatitude = addrLatitude;
    }

}
