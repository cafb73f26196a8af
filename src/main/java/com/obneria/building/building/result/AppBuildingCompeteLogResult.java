/*
 * Wraps the list of competitor rows under a single ListData key. The ignore entry drops the
 * listData name that Jackson derives from the getter, so the list is written once, and the list is
 * null until set.
 */
package com.obneria.building.building.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * app  接待记录竞品楼盘列表
 */
@JsonIgnoreProperties({"listData"})
public class AppBuildingCompeteLogResult implements Serializable {


    private static final long serialVersionUID = -9162402527737089430L;

    @JsonProperty("ListData")
    private List<AppBuildingCompeteLogEntityResult> ListData;

    public List<AppBuildingCompeteLogEntityResult> getListData() {
        return ListData;
    }

    public void setListData(List<AppBuildingCompeteLogEntityResult> listData) {
        ListData = listData;
    }

}
