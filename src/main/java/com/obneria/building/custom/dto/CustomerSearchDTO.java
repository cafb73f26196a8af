/*
 * Serializable search hit for one building customer, holding two separate ids, the name and a list
 * of phone numbers; CustomerSearchResponseDTO carries a list of these. toString prints every
 * field, and the phone list prints through the list's own toString.
 */
package com.obneria.building.custom.dto;

import java.io.Serializable;
import java.util.List;

public class CustomerSearchDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 客户ID
     */
    private Long buildingCustomerId;

    /**
     * Held apart from buildingCustomerId; the two ids are set and read independently, and nothing
     * here links them.
     */
    private Long customerId;

    /**
     * 客户名称
     */
    private String buildingCustomerName;

    /**
     * One customer can carry several numbers, so they are kept as a list, which stays null until
     * set.
     */
    private List<String> phoneNumbers;

    public Long getBuildingCustomerId() {
        return buildingCustomerId;
    }

    public void setBuildingCustomerId(Long buildingCustomerId) {
        this.buildingCustomerId = buildingCustomerId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getBuildingCustomerName() {
        return buildingCustomerName;
    }

    public void setBuildingCustomerName(String buildingCustomerName) {
        this.buildingCustomerName = buildingCustomerName;
    }

    public List<String> getPhoneNumbers() {
        return phoneNumbers;
    }

    public void setPhoneNumbers(List<String> phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

    @Override
    public String toString() {
        return "CustomerSearchDTO [buildingCustomerId=" + buildingCustomerId + ", customerId=" + customerId
                + ", buildingCustomerName=" + buildingCustomerName + ", phoneNumbers=" + phoneNumbers + "]";
    }

}
