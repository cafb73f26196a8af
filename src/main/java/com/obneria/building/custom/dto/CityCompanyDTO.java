/*
 * Serializable carrier for a city company's org id and name, described for Swagger through
 * ApiModelProperty; it holds no logic, and both fields stay null until set.
 */
package com.obneria.building.custom.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class CityCompanyDTO implements Serializable {

    /**
     * Fixed serial version id, so serialized instances stay compatible only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = -4482283192244175276L;

    @ApiModelProperty(value = "城市公司id")
    private Integer cityCompanyOrgId;

    @ApiModelProperty(value = "城市公司名称")
    private String cityCompanyName;

    public Integer getCityCompanyOrgId() {
        return cityCompanyOrgId;
    }

    public void setCityCompanyOrgId(Integer cityCompanyOrgId) {
        this.cityCompanyOrgId = cityCompanyOrgId;
    }

    public String getCityCompanyName() {
        return cityCompanyName;
    }

    public void setCityCompanyName(String cityCompanyName) {
        this.cityCompanyName = cityCompanyName;
    }
}
