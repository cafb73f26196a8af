/*
 * Pairs a numeric language type with its text description. Both values are boxed and null until
 * set. With no Jackson annotations, the JSON keys are languageType and languageDescription, taken
 * from the getters.
 */
package com.obneria.building.building.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutputLanguageInfo implements Serializable{
    private static final long serialVersionUID = 8780383176563064162L;

    @ApiModelProperty("语言类型")
    private Integer languageType;

    @ApiModelProperty("语言类型描述")
    private String languageDescription;

    public Integer getLanguageType() {
        return languageType;
    }

    public void setLanguageType(Integer languageType) {
        this.languageType = languageType;
    }

    public String getLanguageDescription() {
        return languageDescription;
    }

    public void setLanguageDescription(String languageDescription) {
        this.languageDescription = languageDescription;
    }
}
