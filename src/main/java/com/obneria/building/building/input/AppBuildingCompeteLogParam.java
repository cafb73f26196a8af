/*
 * Carries the query for an app-side building analysis: which building, the date granularity and
 * base date, a count that selects the response shape, and paging. Every field is a boxed type, so
 * a value missing from the request reads as null rather than zero.
 */
package com.obneria.building.building.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * app端楼盘分析参数
 */
public class AppBuildingCompeteLogParam implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible changes such
     * as added fields.
     */
    private static final long serialVersionUID = -4137606219125915804L;

    @ApiModelProperty(value = "当前楼盘id")
    private Long buildingKid;

    @ApiModelProperty(value="1日信息,2周信息,3月信息")
    private Integer dateType;

    /**
     * Kept as a plain string; nothing here parses or checks the date format.
     */
    @ApiModelProperty(value="当前时间(YYYY-MM-DD)")
    private String baseDate;

    /**
     * @desc app不用做计算，但是用作判断，datecount=0和>0返回的结构不同
     */
    @ApiModelProperty(value="app不用做计算，但是用作判断，datecount=0和>0返回的结构不同")
    private Integer dateCount;

    /**
     * Paging values are not range-checked here.
     */
    @ApiModelProperty(value="pageSize")
    private Integer pageSize;

    @ApiModelProperty(value="pageIndex")
    private Integer pageIndex;

    public Long getBuildingKid() {
        return buildingKid;
    }

    public void setBuildingKid(Long buildingKid) {
        this.buildingKid = buildingKid;
    }

    public Integer getDateType() {
        return dateType;
    }

    public void setDateType(Integer dateType) {
        this.dateType = dateType;
    }

    public String getBaseDate() {
        return baseDate;
    }

    public void setBaseDate(String baseDate) {
        this.baseDate = baseDate;
    }

    public Integer getDateCount() {
        return dateCount;
    }

    public void setDateCount(Integer dateCount) {
        this.dateCount = dateCount;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }
}
