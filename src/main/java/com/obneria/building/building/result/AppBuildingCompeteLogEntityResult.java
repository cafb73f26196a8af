/*
 * Holds one row of competing-building sales figures for the app's reception-record competitor
 * list: a title, a display date, total price in ten-thousand yuan, area in square metres, unit
 * count, unit price in yuan and subscription count. Every field starts as an empty string or zero,
 * so a row that was never filled still serializes with those values instead of null, unless a
 * setter is passed null. The ignore list removes the lower-case-first names Jackson derives from
 * the getters, which leaves only the capitalised @JsonProperty keys.
 */
package com.obneria.building.building.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties({"buildingCompeteTitle","dateDisplay","businessAllPriceSum","businessAreaSum","businessCountSum","businessPriceSum","preordainCountSum"})
public class AppBuildingCompeteLogEntityResult implements Serializable {

    // Kept fixed so previously serialized instances stay readable after the class changes.
    private static final long serialVersionUID = -8936450294716377690L;
    @JsonProperty("BuildingCompeteTitle")
    @ApiModelProperty(value = "竞品楼盘名称")
    private String BuildingCompeteTitle = "";
    @JsonProperty("DateDisplay")
    @ApiModelProperty(value = "")
    private String DateDisplay ="";
    @JsonProperty("BusinessAllPriceSum")
    @ApiModelProperty(value = "成交总价（万元）")
    private Double BusinessAllPriceSum =0D;
    @JsonProperty("BusinessAreaSum")
    @ApiModelProperty(value = "成交面积（平方米）")
    private Double BusinessAreaSum = 0D;
    @JsonProperty("BusinessCountSum")
    @ApiModelProperty(value = "成交套数")
    private Long BusinessCountSum =0L;
    // Holds a unit price despite the Sum suffix; BuildingCompeteDetail stores the same figure
    // under BusinessPrice, so the getter and setter names differ between the two types.
    @JsonProperty("BusinessPriceSum")
    @ApiModelProperty(value = "成交单价（元）")
    private Double BusinessPriceSum =0D;
    @JsonProperty("PreordainCountSum")
    @ApiModelProperty(value = "认购套数")
    private Long PreordainCountSum =0L;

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

    public Double getBusinessPriceSum() {
        return BusinessPriceSum;  
    }

    public void setBusinessPriceSum(Double businessPriceSum) {
        BusinessPriceSum = businessPriceSum;
    }

    public Long getPreordainCountSum() {
        return PreordainCountSum;
    }

    public void setPreordainCountSum(Long preordainCountSum) {
        PreordainCountSum = preordainCountSum;
    }
}
