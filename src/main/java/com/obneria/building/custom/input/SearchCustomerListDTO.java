/*
 * Holds search criteria for a customer list query: a building, free-text keywords, a name, several
 * phone numbers, a filter flag and two admin ids. It has no validation or Swagger annotations, so
 * any field may be null.
 */
package com.obneria.building.custom.input;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName SearchCustomerListDTO
 * @Description 搜索顾客列表dto
 */

public class SearchCustomerListDTO implements Serializable{

    private static final long serialVersionUID = 5748311934790764555L;

    private Long buildingId;

    private String keywords;

    private String customerName;

    /**
     * A list, so one search can match any of several numbers. Null and an empty list are distinct
     * states that a consumer has to handle.
     */
    private List<String> customerPhone;

    /**
     * A boxed Boolean, so it has three states: true, false and null. Unboxing a null into a
     * boolean throws NullPointerException. The getter is named getIsNeedFilter, which bean tools
     * map to the property isNeedFilter.
     */
    private Boolean isNeedFilter;

    private Long adminId;

    /**
     * Kept separate from adminId, so the two admin ids can differ within one query.
     */
    private Long ownAdminId;

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public List<String> getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(List<String> customerPhone) {
        this.customerPhone = customerPhone;
    }

    public Boolean getIsNeedFilter() {
        return isNeedFilter;
    }

    public void setIsNeedFilter(Boolean isNeedFilter) {
        this.isNeedFilter = isNeedFilter;
    }

    public Long getAdminId() {
        return adminId;
    }

    public void setAdminId(Long adminId) {
        this.adminId = adminId;
    }

    public Long getOwnAdminId() {
        return ownAdminId;
    }

    public void setOwnAdminId(Long ownAdminId) {
        this.ownAdminId = ownAdminId;
    }
}
