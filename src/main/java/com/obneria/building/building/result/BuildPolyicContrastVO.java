/*
 * Pairs two BuildPolyicModelVO records so that a building's own settings and its provincial
 * configuration can be returned side by side; both are null until set.
 */
package com.obneria.building.building.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 楼盘配置信息
 */

public class BuildPolyicContrastVO implements Serializable {

    @ApiModelProperty(value = "楼盘信息")
    private BuildPolyicModelVO buildingInfo;
    /**
     * Shares its type with buildingInfo, and BuildPolyicModelVO's id may hold either a
     * configuration number or a building number, so the field a record came from tells which kind
     * of id it holds.
     */
    @ApiModelProperty(value = "楼盘省外配置信息")
    private BuildPolyicModelVO buildingPolyicInfo;

    public BuildPolyicModelVO getBuildingInfo() {
        return buildingInfo;
    }

    public void setBuildingInfo(BuildPolyicModelVO buildingInfo) {
        this.buildingInfo = buildingInfo;
    }

    public BuildPolyicModelVO getBuildingPolyicInfo() {
        return buildingPolyicInfo;
    }

    public void setBuildingPolyicInfo(BuildPolyicModelVO buildingPolyicInfo) {
        this.buildingPolyicInfo = buildingPolyicInfo;
    }
}
