/*
 * Holds one role authorization code together with a list of building authorization codes, all
 * plain strings.
 */
package com.obneria.building.building.input;

import java.util.List;

public class FilterAuthDTO {

    public FilterAuthDTO() {
    }

    private String roleAuthCode;

    /**
     * The setter keeps the caller's list reference, and the field stays null until set.
     */
    private List<String> buildingAuthCodeList;

    public String getRoleAuthCode() {
        return roleAuthCode;
    }

    public void setRoleAuthCode(String roleAuthCode) {
        this.roleAuthCode = roleAuthCode;
    }

    public List<String> getBuildingAuthCodeList() {
        return buildingAuthCodeList;
    }

    public void setBuildingAuthCodeList(List<String> buildingAuthCodeList) {
        this.buildingAuthCodeList = buildingAuthCodeList;
    }
}
