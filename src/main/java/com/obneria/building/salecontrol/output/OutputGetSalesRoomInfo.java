/*
 * Bundles what is shown for one room: its details, the completed-deal record and the reservation
 * record, plus a flag saying whether a reservation exists. The two records are output types from
 * the transaction module.
 */
package com.obneria.building.salecontrol.output;

import com.obneria.building.transaction.output.DealInfo;
import com.obneria.building.transaction.output.PreDealInfo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutputGetSalesRoomInfo implements Serializable {
    private static final long serialVersionUID = 6441182838318056944L;
    @ApiModelProperty("房间信息")
    private SalesRoomInfo salesRoomInfo;
    @ApiModelProperty("已售信息")
    private DealInfo dealInfo;
    @ApiModelProperty("预订信息")
    private PreDealInfo preDealInfo;
    @ApiModelProperty
    private Boolean isHadPreDeal;

    public Boolean getHadPreDeal() {
        return isHadPreDeal;
    }

    public void setHadPreDeal(Boolean hadPreDeal) {
        isHadPreDeal = hadPreDeal;
    }

    public SalesRoomInfo getSalesRoomInfo() {
        return salesRoomInfo;
    }

    public void setSalesRoomInfo(SalesRoomInfo salesRoomInfo) {
        this.salesRoomInfo = salesRoomInfo;
    }

    public DealInfo getDealInfo() {
        return dealInfo;
    }

    public void setDealInfo(DealInfo dealInfo) {
        this.dealInfo = dealInfo;
    }

    public PreDealInfo getPreDealInfo() {
        return preDealInfo;
    }

    public void setPreDealInfo(PreDealInfo preDealInfo) {
        this.preDealInfo = preDealInfo;
    }
}
