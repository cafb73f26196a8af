/*
 * Request body for adding a property type to a building. It carries a name and a building id, both
 * nullable and set through plain setters, and the Swagger annotations mark neither as required.
 */
package com.obneria.building.salecontrol.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description 添加物业
 */
public class AddPropertyParam implements Serializable{
    private static final long serialVersionUID = 3505358458151676873L;
    @ApiModelProperty(value = "物业类型名称")
    private String propertyName;
    @ApiModelProperty(value = "楼盘ID")
    private Long buildingId;

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }
}
