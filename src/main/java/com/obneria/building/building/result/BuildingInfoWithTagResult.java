/*
 * Extends the BuildingWithBLOBs entity with a list of Label objects, so a building and its tags
 * travel together as one serializable result; the list is stored and returned as given.
 */
package com.obneria.building.building.result;

import com.obneria.building.building.entity.BuildingWithBLOBs;
import com.obneria.building.building.entity.Label;

import java.io.Serializable;
import java.util.List;

public class BuildingInfoWithTagResult extends BuildingWithBLOBs implements Serializable{


    private static final long serialVersionUID = -7625732350364885435L;

    //楼盘标签对象集合
    private List<Label> buildingTagList;

    public List<Label> getBuildingTagList() {
        return buildingTagList;
    }

    public void setBuildingTagList(List<Label> buildingTagList) {
        this.buildingTagList = buildingTagList;
    }
}
