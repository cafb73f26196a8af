/*
 * Request naming one building and a list of contact kids to delete under it.
 */
package com.obneria.building.building.input;

import java.io.Serializable;
import java.util.List;

/**
 * 描述: 删除联系人信息实体类
 */


public class InputDeleteSomeContacts implements Serializable {

    private static final long serialVersionUID = -2395164775177326349L;

    /**
     * 楼盘id
     */
    private Long  buildingKid;

    /**
     * 需要删除的联系人id
     */
    private List<Long> kidList;

    public Long getBuildingKid() {
        return buildingKid;
    }

    public void setBuildingKid(Long buildingKid) {
        this.buildingKid = buildingKid;
    }

    /**
     * Returns the stored list itself; no check here rejects null, empty or duplicate kids.
     */
    public List<Long> getKidList() {
        return kidList;
    }

    public void setKidList(List<Long> kidList) {
        this.kidList = kidList;
    }
}
