/*
 * Reports, for one sales status, how many rooms in a building have that status against the
 * building's total, with a field for the ratio between them.
 */
package com.obneria.building.salecontrol.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutputGetSalesRoomCount implements Serializable {
    private static final long serialVersionUID = -8090577615250434738L;
    @ApiModelProperty("当前销售状态的房间的数量")
    private Integer salesRoomNum;
    @ApiModelProperty("该楼幢下所有房间的数量")
    private Integer totalRoom;
    @ApiModelProperty("salesRoomNum/totalRoom")
    private Float percentage;

    @ApiModelProperty("销售状态,0待售，1已售，2预订，3限售，4保留，5样板，6租赁")
    private Integer sellStatus;

    public Integer getSellStatus() {
        return sellStatus;
    }

    public void setSellStatus(Integer sellStatus) {
        this.sellStatus = sellStatus;
    }

    public Float getPercentage() {
        return percentage;
    }

    public void setPercentage(Float percentage) {
        this.percentage = percentage;
    }

    public Integer getSalesRoomNum() {
        return salesRoomNum;
    }

    public void setSalesRoomNum(Integer salesRoomNum) {
        this.salesRoomNum = salesRoomNum;
    }

    public Integer getTotalRoom() {
        return totalRoom;
    }

    public void setTotalRoom(Integer totalRoom) {
        this.totalRoom = totalRoom;
    }
}
