/*
 * Pairs a project id with a broker id, with both JSON keys named explicitly by annotation.
 */
package com.obneria.building.custom.input;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InputEffectiveConsultantParam implements Serializable {
    private static final long serialVersionUID = -2793975637133307775L;
    @ApiModelProperty("楼盘kid")
    @JsonProperty("buildingKid")
    private Long buildingKid;

    /**
     * The annotation binds the capitalised JSON key BrokerKid to this field, while buildingKid
     * keeps its lower-case key; neither value is checked.
     */
    @ApiModelProperty("经纪人kid")
    @JsonProperty("BrokerKid")
    private Long BrokerKid;

    public Long getBuildingKid() {
        return buildingKid;
    }

    public void setBuildingKid(Long buildingKid) {
        this.buildingKid = buildingKid;
    }

    public Long getBrokerKid() {
        return BrokerKid;
    }

    public void setBrokerKid(Long brokerKid) {
        BrokerKid = brokerKid;
    }
}
