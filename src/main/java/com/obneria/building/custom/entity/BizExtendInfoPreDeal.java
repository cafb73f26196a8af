/*
 * Serializable record of one pre-deal step: the pre-deal date, the room as both an id and block,
 * unit and number text, an amount, and the time the system added the record. It is a plain field
 * holder. Its Date fields are stored and returned as the same mutable objects, so a caller that
 * changes a returned Date also changes this record.
 */
package com.obneria.building.custom.entity;

import java.io.Serializable;
import java.util.Date;

public class BizExtendInfoPreDeal implements Serializable {

    /** 自增主键ID */
    private Long detailId;

    /** 排卡日期 */
    private Date preDealDate;

    /** 房间ID */
    private Long roomId;

    /** 房间幢号 */
    private String roomBlock;

    /** 房间单元号 */
    private String roomUnit;

    /** 房间号 */
    private String roomNo;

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

    public Date getPreDealDate() {
        return preDealDate;
    }

    public void setPreDealDate(Date preDealDate) {
        this.preDealDate = preDealDate;
    }

    public Long getRoomId() {
        return roomId;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }

    /**
     * Block, unit and number are kept as strings beside roomId, and nothing here checks that they
     * match that id.
     */
    public String getRoomBlock() {
        return roomBlock;
    }

    public void setRoomBlock(String roomBlock) {
        this.roomBlock = roomBlock;
    }

    public String getRoomUnit() {
        return roomUnit;
    }

    public void setRoomUnit(String roomUnit) {
        this.roomUnit = roomUnit;
    }

    public String getRoomNo() {
        return roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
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
