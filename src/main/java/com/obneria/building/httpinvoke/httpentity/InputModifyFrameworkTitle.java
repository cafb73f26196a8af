/*
 * Serializable request body pairing a building id with a new title string; neither value is
 * checked, so either may be null or empty.
 */
package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

/**
 * 修改框架标题位置
 */
public class InputModifyFrameworkTitle implements Serializable {

    /**
     * Fixed serialization version id for this class.
     */
    private static final long serialVersionUID = 4478540899708070150L;

    private Long buildingId;

    private String newTitle;

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public String getNewTitle() {
        return newTitle;
    }

    public void setNewTitle(String newTitle) {
        this.newTitle = newTitle;
    }
}
