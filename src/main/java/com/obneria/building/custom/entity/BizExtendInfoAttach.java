/*
 * Serializable holder for two timestamps of one detail, the broker report time and the reception
 * confirm time, keyed by detailId. BizExtendInfoVisit carries the same pair of timestamps under
 * the same names.
 */
package com.obneria.building.custom.entity;

import java.io.Serializable;
import java.util.Date;

public class BizExtendInfoAttach implements Serializable {

    /**
     * Same detailId field that each other BizExtendInfo class here uses as its key.
     */
    private Long detailId;

    /**
     * 经纪人报备时间
     */
    private Date brokerApplyTime;

    /**
     * 接待确认时间
     */
    private Date receptionConfirmTime;

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public Date getBrokerApplyTime() {
        return brokerApplyTime;
    }

    public void setBrokerApplyTime(Date brokerApplyTime) {
        this.brokerApplyTime = brokerApplyTime;
    }

    public Date getReceptionConfirmTime() {
        return receptionConfirmTime;
    }

    public void setReceptionConfirmTime(Date receptionConfirmTime) {
        this.receptionConfirmTime = receptionConfirmTime;
    }
}
