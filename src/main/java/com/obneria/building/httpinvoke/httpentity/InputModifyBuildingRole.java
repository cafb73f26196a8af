/*
 * Serializable request body with a building id and an isRealTime flag.
 */
package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

/**
 * 指引类型修改用户请求体
 */
public class InputModifyBuildingRole  implements Serializable {

    private static final long serialVersionUID = -8351225500380733769L;

    private  Long  buildingId;
    /**
     * Boolean wrapper, so unset means null rather than false; the accessors are getIsRealTime and
     * setIsRealTime, not an is-prefixed getter.
     */
    private Boolean isRealTime;

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Boolean getIsRealTime() {
        return isRealTime;
    }

    public void setIsRealTime(Boolean isRealTime) {
        this.isRealTime = isRealTime;
    }
}
