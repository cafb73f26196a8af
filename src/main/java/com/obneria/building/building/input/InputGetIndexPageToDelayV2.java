/*
 * Request for the V2 index page, requiring a building kid and still accepting a String
 * specifiedBuildingKid that its description marks as no longer used.
 */
package com.obneria.building.building.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 描述:获取首页V2接口对象
 */
public class InputGetIndexPageToDelayV2 implements Serializable {

    private static final long serialVersionUID = 4907295037416668572L;

    @NotNull(message = "楼盘id不能为空")
    @ApiModelProperty("楼盘id")
    private Long buildingKid;

    @ApiModelProperty("已经弃用，置业顾问端首页的参数")
    private String specifiedBuildingKid;

    public Long getBuildingKid() {
        return buildingKid;
    }

    public void setBuildingKid(Long buildingKid) {
        this.buildingKid = buildingKid;
    }

    /**
     * Static, so Jackson's bean serialization does not treat it as a property; it only exposes the
     * version constant.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getSpecifiedBuildingKid() {
        return specifiedBuildingKid;
    }

    public void setSpecifiedBuildingKid(String specifiedBuildingKid) {
        this.specifiedBuildingKid = specifiedBuildingKid;
    }
}
