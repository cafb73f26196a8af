package com.obneria.building.account.entity;

import java.util.Date;

/**
 * A single ledger entry of a building account, tied to it by both buildingAccountId and
 * buildingId. All money fields are boxed Long, so an unset amount is null rather than 0, and
 * arithmetic on them must guard against unboxing a null.
 */
public class BuildingAccountTrade {
    /**
     * 交易详情id
     */
    private Long tradeId;

    /**
     * 楼盘账户id
     */
    private Long buildingAccountId;

    /**
     * 楼盘id
     */
    private Long buildingId;

    /**
     * 当前流水是收入或者是支出(2：充值 1：收入, 3：支出)
     */
    private Byte revenueExpendFlag;

    /**
     * 交易业务的类型（2：充值，1：收入，3：支出）
     */
    private Byte tradeType;

    /**
     * 充值金额 收入该字段就是收入金额 支出就是获取者等值金额
     */
    private Long rechargeMoney;

    /**
     * 请款金额 充值的该字段就是0
     */
    private Long confirmMoney;

    /**
     * 扣除金额 充值的该字段就是0
     */
    private Long deductMoney;

    /**
     * 交易结束余额（支出或者收入 增加或者减少 交易流水结束金额）
     */
    private Long balanceChangeMoney;

    /**
     * 是否确认请款 1：已经确认 0：未确认
     */
    private Byte isConfirmed;

    /**
     * 创建用户id（业务操作者）
     */
    private Long userId;

    /**
     * 创建时间（业务操作时间）
     */
    private Date createTime;

    /**
     * 更新时间（确认请款时间）
     */
    private Date updateTime;

    /**
     * 是否删除（1：已删除 0：未删除）
     */
    private Byte isDeleted;

    /**
     * 系统时间
     */
    private Date sysTime;

    /**
     * 交易详情id: Long 
     */
    public Long getTradeId() {
        return tradeId;
    }

    /**
     * 交易详情id:  Long
     */
    public void setTradeId(Long tradeId) {
        this.tradeId = tradeId;
    }

    /**
     * 楼盘账户id: Long 
     */
    public Long getBuildingAccountId() {
        return buildingAccountId;
    }

    /**
     * 楼盘账户id:  Long
     */
    public void setBuildingAccountId(Long buildingAccountId) {
        this.buildingAccountId = buildingAccountId;
    }

    /**
     * 楼盘id: Long 
     */
    public Long getBuildingId() {
        return buildingId;
    }

    /**
     * 楼盘id:  Long
     */
    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    /**
     * 当前流水是收入或者是支出(2：充值 1：收入, 3：支出): Byte 
     */
    public Byte getRevenueExpendFlag() {
        return revenueExpendFlag;
    }

    /**
     * 当前流水是收入或者是支出(2：充值 1：收入, 3：支出):  Byte
     */
    public void setRevenueExpendFlag(Byte revenueExpendFlag) {
        // This shares its byte codes with tradeType. The codes are not numbered in the order they
        // are listed, so compare against the exact values 2, 1 and 3 rather than ranges.
        this.revenueExpendFlag = revenueExpendFlag;
    }

    /**
     * 交易业务的类型（2：充值，1：收入，3：支出）: Byte 
     */
    public Byte getTradeType() {
        return tradeType;
    }

    /**
     * 交易业务的类型（2：充值，1：收入，3：支出）:  Byte
     */
    public void setTradeType(Byte tradeType) {
        this.tradeType = tradeType;
    }

    /**
     * 充值金额 收入该字段就是收入金额 支出就是获取者等值金额: Long 
     */
    public Long getRechargeMoney() {
        return rechargeMoney;
    }

    /**
     * 充值金额 收入该字段就是收入金额 支出就是获取者等值金额:  Long
     */
    public void setRechargeMoney(Long rechargeMoney) {
        this.rechargeMoney = rechargeMoney;
    }

    /**
     * 请款金额 充值的该字段就是0: Long 
     */
    public Long getConfirmMoney() {
        return confirmMoney;
    }

    /**
     * 请款金额 充值的该字段就是0:  Long
     */
    public void setConfirmMoney(Long confirmMoney) {
        this.confirmMoney = confirmMoney;
    }

    /**
     * 扣除金额 充值的该字段就是0: Long 
     */
    public Long getDeductMoney() {
        return deductMoney;
    }

    /**
     * 扣除金额 充值的该字段就是0:  Long
     */
    public void setDeductMoney(Long deductMoney) {
        this.deductMoney = deductMoney;
    }

    /**
     * 交易结束余额（支出或者收入 增加或者减少 交易流水结束金额）: Long 
     */
    public Long getBalanceChangeMoney() {
        return balanceChangeMoney;
    }

    /**
     * 交易结束余额（支出或者收入 增加或者减少 交易流水结束金额）:  Long
     */
    public void setBalanceChangeMoney(Long balanceChangeMoney) {
        // The field note reads this as the balance when the trade ends, not as the amount moved.
        // Treat it as a snapshot, and do not add it to the account totals.
        this.balanceChangeMoney = balanceChangeMoney;
    }

    /**
     * 是否确认请款 1：已经确认 0：未确认: Byte 
     */
    public Byte getIsConfirmed() {
        return isConfirmed;
    }

    /**
     * 是否确认请款 1：已经确认 0：未确认:  Byte
     */
    public void setIsConfirmed(Byte isConfirmed) {
        // Only 1 and 0 have a meaning. A null means the flag is unset on this object and should
        // not be taken as unconfirmed without checking.
        this.isConfirmed = isConfirmed;
    }

    /**
     * 创建用户id（业务操作者）: Long 
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * 创建用户id（业务操作者）:  Long
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * 创建时间（业务操作时间）: Date 
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 创建时间（业务操作时间）:  Date
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 更新时间（确认请款时间）: Date 
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 更新时间（确认请款时间）:  Date
     */
    public void setUpdateTime(Date updateTime) {
        // This field doubles as the time a payment request was confirmed. Writing it for any other
        // edit also moves the recorded confirmation time.
        this.updateTime = updateTime;
    }

    /**
     * 是否删除（1：已删除 0：未删除）: Byte 
     */
    public Byte getIsDeleted() {
        return isDeleted;
    }

    /**
     * 是否删除（1：已删除 0：未删除）:  Byte
     */
    public void setIsDeleted(Byte isDeleted) {
        this.isDeleted = isDeleted;
    }

    /**
     * 系统时间: Date 
     */
    public Date getSysTime() {
        return sysTime;
    }

    /**
     * 系统时间:  Date
     */
    public void setSysTime(Date sysTime) {
        this.sysTime = sysTime;
    }
}
