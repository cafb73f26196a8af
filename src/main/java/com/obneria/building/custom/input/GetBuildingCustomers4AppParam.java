/*
 * Carries a building id, a single free-text customer field and paging values for an app-side
 * customer list query; the accessors only store and return them.
 */
package com.obneria.building.custom.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class GetBuildingCustomers4AppParam implements Serializable {
    
    private static final long serialVersionUID = -2705201672796202838L;

    @ApiModelProperty("楼盘id")
    private Long buildingKid;
    
    @ApiModelProperty("")
    private String customerinfo;
    
    @ApiModelProperty("")
    private Integer pagesize;
    
    @ApiModelProperty("")
    private Integer pageindex;

    public Long getBuildingKid() {
        return buildingKid;
    }

    public void setBuildingKid(Long buildingKid) {
        this.buildingKid = buildingKid;
    }

    public String getCustomerinfo() {
        return customerinfo;
    }

    public void setCustomerinfo(String customerinfo) {
        this.customerinfo = customerinfo;
    }

    public Integer getPagesize() {
        return pagesize;
    }

    public void setPagesize(Integer pagesize) {
        this.pagesize = pagesize;
    }

    public Integer getPageindex() {
        return pageindex;
    }

    public void setPageindex(Integer pageindex) {
        this.pageindex = pageindex;
    }

    /**
     * Static accessor for the serialization version constant; it reads no instance state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
    
}
