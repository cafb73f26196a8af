/*
 * Holds one room inside a unit of the grouped sales-control listing: its alias, house type, unit
 * prices, areas, sale status and totals. Plain getters and setters move the values in and out, and
 * nothing here computes anything. Only the two total fields carry a Jackson serializer override.
 * Every other field goes through Jackson's default handling.
 */
package com.obneria.building.salecontrol.output;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.DoubleNoScienceToString;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutputSalesControlList2SalesRoom implements Serializable {
    /**
     * This fixed value keeps Java serialization compatible across builds. Changing it makes
     * instances serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5318771323377675372L;
    @ApiModelProperty(value = "房间别名")
    private String roomAlias;
    @ApiModelProperty(value = "户型名称 ")
    private String houseTypeName;
    @ApiModelProperty(value = "底价")
    private Double floorPrice;
    @ApiModelProperty(value = "表价")
    private Double tablePrice;
    /**
     * Boxed so that a missing status stays null rather than defaulting to 0, which the annotation
     * assigns to the for-sale state. The documented codes run from 0 to 6, and nothing here
     * rejects values outside that range.
     */
    @ApiModelProperty(value = " 销售状态 0待售，1已售，2预订，3限售，4保留，5样板，6租赁")
    private Integer sellStatus;
    /**
     * Both areas are Float here, while OutputSalesControlListSalesRoomParam holds them as Double.
     * Copying across needs an explicit floatValue() call, since Java will not unbox a Double into
     * a Float, and the copy loses precision.
     */
    @ApiModelProperty(value = "套内面积")
    private Float innerArea;
    @ApiModelProperty(value = "建筑面积")
    private Float coverdArea;
    /**
     * Jackson writes this field and totalTablePrice through DoubleNoScienceToString. The plain
     * floorPrice and tablePrice fields above keep Jackson's default Double output, so a unit price
     * and a total can appear in different formats.
     */
    @JsonSerialize(using= DoubleNoScienceToString.class)
    @ApiModelProperty(value = "总底价")
    private Double totalFloorPrice;
    @JsonSerialize(using= DoubleNoScienceToString.class)
    @ApiModelProperty(value = "总表价")
    private Double totalTablePrice;

    public String getRoomAlias() {
        return roomAlias;
    }

    public void setRoomAlias(String roomAlias) {
        this.roomAlias = roomAlias;
    }

    public String getHouseTypeName() {
        return houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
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

    public Integer getSellStatus() {
        return sellStatus;
    }

    public void setSellStatus(Integer sellStatus) {
        this.sellStatus = sellStatus;
    }

    public Float getInnerArea() {
        return innerArea;
    }

    public void setInnerArea(Float innerArea) {
        this.innerArea = innerArea;
    }

    public Float getCoverdArea() {
        return coverdArea;
    }

    public void setCoverdArea(Float coverdArea) {
        this.coverdArea = coverdArea;
    }

    public Double getTotalFloorPrice() {
        return totalFloorPrice;
    }

    public void setTotalFloorPrice(Double totalFloorPrice) {
        this.totalFloorPrice = totalFloorPrice;
    }

    public Double getTotalTablePrice() {
        return totalTablePrice;
    }

    public void setTotalTablePrice(Double totalTablePrice) {
        this.totalTablePrice = totalTablePrice;
    }
}
