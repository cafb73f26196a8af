/*
 * Binds one stream entry from capitalized F_ JSON keys. As in BrokerApplyListResult, the ignore
 * list drops the lowercase f_ names that the Lombok getters such as getF_Number would otherwise
 * add, so each value appears under one key.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * @Description: 流水封装类
 */
@JsonIgnoreProperties({"f_Number", "f_Remark", "f_AddTime", "f_NumberText", "f_ApplyKid"})
@Getter
@Setter
public class BrokerApplyStreamVO implements Serializable {

    private static final long serialVersionUID = -144052351126950755L;
    @JsonProperty("F_Number")
    private Integer F_Number;
    @JsonProperty("F_Remark")
    private String F_Remark;
    @JsonProperty("F_AddTime")
    private String F_AddTime;
    @JsonProperty("F_NumberText")
    private String F_NumberText;
    @JsonProperty("F_ApplyKid")
    private Long F_ApplyKid;

}
