/*
 * Adds one list of InputHouseType entries to everything inherited from InputBuilding, so a single
 * request carries building data plus default house types.
 */
package com.obneria.building.building.input;

import com.obneria.building.salecontrol.input.InputHouseType;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 描述:楼盘传参类，附带默认户型列表
 */
public class InputBuildingV2 extends InputBuilding{

    private static final long serialVersionUID = -8773242571569358390L;

    /**
     * Null when the request omits it; no validation annotation requires any entries.
     */
    @ApiModelProperty("default户型list(在其他语言页面添加户型，放在这里面)")
    private List<InputHouseType> defaultHouseTypeList;

    public List<InputHouseType> getDefaultHouseTypeList() {
        return defaultHouseTypeList;
    }

    public void setDefaultHouseTypeList(List<InputHouseType> defaultHouseTypeList) {
        this.defaultHouseTypeList = defaultHouseTypeList;
    }
}
