/*
 * Carries the same competitor sales figures as AppBuildingCompeteLogEntityResult but has no JSON
 * annotations or defaults. Every field therefore starts null, and a sum can be null where the app
 * type would report zero. The unit price is named BusinessPrice here rather than BusinessPriceSum.
 */
package com.obneria.building.building.result;

import java.io.Serializable;

public class BuildingCompeteDetail implements Serializable {

    /**
     * Kept fixed so serialized instances stay compatible across field changes.
     */
    private static final long serialVersionUID = 822752163198030795L;
    private String BuildingCompeteTitle;
    private String DateDisplay;
    /**
     * These are Double totals, and unboxing one that was never set throws NullPointerException, so
     * check for null before doing arithmetic.
     */
    private Double BusinessAllPriceSum;
    private Double BusinessAreaSum;
    /**
     * The Long counts follow the same null rule as the Double totals above.
     */
    private Long BusinessCountSum;
    private Double BusinessPrice;
    private Long PreordainCountSum;

    public String getBuildingCompeteTitle() {
        return BuildingCompeteTitle;
    }

    public void setBuildingCompeteTitle(String buildingCompeteTitle) {
        BuildingCompeteTitle = buildingCompeteTitle;
    }

    public String getDateDisplay() {
        return DateDisplay;
    }

    public void setDateDisplay(String dateDisplay) {
        DateDisplay = dateDisplay;
    }

    public Double getBusinessAllPriceSum() {
        return BusinessAllPriceSum;
    }

    public void setBusinessAllPriceSum(Double businessAllPriceSum) {
        BusinessAllPriceSum = businessAllPriceSum;
    }

    public Double getBusinessAreaSum() {
        return BusinessAreaSum;
    }

    public void setBusinessAreaSum(Double businessAreaSum) {
        BusinessAreaSum = businessAreaSum;
    }

    public Long getBusinessCountSum() {
        return BusinessCountSum;
    }

    public void setBusinessCountSum(Long businessCountSum) {
        BusinessCountSum = businessCountSum;
    }

    public Long getPreordainCountSum() {
        return PreordainCountSum;
    }

    public void setPreordainCountSum(Long preordainCountSum) {
        PreordainCountSum = preordainCountSum;
    }

    public Double getBusinessPrice() {
        return BusinessPrice;
    }

    public void setBusinessPrice(Double businessPrice) {
        BusinessPrice = businessPrice;
    }
}
