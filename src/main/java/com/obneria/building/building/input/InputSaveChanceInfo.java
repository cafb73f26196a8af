/*
 * Request to save chance info: a building kid plus a list of ChanceInfoEntity records, of which at
 * least one is required.
 */
package com.obneria.building.building.input;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.obneria.building.net.entity.ChanceInfoEntity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 描述:保存机会信息类
 */
public class InputSaveChanceInfo implements Serializable {

    private static final long serialVersionUID = -5548108404054796933L;

    /**
     * JsonProperty fixes the JSON name to F_BuildingKid; without it Jackson would derive a
     * lowercase f_BuildingKid from the getter name.
     */
    @ApiModelProperty("楼盘id")
    @JsonProperty("F_BuildingKid")
    private Long F_BuildingKid;

    public Long getF_BuildingKid() {
        return F_BuildingKid;
    }

    public void setF_BuildingKid(Long f_BuildingKid) {
        F_BuildingKid = f_BuildingKid;
    }

    @NotEmpty(message = "至少要有一个值")
    private List<ChanceInfoEntity> data;

    public List<ChanceInfoEntity> getData() {
        return data;
    }

    public void setData(List<ChanceInfoEntity> data) {
        this.data = data;
    }
}
