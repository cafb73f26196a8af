/*
 * Links a building-library record to a selling-point record by their Long ids, with kid as the
 * link row's own id; the class only stores these three values.
 */
package com.obneria.building.building.entity;

import java.io.Serializable;

/**
 * 楼盘库与卖点库的关系表
 */
public class BuildingLibrarySellingPointRelation implements Serializable {

    /**
     * ID
     */
    private Long kid;

    /**
     * 楼盘库id
     */
    private Long buildingLibraryId;

    /**
     * 卖点库id
     */
    private Long sellingPointId;

    public Long getKid() {
        return kid;
    }

    public void setKid(Long kid) {
        this.kid = kid;
    }

    /**
     * Setting either id checks nothing, so null ids or repeated pairs are accepted.
     */
    public Long getBuildingLibraryId() {
        return buildingLibraryId;
    }

    public void setBuildingLibraryId(Long buildingLibraryId) {
        this.buildingLibraryId = buildingLibraryId;
    }

    public Long getSellingPointId() {
        return sellingPointId;
    }

    public void setSellingPointId(Long sellingPointId) {
        this.sellingPointId = sellingPointId;
    }
}
