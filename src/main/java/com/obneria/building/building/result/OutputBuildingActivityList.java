/*
 * Pairs a list of BuildingActivity entities with a total count for a list response.
 */
package com.obneria.building.building.result;

import com.obneria.building.building.entity.BuildingActivity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class OutputBuildingActivityList implements Serializable {
    private static final long serialVersionUID = 1058706249077443416L;
    @ApiModelProperty(value ="总数")
    private Integer count;
    /**
     * The getter returns this same list reference, so changes a caller makes to it show up here;
     * count is not updated from the list's size.
     */
    private List<BuildingActivity> list;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public List<BuildingActivity> getList() {
        return list;
    }

    public void setList(List<BuildingActivity> list) {
        this.list = list;
    }
}
