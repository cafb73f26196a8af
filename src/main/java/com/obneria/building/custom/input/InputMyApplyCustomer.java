/*
 * Carries a paged query for one broker's applications, filtered by an application type, with all
 * four values optional and unchecked.
 */
package com.obneria.building.custom.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InputMyApplyCustomer implements Serializable {
    private static final long serialVersionUID = 4009695740146248257L;


    /**
     * These capitalised fields have no JSON annotation. Under Jackson's default naming the keys
     * therefore come from the getters and setters as brokerKid, pageIndex and pageSize.
     */
    @ApiModelProperty("经纪人id")
    private Long BrokerKid;

    /**
     * applyType is a raw Integer, and no enum or range in this class limits which codes are
     * accepted.
     */
    @ApiModelProperty("申请类型")
    private Integer applyType;

    @ApiModelProperty("pageIndex")
    private Integer PageIndex;

    @ApiModelProperty("pageSize")
    private Integer PageSize;

    public Long getBrokerKid() {
        return BrokerKid;
    }

    public void setBrokerKid(Long brokerKid) {
        BrokerKid = brokerKid;
    }

    public Integer getApplyType() {
        return applyType;
    }

    public void setApplyType(Integer applyType) {
        this.applyType = applyType;
    }

    public Integer getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        PageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return PageSize;
    }

    public void setPageSize(Integer pageSize) {
        PageSize = pageSize;
    }
}
