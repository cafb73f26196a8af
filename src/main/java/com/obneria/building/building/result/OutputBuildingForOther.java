/*
 * Carries one building's listing data as a plain Serializable bean: identity, the province, city,
 * region and plate it sits in, price and area ranges, commission settings and sell points. Callers
 * fill it through the setters and Jackson reads it back through the getters, so each getter name
 * fixes a JSON property name. No method computes or checks anything; every value is stored and
 * returned as given, and boxed types let each field stay null when not filled. Price, area and
 * commission fields are written to JSON through LongToDoubleSerialize, so their wire form depends
 * on that class.
 */
package com.obneria.building.building.result;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.LongToDoubleSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class OutputBuildingForOther implements Serializable{
    /**
     * Fixed id for Java serialization; keeping it unchanged lets data written before a compatible
     * field change still deserialize, while changing it makes older serialized data fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2251257883648750739L;
    @ApiModelProperty(value = "楼盘id", required = true)
    @NotNull(message = "buildingId不能为空")
    private Long buildingId;
    @ApiModelProperty(value = "楼盘名称", required = true)
    private String name;
    @ApiModelProperty(value = "楼盘logo", required = true)
    private String logo;
    /**
     * The number only has meaning together with avgPriceUnit, so the two should be set together;
     * with a null unit a reader cannot tell a per-square-metre price from a per-unit one.
     */
    @JsonSerialize(using = LongToDoubleSerialize.class)
    @ApiModelProperty("楼盘均价")
    private Long theAvgPrice;
    @ApiModelProperty("均价单位，0 元/平方米，1 元/套")
    private Integer avgPriceUnit;
    @ApiModelProperty(value = "物业类型id", required = true)
    private Long propertyId;
    @ApiModelProperty(value = "物业类型名字", required = true)
    private String propertyName;
    @ApiModelProperty(value = "区域id", required = true)
    private Long regionId;
    @ApiModelProperty(value = "区域名称", required = true)
    private String regionName;
    @ApiModelProperty(value = "省id",required = true)
    private Long provinceId;
    @ApiModelProperty(value = "省名称",required = true)
    private String provinceName;
    @ApiModelProperty("城市id")
    private Long cityId;
    @ApiModelProperty("城市名字")
    private String cityName;
    @ApiModelProperty("板块id")
    private Long plateId;
    @ApiModelProperty("板块名称")
    private String plateName;
    @ApiModelProperty("简介")
    private String sellContent;
    /**
     * Governs how the four commission bounds below are read: with 0 the in-province pair stands
     * for every buyer, with 1 the out-of-province pair is read on its own.
     */
    @ApiModelProperty(" 省内外佣金是否不同 0不开启，省内外相同，1开启，省内外不同" )
    private Integer isDiffProvinces;
    /**
     * Sets the unit of all four commission bounds, percentage for 0 and money amount for 1, so no
     * bound can be interpreted without this flag.
     */
    @ApiModelProperty("0按比例节佣 1按金额节佣")
    private Integer commissionType;
    /**
     * Setters store each bound as given, so keeping each min no greater than its max is up to the
     * code that fills the bean.
     */
    @ApiModelProperty(" 省内佣金最低 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额" )
    @JsonSerialize(using = LongToDoubleSerialize.class)
    private Long inProvinceMin;
    @ApiModelProperty("省内佣金最高佣金 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额" )
    @JsonSerialize(using = LongToDoubleSerialize.class)
    private Long inProvinceMax;
    @ApiModelProperty("省外最低佣金 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额" )
    @JsonSerialize(using = LongToDoubleSerialize.class)
    private Long outProvinceMin;
    @ApiModelProperty(" 省外佣金最高佣金 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额" )
    @JsonSerialize(using = LongToDoubleSerialize.class)
    private Long outProvinceMax;
    @ApiModelProperty("是否开启成交奖 1是，0否")
    private Integer isDealReward;
    @ApiModelProperty("楼盘卖点list")
    private List<OutputSellPoint> outputSellPointList;
    /**
     * Price and area bounds are stored independently of theAvgPrice; nothing in this class derives
     * one from the others.
     */
    @ApiModelProperty("最大表价")
    @JsonSerialize(using = LongToDoubleSerialize.class)
    private Long maxPrice;
    @ApiModelProperty("最小表价")
    @JsonSerialize(using = LongToDoubleSerialize.class)
    private Long minPrice;
    @ApiModelProperty("最大面积")
    @JsonSerialize(using = LongToDoubleSerialize.class)
    private Long maxArea;
    @ApiModelProperty("最小面积")
    @JsonSerialize(using = LongToDoubleSerialize.class)
    private Long minArea;

    public Long getMaxArea() {
        return maxArea;
    }

    public void setMaxArea(Long maxArea) {
        this.maxArea = maxArea;
    }

    public Long getMinArea() {
        return minArea;
    }

    public void setMinArea(Long minArea) {
        this.minArea = minArea;
    }

    public List<OutputSellPoint> getOutputSellPointList() {
        return outputSellPointList;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show up in
     * what this bean serializes.
     */
    public void setOutputSellPointList(List<OutputSellPoint> outputSellPointList) {
        this.outputSellPointList = outputSellPointList;
    }

    public Long getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(Long maxPrice) {
        this.maxPrice = maxPrice;
    }

    public Long getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(Long minPrice) {
        this.minPrice = minPrice;
    }

    public Long getPlateId() {
        return plateId;
    }

    public void setPlateId(Long plateId) {
        this.plateId = plateId;
    }

    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }

    public Integer getAvgPriceUnit() {
        return avgPriceUnit;
    }

    public void setAvgPriceUnit(Integer avgPriceUnit) {
        this.avgPriceUnit = avgPriceUnit;
    }

    /**
     * Returns the raw 1/0 flag as an Integer rather than a boolean, so an unset value stays null
     * and distinct from 0.
     */
    public Integer getIsDealReward() {
        return isDealReward;
    }

    public void setIsDealReward(Integer isDealReward) {
        this.isDealReward = isDealReward;
    }

    public Long getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getSellContent() {
        return sellContent;
    }

    public void setSellContent(String sellContent) {
        this.sellContent = sellContent;
    }

    public Integer getIsDiffProvinces() {
        return isDiffProvinces;
    }

    public void setIsDiffProvinces(Integer isDiffProvinces) {
        this.isDiffProvinces = isDiffProvinces;
    }

    public Integer getCommissionType() {
        return commissionType;
    }

    public void setCommissionType(Integer commissionType) {
        this.commissionType = commissionType;
    }

    public Long getInProvinceMin() {
        return inProvinceMin;
    }

    public void setInProvinceMin(Long inProvinceMin) {
        this.inProvinceMin = inProvinceMin;
    }

    public Long getInProvinceMax() {
        return inProvinceMax;
    }

    public void setInProvinceMax(Long inProvinceMax) {
        this.inProvinceMax = inProvinceMax;
    }

    public Long getOutProvinceMin() {
        return outProvinceMin;
    }

    public void setOutProvinceMin(Long outProvinceMin) {
        this.outProvinceMin = outProvinceMin;
    }

    public Long getOutProvinceMax() {
        return outProvinceMax;
    }

    public void setOutProvinceMax(Long outProvinceMax) {
        this.outProvinceMax = outProvinceMax;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public Long getTheAvgPrice() {
        return theAvgPrice;
    }

    public void setTheAvgPrice(Long theAvgPrice) {
        this.theAvgPrice = theAvgPrice;
    }

    public Long getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public Long getRegionId() {
        return regionId;
    }

    public void setRegionId(Long regionId) {
        this.regionId = regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public Long getCityId() {
        return cityId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
}
