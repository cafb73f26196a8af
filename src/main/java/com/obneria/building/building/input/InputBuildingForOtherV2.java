/*
 * Binds a request that names buildings by id, plus optional paging values, from JAX-RS query
 * parameters.
 */
package com.obneria.building.building.input;

import java.io.Serializable;
import java.util.List;

import javax.ws.rs.QueryParam;

import org.hibernate.validator.constraints.NotEmpty;

public class InputBuildingForOtherV2 implements Serializable {

    private static final long serialVersionUID = -8790919084333844599L;

    /**
     * Validation rejects a null or empty list; repeating the parameter, as in
     * buildingIdList=1&buildingIdList=2, collects two ids.
     */
    @NotEmpty(message = "buildingIdList不能为空 ")
    @QueryParam("buildingIdList")
    private List<Long> buildingIdList;

    /**
     * Boxed, so an omitted page index or size stays null; no default applies here.
     */
    @QueryParam("pageIndex")
    private Integer pageIndex;

    @QueryParam("pageSize")
    private Integer pageSize;

    public List<Long> getBuildingIdList() {
        return buildingIdList;
    }

    public void setBuildingIdList(List<Long> buildingIdList) {
        this.buildingIdList = buildingIdList;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
