/*
 * Parameters for a competitor analysis request: a base date and a date type as strings, a building
 * kid and a date count.
 */
package com.obneria.building.building.input;

import java.io.Serializable;

/**
 * 描述: 竞品分析参数
 */
public class InputCompeteParam implements Serializable {
    private static final long serialVersionUID = -7437400223403988045L;

    private String baseDate;
    private Long currentBuildingKid;
    private String dateType;
    /**
     * Primitive int, so an absent value reads as 0 rather than null, unlike the other three
     * fields.
     */
    private int dateCount;

    public int getDateCount() {
        return dateCount;
    }

    public void setDateCount(int dateCount) {
        this.dateCount = dateCount;
    }

    public String getBaseDate() {
        return baseDate;
    }
    public void setBaseDate(String baseDate) {
        this.baseDate = baseDate;
    }
    public Long getCurrentBuildingKid() {
        return currentBuildingKid;
    }
    public void setCurrentBuildingKid(Long currentBuildingKid) {
        this.currentBuildingKid = currentBuildingKid;
    }
    public String getDateType() {
        return dateType;
    }
    public void setDateType(String dateType) {
        this.dateType = dateType;
    }
    /**
     * The output lists baseDate, currentBuildingKid and dateType; dateCount does not appear in it.
     */
    @Override
    public String toString() {
        return "InputCompeteParam [baseDate=" + baseDate + ", currentBuildingKid=" + currentBuildingKid + ", dateType="
                + dateType + "]";
    }
}
