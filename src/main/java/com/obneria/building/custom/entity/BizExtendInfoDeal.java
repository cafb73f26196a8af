package com.obneria.building.custom.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Deal step details keyed by detailId. The serial version is derived from the class shape, so
 * adding or removing a field stops older serialized forms from reading back.
 */
public class BizExtendInfoDeal implements Serializable {

    /** 自增主键ID */
    private Long detailId;

    /** 成交日期 */
    private Date dealDate;

    /** 成交面积 */
    private Long dealArea;

    /** 奖励金额 */
    private Long moneyAward;

    /** 佣金 */
    private Long brokerage;

    /** 交易楼盘 */
    private Long buildingType;

    /** 房间ID */
    private Long roomId;

    /** 房间幢号 */
    private String roomBlock;

    /** 房间单元号 */
    private String roomUnit;

    /** 房间号 */
    private String roomNo;

    /** 佣金 */
    private Long amount;

    /**
     * 介绍人ID
     */
    private Long relationId;

    /**
     * 介绍人类型
     */
    private Integer relationType;

    /**
     * 介绍人ID的getter方法
     * 
     * @return the relationId
     */

    public Long getRelationId() {
        // Introducer id and relationType are set independently; nothing here keeps them
        // consistent.
        return relationId;
    }

    /**
     * 介绍人ID的setter方法
     * 
     * @param relationId the relationId to set
     */
    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    /**
     * 介绍人类型的getter方法
     * 
     * @return the relationType
     */

    public Integer getRelationType() {
        // Boxed Integer: null until set, so unboxing an unset value throws.
        return relationType;
    }

    /**
     * 介绍人类型的setter方法
     * 
     * @param relationType the relationType to set
     */
    public void setRelationType(Integer relationType) {
        this.relationType = relationType;
    }

    /**
     * 自增主键ID的getter方法
     * 
     * @return the detailId
     */

    public Long getDetailId() {
        return detailId;
    }

    /**
     * 自增主键ID的setter方法
     * 
     * @param detailId the detailId to set
     */
    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    /**
     * 成交日期的getter方法
     * 
     * @return the dealDate
     */

    public Date getDealDate() {
        return dealDate;
    }

    /**
     * 成交日期的setter方法
     * 
     * @param dealDate the dealDate to set
     */
    public void setDealDate(Date dealDate) {
        this.dealDate = dealDate;
    }

    /**
     * 成交面积的getter方法
     * 
     * @return the dealArea
     */

    public Long getDealArea() {
        // Whole-number Long, so a fractional area cannot be held.
        return dealArea;
    }

    /**
     * 成交面积的setter方法
     * 
     * @param dealArea the dealArea to set
     */
    public void setDealArea(Long dealArea) {
        this.dealArea = dealArea;
    }

    /**
     * 奖励金额的getter方法
     * 
     * @return the moneyAward
     */

    public Long getMoneyAward() {
        return moneyAward;
    }

    /**
     * 奖励金额的setter方法
     * 
     * @param moneyAward the moneyAward to set
     */
    public void setMoneyAward(Long moneyAward) {
        this.moneyAward = moneyAward;
    }

    /**
     * 佣金的getter方法
     * 
     * @return the brokerage
     */

    public Long getBrokerage() {
        return brokerage;
    }

    /**
     * 佣金的setter方法
     * 
     * @param brokerage the brokerage to set
     */
    public void setBrokerage(Long brokerage) {
        this.brokerage = brokerage;
    }

    /**
     * 交易楼盘的getter方法
     * 
     * @return the buildingType
     */

    public Long getBuildingType() {
        // Long here, while BizExtendInfoRecommend holds buildingType as an Integer. Convert when
        // copying between them.
        return buildingType;
    }

    /**
     * 交易楼盘的setter方法
     * 
     * @param buildingType the buildingType to set
     */
    public void setBuildingType(Long buildingType) {
        this.buildingType = buildingType;
    }

    /**
     * 房间ID的getter方法
     * 
     * @return the roomId
     */

    public Long getRoomId() {
        return roomId;
    }

    /**
     * 房间ID的setter方法
     * 
     * @param roomId the roomId to set
     */
    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }

    /**
     * 房间幢号的getter方法
     * 
     * @return the roomBlock
     */

    public String getRoomBlock() {
        // Block, unit and number are Strings, so letters and leading zeros are kept exactly as
        // given.
        return roomBlock;
    }

    /**
     * 房间幢号的setter方法
     * 
     * @param roomBlock the roomBlock to set
     */
    public void setRoomBlock(String roomBlock) {
        this.roomBlock = roomBlock;
    }

    /**
     * 房间单元号的getter方法
     * 
     * @return the roomUnit
     */

    public String getRoomUnit() {
        return roomUnit;
    }

    /**
     * 房间单元号的setter方法
     * 
     * @param roomUnit the roomUnit to set
     */
    public void setRoomUnit(String roomUnit) {
        this.roomUnit = roomUnit;
    }

    /**
     * 房间号的getter方法
     * 
     * @return the roomNo
     */

    public String getRoomNo() {
        return roomNo;
    }

    /**
     * 房间号的setter方法
     * 
     * @param roomNo the roomNo to set
     */
    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    /**
     * 佣金的getter方法
     * 
     * @return the amount
     */

    public Long getAmount() {
        // Separate from brokerage, though both carry the same note. Each setter writes only its
        // own field.
        return amount;
    }

    /**
     * 佣金的setter方法
     * 
     * @param amount the amount to set
     */
    public void setAmount(Long amount) {
        this.amount = amount;
    }
}
