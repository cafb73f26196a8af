/*
 * Lists one house type within a building: its id and the building's id, its name and structure,
 * its built and inner area, and its floor and table prices.
 */
package com.obneria.building.salecontrol.output;

import java.io.Serializable;

/**
 * 描述: 户型列表信息
 */
public class OutputHouseGetHouseTypeList implements Serializable {

    private static final long serialVersionUID = 5395337998539911475L;
    /**
     * Identifies the type, while buildingId ties it to its building; the two are set separately.
     */
    private Long     houseTypeId;
    private Long     buildingId;
    private String       houseTypeName;
    private String       houseTypeStructure;
    /**
     * Spelled coveredArea here but coverdArea in OutputGetSalesRoomInfoV1, so mapping between the
     * two by property name leaves this value unmatched.
     */
    private Double       coveredArea;
    private Double       innerArea;
    /**
     * Unit prices only, with no totals, and nothing keeps floorPrice at or below tablePrice.
     */
    private Double       floorPrice;
    private Double       tablePrice;

    public Long getHouseTypeId() {
        return houseTypeId;
    }

    public void setHouseTypeId(Long houseTypeId) {
        this.houseTypeId = houseTypeId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public String getHouseTypeName() {
        return houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    public String getHouseTypeStructure() {
        return houseTypeStructure;
    }

    public void setHouseTypeStructure(String houseTypeStructure) {
        this.houseTypeStructure = houseTypeStructure;
    }

    public Double getCoveredArea() {
        return coveredArea;
    }

    public void setCoveredArea(Double coveredArea) {
        this.coveredArea = coveredArea;
    }

    public Double getInnerArea() {
        return innerArea;
    }

    public void setInnerArea(Double innerArea) {
        this.innerArea = innerArea;
    }

    public Double getFloorPrice() {
        return floorPrice;
    }

    public void setFloorPrice(Double floorPrice) {
        this.floorPrice = floorPrice;
    }

    public Double getTablePrice() {
        return tablePrice;
    }

    public void setTablePrice(Double tablePrice) {
        this.tablePrice = tablePrice;
    }
}
