/*
 * Request body naming the partition to delete by its id alone. The id is a nullable Long, so an
 * omitted value arrives as null and must be checked before use.
 */
package com.obneria.building.salecontrol.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class DeleteSaleControlPartSettingsParam implements Serializable {

    private static final long serialVersionUID = 6473873958921756649L;
    @ApiModelProperty(value = "分区id",required = true)
    private Long buildPartId;

    public Long getBuildPartId() {
        return buildPartId;
    }

    public void setBuildPartId(Long buildPartId) {
        this.buildPartId = buildPartId;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
