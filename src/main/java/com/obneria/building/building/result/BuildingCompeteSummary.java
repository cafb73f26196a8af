/*
 * Summarises one competing building: its id, two building-library ids, title, address, deal and
 * subscription counts, and total price and area. Unlike the detail and app row types, the price
 * and area totals here are Long, so only whole numbers fit.
 */
package com.obneria.building.building.result;

import java.io.Serializable;

public class BuildingCompeteSummary implements Serializable {
    private static final long serialVersionUID = 8597078334231913205L;
    private Long kid;
    /**
     * buildingLibraryId and F_BuildingLibraryKid are separate fields with separate setters;
     * setting one leaves the other unchanged, so fill whichever one the reader uses.
     */
    private Long buildingLibraryId;
    private String BuildingCompeteTitle;
    private String F_Address;
    /**
     * These are per-building counts, not named as sums like the totals below, and both are null
     * until set.
     */
    private Long F_BusinessCount;
    private Long F_PreordainCount;
    /**
     * Long rather than Double, so a total of 1234.5 taken from a Double source has to become 1234
     * or 1235 before it can be stored here.
     */
    private Long businessAllPriceSum;
    private Long businessAreaSum;
    private Long F_BuildingLibraryKid;

    public Long getKid() {
        return kid;
    }

    public void setKid(Long kid) {
        this.kid = kid;
    }

    public Long getBuildingLibraryId() {
        return buildingLibraryId;
    }

    public void setBuildingLibraryId(Long buildingLibraryId) {
        this.buildingLibraryId = buildingLibraryId;
    }

    public Long getF_BuildingLibraryKid() {
        return F_BuildingLibraryKid;
    }

    public void setF_BuildingLibraryKid(Long f_BuildingLibraryKid) {
        F_BuildingLibraryKid = f_BuildingLibraryKid;
    }

    public String getBuildingCompeteTitle() {
        return BuildingCompeteTitle;
    }

    public void setBuildingCompeteTitle(String buildingCompeteTitle) {
        BuildingCompeteTitle = buildingCompeteTitle;
    }

    public String getF_Address() {
        return F_Address;
    }

    public void setF_Address(String f_Address) {
        F_Address = f_Address;
    }

    public Long getF_BusinessCount() {
        return F_BusinessCount;
    }

    public void setF_BusinessCount(Long f_BusinessCount) {
        F_BusinessCount = f_BusinessCount;
    }

    public Long getF_PreordainCount() {
        return F_PreordainCount;
    }

    public void setF_PreordainCount(Long f_PreordainCount) {
        F_PreordainCount = f_PreordainCount;
    }

    public Long getBusinessAllPriceSum() {
        return businessAllPriceSum;
    }

    public void setBusinessAllPriceSum(Long businessAllPriceSum) {
        this.businessAllPriceSum = businessAllPriceSum;
    }

    public Long getBusinessAreaSum() {
        return businessAreaSum;
    }

    public void setBusinessAreaSum(Long businessAreaSum) {
        this.businessAreaSum = businessAreaSum;
    }

}
