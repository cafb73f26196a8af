/*
 * Filter for a deal-detail search. JAX-RS binds each field from a URL query parameter through
 * @QueryParam, and Swagger annotations document the fields. Every field is optional and stays null
 * when its parameter is absent.
 */
package com.obneria.building.custom.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.ws.rs.QueryParam;

public class SearchDealDetailParam implements Serializable {

    @QueryParam(value = "buildingId")
    @ApiModelProperty(value = "楼盘编号")
    private Long buildingId;

    @QueryParam(value = "brokerCompanyId")
    @ApiModelProperty(value = "经纪公司编号")
    private Long brokerCompanyId;

    /**
     * Holds a numeric type id as a Long, not a text label.
     */
    @QueryParam(value = "buildingType")
    @ApiModelProperty(value = "物业类型")
    private Long buildingType;

    /**
     * JAX-RS has to build a Date from the raw query string, so the format it accepts depends on
     * the conversion the runtime applies.
     */
    @QueryParam(value = "beginDate")
    @ApiModelProperty(value = "开始时间")
    private Date beginDate;

    /**
     * Together with beginDate, this bounds the time range. Either end may be null on its own.
     */
    @QueryParam(value = "endDate")
    @ApiModelProperty(value = "结束时间")
    private Date endDate;

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Long getBrokerCompanyId() {
        return brokerCompanyId;
    }

    public void setBrokerCompanyId(Long brokerCompanyId) {
        this.brokerCompanyId = brokerCompanyId;
    }

    public Long getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(Long buildingType) {
        this.buildingType = buildingType;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
