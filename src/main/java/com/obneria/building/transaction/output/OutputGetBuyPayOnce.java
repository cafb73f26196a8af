/*
 * Response object for a one-time full payment on a transaction: the payment id, the transaction id
 * and type, the amount and the payment date. It has only plain accessors. The amount is a Long
 * written through LongToDoubleSerialize, and the date is written as a yyyy-MM-dd string in GMT+8,
 * so the time of day is not part of the output.
 */
package com.obneria.building.transaction.output;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.LongToDoubleSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class OutputGetBuyPayOnce implements Serializable {

    private static final long serialVersionUID = 7245850642245398586L;

    /**
     * 一次性付款编号
     */
    @ApiModelProperty(value = "一次性付款编号")
    private Long buyPayOnceId;

    /**
     * 交易编号
     */
    @ApiModelProperty(value = "交易编号")
    private Long tranId;

    /**
     * 交易类型 3-成交
     */
    @ApiModelProperty(value = "交易类型 3-成交")
    private Integer tranType;

    /**
     * 付款金额
     */
    @JsonSerialize(using = LongToDoubleSerialize.class)

    @ApiModelProperty(value = "付款金额")
    private Long payment;

    /**
     * 付款日期
     */
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "付款日期")
    private Date payDate;

    public Long getBuyPayOnceId() {
        return buyPayOnceId;
    }

    public void setBuyPayOnceId(Long buyPayOnceId) {
        this.buyPayOnceId = buyPayOnceId;
    }

    public Long getTranId() {
        return tranId;
    }

    public void setTranId(Long tranId) {
        this.tranId = tranId;
    }

    /**
     * The documented tranType value is 3, a completed deal, and the setter does not enforce it.
     */
    public Integer getTranType() {
        return tranType;
    }

    public void setTranType(Integer tranType) {
        this.tranType = tranType;
    }

    /**
     * payment is a boxed Long, so null means no amount was set; Jackson writes that null directly,
     * and the custom serializer runs only for non-null values.
     */
    public Long getPayment() {
        return payment;
    }

    public void setPayment(Long payment) {
        this.payment = payment;
    }

    public Date getPayDate() {
        return payDate;
    }

    public void setPayDate(Date payDate) {
        this.payDate = payDate;
    }
}
