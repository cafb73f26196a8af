/*
 * Request body for creating a house-type record under a building. Jackson fills the private fields
 * through the public setters, and the code that handles the request reads them back through the
 * getters. Every field uses a wrapper type, so any property left out of the request stays null
 * rather than zero, and callers must null-check before unboxing. The Swagger annotations only
 * describe the fields in the generated API documentation. Nothing in the class checks the required
 * flags, any ranges or how the fields relate to each other.
 */
package com.obneria.building.salecontrol.input;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.obneria.building.common.api.HouseTypeStructureDeserialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AddHouseTypeSettingParam implements Serializable {

    /**
     * Fixed stream version id, so Java serialization stays compatible across recompiles while the
     * field layout stays compatible. Changing it makes instances serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7061063701900806278L;
    @ApiModelProperty(value = "楼盘编号", required = true)
    private Long buildingId;
    @ApiModelProperty(value = "户型名称", required = true)
    private String houseTypeName;
    /**
     * During Jackson deserialization, the JSON value for this field goes through
     * HouseTypeStructureDeserialize instead of the default String binding, so the stored string is
     * whatever that class produces. Calling setHouseTypeStructure directly bypasses it.
     */
    @JsonDeserialize(using = HouseTypeStructureDeserialize.class)
    @ApiModelProperty(value = "户型结构")
    private String houseTypeStructure;
    /**
     * The six count fields from here on are independent nullable Integers. This class computes no
     * total and checks no consistency between them, and negative values are accepted.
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
     * Areas are Double, so a missing value is null and a fractional input such as 89.5 is kept as
     * binary floating point. Sums or comparisons made later carry the usual rounding error.
     */
    @ApiModelProperty(value = "建筑面积", required = true)
    private Double coveredArea;
    @ApiModelProperty(value = "套内面积")
    private Double innerArea;
    /**
     * Both prices are Double, and nothing here checks that one is above the other or that either
     * is positive.
     */
    @ApiModelProperty(value = "底价")
    private Double floorPrice;
    @ApiModelProperty(value = "表价")
    private Double tablePrice;
    @ApiModelProperty(value = "套图编号")
    private Long buildingSuitImageId;
    /**
     * Plain Integer order value. Duplicates and negatives are not rejected, so how ties are
     * handled is left to whatever sorts by it.
     */
    @ApiModelProperty(value = "排序")
    private Integer sort;
    /**
     * Integer code whose allowed values are not defined in this class, so any integer or null is
     * accepted when binding.
     */
    @ApiModelProperty(value = "该户型属于oa 还是甲方")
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

    public static void main(String[] args){
        System.out.println(Integer.MAX_VALUE);
    }
}
