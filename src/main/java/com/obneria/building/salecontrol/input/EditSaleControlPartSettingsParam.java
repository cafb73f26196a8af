/*
 * Request body for renaming a partition. The partition id selects the node and the name is its new
 * value; both fields are nullable and neither is checked here.
 */
package com.obneria.building.salecontrol.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class EditSaleControlPartSettingsParam implements Serializable {

    private static final long serialVersionUID = -7865173292770747061L;

    @ApiModelProperty(value = "分区id",required = true)
    private Long buildPartId;
    @ApiModelProperty(value = "分区名字",required = true)
    private String buildPartName;

    public Long getBuildPartId() {
        return buildPartId;
    }

    public void setBuildPartId(Long buildPartId) {
        this.buildPartId = buildPartId;
    }

    /**
     * Static accessor for the serialization constant. Because it is static, it is not picked up as
     * a JSON property.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getBuildPartName() {
        return buildPartName;
    }

    public void setBuildPartName(String buildPartName) {
        this.buildPartName = buildPartName;
    }
}
