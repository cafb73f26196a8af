/*
 * Serializable record of one voucher-taking step: the date the voucher was taken, an amount, and
 * the time the system added the record, keyed by detailId. It has the same amount and sysTime
 * fields as BizExtendInfoPreDeal.
 */
package com.obneria.building.custom.entity;

import java.io.Serializable;
import java.util.Date;

public class BizExtendInfoVoucher implements Serializable {

    /** 自增主键ID */
    private Long detailId;

    /** 取证日期 */
    private Date takeVoucherDate;

    /** 金额 */
    private Long amount;

    /** 系统添加该记录时间 */
    private Date sysTime;

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    /**
     * Returns the stored Date object itself, so changing it changes this record.
     */
    public Date getTakeVoucherDate() {
        return takeVoucherDate;
    }

    public void setTakeVoucherDate(Date takeVoucherDate) {
        this.takeVoucherDate = takeVoucherDate;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Date getSysTime() {
        return sysTime;
    }

    public void setSysTime(Date sysTime) {
        this.sysTime = sysTime;
    }

}
