/*
 * Wraps one result of a building-library list: the entries and a total count, each set on its own.
 */
package com.obneria.building.building.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class OutPutGetBuildingLibraryListV1 implements Serializable {
    private static final long serialVersionUID = 5919448700617378326L;
    private List<OutputBuildingLibrary> buildingLibraryList ;
    /**
     * Nothing ties count to the list's size, so it can report a total larger than the entries
     * carried here.
     */
    @ApiModelProperty(value ="总数")
    private Integer count;

    public List<OutputBuildingLibrary> getBuildingLibraryList() {
        return buildingLibraryList;
    }

    public void setBuildingLibraryList(List<OutputBuildingLibrary> buildingLibraryList) {
        this.buildingLibraryList = buildingLibraryList;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
