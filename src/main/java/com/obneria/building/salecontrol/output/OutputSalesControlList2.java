/*
 * Response wrapper for a sales-control listing grouped by unit. Each unit entry in the list
 * carries its own rooms, so the JSON nests rooms under units.
 */
package com.obneria.building.salecontrol.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class OutputSalesControlList2 implements Serializable {
    private static final long serialVersionUID = -3804130065374763186L;

    /**
     * Holds whatever list reference the setter was given, and stays null until the setter is
     * called.
     */
    @ApiModelProperty(value = "单元列表")
    private List<OutputSalesControlList2UnitSettingParam> UnitSettingList;

    public List<OutputSalesControlList2UnitSettingParam> getUnitSettingList() {
        return UnitSettingList;
    }

    public void setUnitSettingList(List<OutputSalesControlList2UnitSettingParam> unitSettingList) {
        UnitSettingList = unitSettingList;
    }
}
