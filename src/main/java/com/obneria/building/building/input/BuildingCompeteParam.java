/*
 * Request body naming a building, a saved building-library entry and the adding admin by their row
 * ids.
 */
package com.obneria.building.building.input;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class BuildingCompeteParam implements Serializable {
    private static final long serialVersionUID = 385443395902015776L;
    //楼盘rowID
    @JsonProperty("F_BuildingKid")
    private Long F_BuildingKid;
    //收藏楼盘rowID
    @JsonProperty("F_BuildingLibraryKid")
    private Long F_BuildingLibraryKid;

    @JsonProperty("AddAdminKid")
    private Long AddAdminKid;

    public Long getF_BuildingKid() {
        return F_BuildingKid;
    }

    public void setF_BuildingKid(Long f_BuildingKid) {
        F_BuildingKid = f_BuildingKid;
    }

    public Long getF_BuildingLibraryKid() {
        return F_BuildingLibraryKid;
    }

    public void setF_BuildingLibraryKid(Long f_BuildingLibraryKid) {
        F_BuildingLibraryKid = f_BuildingLibraryKid;
    }

    public Long getAddAdminKid() {
        return AddAdminKid;
    }

    public void setAddAdminKid(Long addAdminKid) {
        AddAdminKid = addAdminKid;
    }
}
