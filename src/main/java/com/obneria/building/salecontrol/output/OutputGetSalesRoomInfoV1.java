/*
 * Carries a room's house-type and pricing details: type name and structure, property type, built
 * and inner area, unit prices and their totals. Every number is a Double, so areas and prices may
 * hold fractions and null means not supplied. The class computes nothing, so each total is
 * whatever the caller set and can disagree with the unit price and area.
 */
package com.obneria.building.salecontrol.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutputGetSalesRoomInfoV1 implements Serializable {

    private static final long serialVersionUID = 6441182838318056944L;

    @ApiModelProperty("户型名称")
    private String houseTypeName;

    @ApiModelProperty("户型结构")
    private String houseTypeStructure;

    @ApiModelProperty("物业类型名称")
    private String propertyName;

    @ApiModelProperty("建筑面积")
    private Double coverdArea;

    @ApiModelProperty("套内面积")
    private Double innerArea;

    @ApiModelProperty("表价")
    private Double tablePrice;

    @ApiModelProperty("底价")
    private Double floorPrice;

    /**
     * Stored independently of tablePrice and the areas, so a caller that changes a unit price must
     * also set the matching total itself.
     */
    @ApiModelProperty("总表价")
    private Double totalTablePrice;

    @ApiModelProperty("总底价")
    private Double totalFloorPrice;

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

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public Double getCoverdArea() {
        return coverdArea;
    }

    public void setCoverdArea(Double coverdArea) {
        this.coverdArea = coverdArea;
    }

    public Double getInnerArea() {
        return innerArea;
    }

    public void setInnerArea(Double innerArea) {
        this.innerArea = innerArea;
    }

    public Double getTablePrice() {
        return tablePrice;
    }

    public void setTablePrice(Double tablePrice) {
        this.tablePrice = tablePrice;
    }

    public Double getFloorPrice() {
        return floorPrice;
    }

    public void setFloorPrice(Double floorPrice) {
        this.floorPrice = floorPrice;
    }

    public Double getTotalTablePrice() {
        return totalTablePrice;
    }

    public void setTotalTablePrice(Double totalTablePrice) {
        this.totalTablePrice = totalTablePrice;
    }

    public Double getTotalFloorPrice() {
        return totalFloorPrice;
    }

    public void setTotalFloorPrice(Double totalFloorPrice) {
        this.totalFloorPrice = totalFloorPrice;
    }
}
