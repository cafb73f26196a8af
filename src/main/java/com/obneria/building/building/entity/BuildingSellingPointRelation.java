/*
 * Links a building to a selling-point record by their Long ids, with kid as this row's id. It has
 * the same shape as BuildingLibrarySellingPointRelation but is keyed by buildingId.
 */
package com.obneria.building.building.entity;

import java.io.Serializable;

/**
 * 楼盘与卖点库的关系表
 */
public class BuildingSellingPointRelation implements Serializable {

    /**
     * ID
     */
    private Long kid;

    /**
     * 楼盘id
     */
    private Long buildingId;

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

    public Long getBuildingId() {
        return buildingId;
    }

    /**
     * No check happens on set, so null ids and repeated pairs are stored as given.
     */
    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Long getSellingPointId() {
        return sellingPointId;
    }

    public void setSellingPointId(Long sellingPointId) {
        this.sellingPointId = sellingPointId;
    }
}
