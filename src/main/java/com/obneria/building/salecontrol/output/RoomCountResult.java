/*
 * Pairs a building-part id with a room count, one row of a per-building-part tally; both values
 * are boxed and start as null, not zero.
 */
package com.obneria.building.salecontrol.output;

import java.io.Serializable;

/**
 * [按建筑分级统计的房间数]
 */
public class RoomCountResult implements Serializable {

    private static final long serialVersionUID = 2321688397726037221L;

    private Long buildPartId;// 建筑层分级id

    private Integer totalNum;// 总数

    public Long getBuildPartId() {
        return buildPartId;
    }

    public void setBuildPartId(Long buildPartId) {
        this.buildPartId = buildPartId;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }
}
