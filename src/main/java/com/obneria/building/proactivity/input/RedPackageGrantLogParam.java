/*
 * Binds the query parameters for listing the grant log entries of one red-package activity, one
 * page at a time. The activity id, page index and page size are all @NotNull, so each must appear
 * in the query string when validation runs.
 */
package com.obneria.building.proactivity.input;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;
import javax.ws.rs.QueryParam;

public class RedPackageGrantLogParam {
    @ApiModelProperty(value = "红包活动id")
    @QueryParam("redPackageId")
    @NotNull
    private Integer redPackageId;//红包活动id
    
    /**
     * Nothing here bounds pageIndex or pageSize, so zero or negative values pass validation.
     */
    @ApiModelProperty(value = "页码")
    @QueryParam("pageIndex")
    @NotNull
    private Integer pageIndex;//页码
    
    @ApiModelProperty(value = "每页条目")
    @QueryParam("pageSize")
    @NotNull
    private Integer pageSize;//每页条目
    

    public Integer getRedPackageId() {
        return redPackageId;
    }

    public void setRedPackageId(Integer redPackageId) {
        this.redPackageId = redPackageId;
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
