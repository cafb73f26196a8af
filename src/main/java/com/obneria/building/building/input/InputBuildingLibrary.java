/*
 * Carries one building-library record received as JSON: its name, address, phone numbers, style,
 * average price, coordinates, crawl and keyword settings, deal and subscription counts, and ids
 * linking it to a building, a region, a property type and a city. Bean validation requires a
 * non-blank name and a non-null regionId. The name and the average price go through custom Jackson
 * deserializers before they reach the fields. Accessors store and return values unchanged, so
 * those deserializers and the validator are the only places where input is shaped or checked.
 */
package com.obneria.building.building.input;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.obneria.building.common.api.DoubleToLongDeserialize;
import com.obneria.building.common.api.StringTrimDeserialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <p>
 * 楼盘库
 * </p>
 */
public class InputBuildingLibrary implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it breaks reading instances serialized
     * with the old value.
     */
    private static final long serialVersionUID = -2576452757177779277L;

    /**楼盘库编号*/
    @ApiModelProperty(value = "楼盘库编号")
    private Long buildingLibraryId;

    /**楼盘库名称*/
    @NotBlank(message = "楼盘库名称不能为空")
    @JsonDeserialize(using = StringTrimDeserialize.class)
    @ApiModelProperty(value = "楼盘库名称")
    private String name;

    /**楼盘库地址*/
    @ApiModelProperty(value = "楼盘库地址")
    private String address;

    /**楼盘库首字母*/
    @ApiModelProperty(value = "楼盘库首字母")
    private String firstAbc;

    /**缩略图url*/
    @ApiModelProperty(value = "缩略图url")
    private String logo;

    /**显示顺序*/
    @ApiModelProperty(value = "显示顺序")
    private Integer showOrder;

    /**楼盘电话*/
    @ApiModelProperty(value = "楼盘电话")
    private String tel;

    /**楼盘电话2*/
    @ApiModelProperty(value = "楼盘电话2")
    private String tel2;

    /**楼盘风格*/
    @ApiModelProperty(value = "楼盘风格")
    private String buildingStyle;

    /**楼盘平均单价*/
    @ApiModelProperty(value = "楼盘平均单价")
    @JsonDeserialize(using= DoubleToLongDeserialize.class)
    private Long theAvgPrice;

    /**经度*/
    @ApiModelProperty(value = "经度")
    private BigDecimal longitude;

    /**纬度*/
    @ApiModelProperty(value = "纬度")
    private BigDecimal latitude;

    /**售房网抓取地址*/
    @ApiModelProperty(value = "售房网抓取地址")
    private String crawlUrl;

    /**集关键字*/
    @ApiModelProperty(value = "集关键字")
    private String gatherKeywords;

    /**总成交量*/
    @ApiModelProperty(value = "总成交量")
    private Long businessCount;

    /**总认购量*/
    @ApiModelProperty(value = "总认购量")
    private Long preordainCount;

    /**楼盘编号*/
    @ApiModelProperty(value = "楼盘编号")
    private Long buildingId;

    /**区域编号传范围最小的区*/
    @NotNull(message = "regionId不能为空")
    @ApiModelProperty(value = "区域编号传范围最小的区")
    private Long regionId;

    /**物业类型id*/
    @ApiModelProperty(value = "物业类型id")
    private Long propertyId;

    /**楼盘库简介*/
    @ApiModelProperty(value = "楼盘库简介")
    private String introduction;

    /**楼盘卖点list,如[2,3,4]*/
    @ApiModelProperty(value = "楼盘卖点list,如[2,3,4]")
    private List<Long> sellPointList;

    /**
     * Swagger tells frontend callers to ignore this admin id; the bean neither sets nor clears it,
     * so whatever the JSON or later code puts here is kept.
     */
    @ApiModelProperty(value = "前端忽略该参数")
    private Long addAdminId;

    /**
     * Same rule as addAdminId, for the admin who updates the record.
     */
    @ApiModelProperty(value = "前端忽略该参数")
    private Long updateAdminId;

    /**
     * Unlike the other fields it has no Swagger description and no constraint, so it is optional
     * for validation.
     */
    private Long buildingCityId;

    public Long getBuildingCityId() {
        return buildingCityId;
    }

    public void setBuildingCityId(Long buildingCityId) {
        this.buildingCityId = buildingCityId;
    }

    public Long getAddAdminId() {
        return addAdminId;
    }

    public void setAddAdminId(Long addAdminId) {
        this.addAdminId = addAdminId;
    }

    public Long getUpdateAdminId() {
        return updateAdminId;
    }

    public void setUpdateAdminId(Long updateAdminId) {
        this.updateAdminId = updateAdminId;
    }

    public Long getBuildingLibraryId() {
        return buildingLibraryId;
    }

    public void setBuildingLibraryId(Long buildingLibraryId) {
        this.buildingLibraryId = buildingLibraryId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getFirstAbc() {
        return firstAbc;
    }

    public void setFirstAbc(String firstAbc) {
        this.firstAbc = firstAbc;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public Integer getShowOrder() {
        return showOrder;
    }

    public void setShowOrder(Integer showOrder) {
        this.showOrder = showOrder;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getTel2() {
        return tel2;
    }

    public void setTel2(String tel2) {
        this.tel2 = tel2;
    }

    public String getBuildingStyle() {
        return buildingStyle;
    }

    public void setBuildingStyle(String buildingStyle) {
        this.buildingStyle = buildingStyle;
    }

    /**
     * Holds whatever DoubleToLongDeserialize produced from the JSON value; the setter bypasses
     * that step, so Java callers must pass a ready Long.
     */
    public Long getTheAvgPrice() {
        return theAvgPrice;
    }

    public void setTheAvgPrice(Long theAvgPrice) {
        this.theAvgPrice = theAvgPrice;
    }

    /**
     * BigDecimal keeps the coordinate digits as sent in the JSON instead of rounding them through
     * binary floating point.
     */
    public BigDecimal getLongitude() {
        return longitude;
    }

    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    public String getCrawlUrl() {
        return crawlUrl;
    }

    public void setCrawlUrl(String crawlUrl) {
        this.crawlUrl = crawlUrl;
    }

    public String getGatherKeywords() {
        return gatherKeywords;
    }

    public void setGatherKeywords(String gatherKeywords) {
        this.gatherKeywords = gatherKeywords;
    }

    public Long getBusinessCount() {
        return businessCount;
    }

    public void setBusinessCount(Long businessCount) {
        this.businessCount = businessCount;
    }

    public Long getPreordainCount() {
        return preordainCount;
    }

    public void setPreordainCount(Long preordainCount) {
        this.preordainCount = preordainCount;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Long getRegionId() {
        return regionId;
    }

    public void setRegionId(Long regionId) {
        this.regionId = regionId;
    }

    public Long getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller adding or removing sell-point ids
     * changes this bean. A null list stays null rather than becoming empty.
     */
    public List<Long> getSellPointList() {
        return sellPointList;
    }

    public void setSellPointList(List<Long> sellPointList) {
        this.sellPointList = sellPointList;
    }
}
