/*
 * Carries a list of building city ids for a request; the setter keeps the given list reference,
 * which may be null.
 */
package com.obneria.building.building.input;

import java.io.Serializable;
import java.util.List;

public class InputBuildingDTO implements Serializable{
    private static final long serialVersionUID = -6878350112157422031L;


    private List<Long> buildingCityIdList;

    public List<Long> getBuildingCityIdList() {
        return buildingCityIdList;
    }

    public void setBuildingCityIdList(List<Long> buildingCityIdList) {
        this.buildingCityIdList = buildingCityIdList;
    }
}
