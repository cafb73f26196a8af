/*
 * Describes an earlier voucher or subscription transaction tied to a room, as a serializable
 * output bean. Its only behaviour beyond getters and setters is Jackson's date formatting on
 * voucherDate.
 */
package com.obneria.building.transaction.output;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class BeforeTranDetail implements Serializable {

    private static final long serialVersionUID = -8920961120369850851L;

    /**
     * Per its label, this holds the id of either a subscription or a voucher transaction; type is
     * the field that shows which kind it is.
     */
    @ApiModelProperty(value = "认购或者认筹的交易id")
    private Long tranId;


    /**
     * The label allows 2 for subscription and 3 for deal, the same base codes used by the
     * transaction types in TransactionTodoParams.
     */
    @ApiModelProperty(value = "2认购，3成交")
    private Integer type;


    @ApiModelProperty(value = "交易的房号")
    private Long roomId;

    @ApiModelProperty(value = "房间名字")
    private String roomFullName;

    /**
     * Written as a date only, in GMT+8, so the time part is dropped. For example, an instant at
     * 17:00 UTC shows as the next calendar day, because it is 01:00 in GMT+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "认筹时间")
    private Date voucherDate;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getTranId() {
        return tranId;
    }

    public void setTranId(Long tranId) {
        this.tranId = tranId;
    }

    public Long getRoomId() {
        return roomId;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }

    public String getRoomFullName() {
        return roomFullName;
    }

    public void setRoomFullName(String roomFullName) {
        this.roomFullName = roomFullName;
    }

    public Date getVoucherDate() {
        return voucherDate;
    }

    public void setVoucherDate(Date voucherDate) {
        this.voucherDate = voucherDate;
    }
}
