/*
 * Request to save chance info items: a building kid, a chance info kid and a list of
 * ChanceInfoItemEntity records. Its JsonIgnoreProperties hides the lowercase names f_BuildingKid
 * and f_ChanceInfoKid that Jackson derives from the getters, while allowSetters still lets input
 * use them, so output carries only the capitalized names set by JsonProperty.
 */
package com.obneria.building.building.input;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.obneria.building.net.entity.ChanceInfoItemEntity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 描述:保存机会信息子项类
 */
@JsonIgnoreProperties(value = {"f_BuildingKid", "f_ChanceInfoKid"}, allowSetters = true)
public class InputSaveChanceInfoItem implements Serializable {

    private static final long serialVersionUID = -8964248701708952837L;

    @ApiModelProperty("楼盘id")
    @JsonProperty("F_BuildingKid")
    private Long F_BuildingKid;

    @ApiModelProperty("机会信息id")
    @JsonProperty("F_ChanceInfoKid")
    private Long F_ChanceInfoKid;

    // There is no NotEmpty here, so a null or empty list passes validation.
    @ApiModelProperty("机会数据列表")
    private List<ChanceInfoItemEntity> data;

    public Long getF_BuildingKid() {
        return F_BuildingKid;
    }

    public void setF_BuildingKid(Long f_BuildingKid) {
        F_BuildingKid = f_BuildingKid;
    }

    public Long getF_ChanceInfoKid() {
        return F_ChanceInfoKid;
    }

    public void setF_ChanceInfoKid(Long f_ChanceInfoKid) {
        F_ChanceInfoKid = f_ChanceInfoKid;
    }

    public List<ChanceInfoItemEntity> getData() {
        return data;
    }

    public void setData(List<ChanceInfoItemEntity> data) {
        this.data = data;
    }
}
