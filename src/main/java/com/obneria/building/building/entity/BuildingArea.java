/*
 * Holds a building's location as id-and-name pairs at five levels (country, province, city, region
 * and plate), plus a separate regionId/regionName pair that its Swagger description calls the
 * smallest region. Each pair is set and read on its own through plain accessors. Nothing in the
 * class keeps the id and name of a level consistent, or ties one level to the next. Unlike the
 * other entities shown here, it does not implement Serializable.
 */
package com.obneria.building.building.entity;

import io.swagger.annotations.ApiModelProperty;

public class BuildingArea {
    /**
     * Kept apart from buildingRegionId below, so a caller can fill either pair, both, or neither
     * without one affecting the other.
     */
    @ApiModelProperty(value="最小区域编号")
    private Long regionId;
    @ApiModelProperty(value="最小区域名称")
    private String regionName;

    /**
     * The building* pairs run country > province > city > region > plate. Each id is a nullable
     * Long, so an unset level reads as null, not 0.
     */
    @ApiModelProperty(value="楼盘国家id")
    private Long buildingCountryId;
    @ApiModelProperty(value="楼盘国家名称")
    private String buildingCountryName;

    @ApiModelProperty(value="省id")
    private Long buildingProvinceId;
    @ApiModelProperty(value="省名称")
    private String buildingProvinceName;

    @ApiModelProperty(value="城市id")
    private Long buildingCityId;
    @ApiModelProperty(value="城市名称")
    private String buildingCityName;

    @ApiModelProperty(value="区域id")
    private Long buildingRegionId;
    @ApiModelProperty(value="区域名称")
    private String buildingRegionName;

    /**
     * The plate is the finest building* level. Even so, nothing requires a plate id to be set only
     * when the region and city above it are set.
     */
    @ApiModelProperty(value="板块id")
    private Long buildingPlateId;
    @ApiModelProperty(value="板块名称")
    private String buildingPlateName;

    public Long getRegionId() {
        return regionId;
    }

    /**
     * Stores the argument as given. A null clears the value, and there is no lookup that fills
     * regionName to match.
     */
    public void setRegionId(Long regionId) {
        this.regionId = regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public Long getBuildingCountryId() {
        return buildingCountryId;
    }

    public void setBuildingCountryId(Long buildingCountryId) {
        this.buildingCountryId = buildingCountryId;
    }

    public String getBuildingCountryName() {
        return buildingCountryName;
    }

    public void setBuildingCountryName(String buildingCountryName) {
        this.buildingCountryName = buildingCountryName;
    }

    public Long getBuildingProvinceId() {
        return buildingProvinceId;
    }

    public void setBuildingProvinceId(Long buildingProvinceId) {
        this.buildingProvinceId = buildingProvinceId;
    }

    public String getBuildingProvinceName() {
        return buildingProvinceName;
    }

    public void setBuildingProvinceName(String buildingProvinceName) {
        this.buildingProvinceName = buildingProvinceName;
    }

    public Long getBuildingCityId() {
        return buildingCityId;
    }

    public void setBuildingCityId(Long buildingCityId) {
        this.buildingCityId = buildingCityId;
    }

    public String getBuildingCityName() {
        return buildingCityName;
    }

    public void setBuildingCityName(String buildingCityName) {
        this.buildingCityName = buildingCityName;
    }

    public Long getBuildingRegionId() {
        return buildingRegionId;
    }

    public void setBuildingRegionId(Long buildingRegionId) {
        this.buildingRegionId = buildingRegionId;
    }

    public String getBuildingRegionName() {
        return buildingRegionName;
    }

    public void setBuildingRegionName(String buildingRegionName) {
        this.buildingRegionName = buildingRegionName;
    }

    public Long getBuildingPlateId() {
        return buildingPlateId;
    }

    public void setBuildingPlateId(Long buildingPlateId) {
        this.buildingPlateId = buildingPlateId;
    }

    public String getBuildingPlateName() {
        return buildingPlateName;
    }

    public void setBuildingPlateName(String buildingPlateName) {
        this.buildingPlateName = buildingPlateName;
    }
}
