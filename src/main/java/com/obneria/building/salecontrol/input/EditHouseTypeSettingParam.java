/*
 * Request body for updating an existing house-type record, which houseTypeId identifies. It
 * carries the same descriptive, count, area, price, image, sort and source fields as the create
 * request. Every field is a nullable wrapper, so a property absent from the request stays null.
 * Whether null means "leave unchanged" or "clear" is decided by the code that applies the update,
 * not here. Unlike the create request, houseTypeStructure has no custom deserializer, so its JSON
 * value binds as a plain string.
 */
package com.obneria.building.salecontrol.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class EditHouseTypeSettingParam implements Serializable {


    private static final long serialVersionUID = -807010663898802130L;

    /**
     * Selects the record to change. A null or unknown id is not detected in this class.
     */
    @ApiModelProperty(value = "户型编号", required = true)
    private Long houseTypeId;
    @ApiModelProperty(value = "户型名称", required = true)
    private String houseTypeName;
    @ApiModelProperty(value = "户型结构")
    private String houseTypeStructure;
    /**
     * The count fields from here on are independent nullable Integers with no range or consistency
     * check.
     */
    @ApiModelProperty(value = "户型-室数量")
    private Integer houseRoomTypeS;
    @ApiModelProperty(value = "户型-厅数量")
    private Integer houseRoomTypeT;
    @ApiModelProperty(value = "户型-卫数量")
    private Integer houseRoomTypeW;
    @ApiModelProperty(value = "阳台数量")
    private Integer houseRoomTypeY;
    @ApiModelProperty(value = "车库数量")
    private Integer houseRoomTypeK;
    @ApiModelProperty(value = "厨房数量")
    private Integer houseRoomTypeC;
    /**
     * Areas and prices are Double, so fractional values keep binary floating-point rounding, and a
     * missing value is null rather than 0.0.
     */
    @ApiModelProperty(value = "建筑面积", required = true)
    private Double coveredArea;
    @ApiModelProperty(value = "套内面积")
    private Double innerArea;
    @ApiModelProperty(value = "底价")
    private Double floorPrice;
    @ApiModelProperty(value = "表价")
    private Double tablePrice;
    @ApiModelProperty(value = "套图编号")
    private Long buildingSuitImageId;
    /**
     * sort and houseTypeSource have no Swagger annotation, so the generated documentation gives
     * them no description or required flag. They still bind from JSON through their setters like
     * the other fields.
     */
    private Integer sort;
    private Integer houseTypeSource;

    public Integer getHouseRoomTypeY() {
        return houseRoomTypeY;
    }

    public void setHouseRoomTypeY(Integer houseRoomTypeY) {
        this.houseRoomTypeY = houseRoomTypeY;
    }

    public Integer getHouseRoomTypeK() {
        return houseRoomTypeK;
    }

    public void setHouseRoomTypeK(Integer houseRoomTypeK) {
        this.houseRoomTypeK = houseRoomTypeK;
    }

    public Integer getHouseRoomTypeC() {
        return houseRoomTypeC;
    }

    public void setHouseRoomTypeC(Integer houseRoomTypeC) {
        this.houseRoomTypeC = houseRoomTypeC;
    }

    public Integer getHouseTypeSource() {
        return houseTypeSource;
    }

    public void setHouseTypeSource(Integer houseTypeSource) {
        this.houseTypeSource = houseTypeSource;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Long getHouseTypeId() {
        return houseTypeId;
    }

    public void setHouseTypeId(Long houseTypeId) {
        this.houseTypeId = houseTypeId;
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

    public Integer getHouseRoomTypeS() {
        return houseRoomTypeS;
    }

    public void setHouseRoomTypeS(Integer houseRoomTypeS) {
        this.houseRoomTypeS = houseRoomTypeS;
    }

    public Integer getHouseRoomTypeT() {
        return houseRoomTypeT;
    }

    public void setHouseRoomTypeT(Integer houseRoomTypeT) {
        this.houseRoomTypeT = houseRoomTypeT;
    }

    public Integer getHouseRoomTypeW() {
        return houseRoomTypeW;
    }

    public void setHouseRoomTypeW(Integer houseRoomTypeW) {
        this.houseRoomTypeW = houseRoomTypeW;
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

    public Long getBuildingSuitImageId() {
        return buildingSuitImageId;
    }

    public void setBuildingSuitImageId(Long buildingSuitImageId) {
        this.buildingSuitImageId = buildingSuitImageId;
    }
}
