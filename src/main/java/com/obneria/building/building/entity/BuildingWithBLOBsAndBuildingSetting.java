/*
 * Bundles a building record with its settings and extension input, plus the tenant it belongs to,
 * so they can be passed around as one object. The three parts are held by reference with no
 * checks, and any of them may be null until set.
 */
package com.obneria.building.building.entity;

import com.obneria.building.building.input.InputBuildingExtend;

import io.swagger.annotations.ApiModelProperty;

public class BuildingWithBLOBsAndBuildingSetting extends BaseEntity {

    private static final long serialVersionUID = -2631133505337231934L;

    @ApiModelProperty("楼盘表")
    private BuildingWithBLOBs buildingWithBLOBs;

    @ApiModelProperty("楼盘设置表")
    private BuildingSetting buildingSetting;

    @ApiModelProperty("楼盘扩展表")
    private InputBuildingExtend inputBuildingExtend;

    /**
     * Defaults to 0, so a new instance reports a tenant id even if none is set; passing null to
     * the setter replaces that default.
     */
    @ApiModelProperty("租户编号")
    private Long tenantId = 0L;

    /**
     * Same default of 0 as tenantId.
     */
    @ApiModelProperty("租户类型")
    private Integer tenantType = 0;


    public InputBuildingExtend getInputBuildingExtend() {
        return inputBuildingExtend;
    }

    public void setInputBuildingExtend(InputBuildingExtend inputBuildingExtend) {
        this.inputBuildingExtend = inputBuildingExtend;
    }

    public BuildingWithBLOBs getBuildingWithBLOBs() {
        return buildingWithBLOBs;
    }

    public void setBuildingWithBLOBs(BuildingWithBLOBs buildingWithBLOBs) {
        this.buildingWithBLOBs = buildingWithBLOBs;
    }

    public BuildingSetting getBuildingSetting() {
        return buildingSetting;
    }

    public void setBuildingSetting(BuildingSetting buildingSetting) {
        this.buildingSetting = buildingSetting;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Integer getTenantType() {
        return tenantType;
    }

    public void setTenantType(Integer tenantType) {
        this.tenantType = tenantType;
    }
}
