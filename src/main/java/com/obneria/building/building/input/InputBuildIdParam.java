/*
 * Wraps the current building's KID for a request.
 */
package com.obneria.building.building.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InputBuildIdParam implements Serializable {

    private static final long serialVersionUID = 3606673239905552822L;
    /**
     * Held as a String, unlike the Long building ids in the neighbouring parameter classes, and no
     * format check is applied.
     */
    @ApiModelProperty(value = "当前楼盘KID")
    private String currentBuildingKid;

    public String getCurrentBuildingKid() {
        return currentBuildingKid;
    }

    public void setCurrentBuildingKid(String currentBuildingKid) {
        this.currentBuildingKid = currentBuildingKid;
    }
}
