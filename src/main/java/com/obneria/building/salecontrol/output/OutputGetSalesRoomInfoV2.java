/*
 * Pairs a room's subscription details, of type OutputGetSalesRoomInfoV2Param1, with its house-type
 * and pricing details from OutputGetSalesRoomInfoV1.
 */
package com.obneria.building.salecontrol.output;

import java.io.Serializable;

public class OutputGetSalesRoomInfoV2 implements Serializable {
    private static final long serialVersionUID = -3125191405276967623L;

    /**
     * Either part may be null, since the class fills neither.
     */
    private OutputGetSalesRoomInfoV2Param1 subscriptionInfo;

    private OutputGetSalesRoomInfoV1 salesRoomInfo;

    public OutputGetSalesRoomInfoV2Param1 getSubscriptionInfo() {
        return subscriptionInfo;
    }

    public void setSubscriptionInfo(OutputGetSalesRoomInfoV2Param1 subscriptionInfo) {
        this.subscriptionInfo = subscriptionInfo;
    }

    public OutputGetSalesRoomInfoV1 getSalesRoomInfo() {
        return salesRoomInfo;
    }

    public void setSalesRoomInfo(OutputGetSalesRoomInfoV1 salesRoomInfo) {
        this.salesRoomInfo = salesRoomInfo;
    }
}
