/*
 * Pairs a chance record's id with its title as a small serializable shape. With no Jackson
 * annotations, the JSON keys come from the getter names chanceInfoId and chanceTitle.
 */
package com.obneria.building.building.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutputChanceInfoChart implements Serializable {
    private static final long serialVersionUID = -692285650698079016L;
    @ApiModelProperty("机会信息id")
    private Long chanceInfoId;
    @ApiModelProperty("机会信息标题")
    private String chanceTitle;


    public Long getChanceInfoId() {
        return chanceInfoId;
    }

    public void setChanceInfoId(Long chanceInfoId) {
        this.chanceInfoId = chanceInfoId;
    }

    public String getChanceTitle() {
        return chanceTitle;
    }

    public void setChanceTitle(String chanceTitle) {
        this.chanceTitle = chanceTitle;
    }
}
