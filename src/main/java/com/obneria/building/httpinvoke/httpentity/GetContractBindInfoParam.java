/*
 * Request bean marked DotNetEntity, holding a building id, a business time string and a
 * NotFoundJson string, plus a toString that lists all three.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

@DotNetEntity
public class GetContractBindInfoParam {
    //楼盘Id
    private Long BuildingId;
    //获取的业务 时间
    private String BusinessTime;

    /**
     * Kept as raw text; nothing here parses it into the NotFoundJson class of the same name.
     */
    private String NotFoundJson;

    public Long getBuildingId() {
        return BuildingId;
    }

    public void setBuildingId(Long buildingId) {
        BuildingId = buildingId;
    }

    public String getBusinessTime() {
        return BusinessTime;
    }

    public void setBusinessTime(String businessTime) {
        BusinessTime = businessTime;
    }

    public String getNotFoundJson() {
        return NotFoundJson;
    }

    public void setNotFoundJson(String notFoundJson) {
        NotFoundJson = notFoundJson;
    }

    /**
     * Quotes the two string fields, so an unset one prints as 'null' while an unset BuildingId
     * prints bare.
     */
    @Override
    public String toString() {
        return "GetContractBindInfoParam{" +
                "BuildingId=" + BuildingId +
                ", BusinessTime='" + BusinessTime + '\'' +
                ", NotFoundJson='" + NotFoundJson + '\'' +
                '}';
    }
}
