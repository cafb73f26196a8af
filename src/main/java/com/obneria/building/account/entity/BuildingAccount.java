/*
 * Mutable persistence bean for one building's account, holding cumulative money totals, ownership,
 * timestamps and a soft-delete flag. It does no arithmetic. balanceMoney, reserveBalanceMoney and
 * the cumulative totals are stored exactly as set, so any relation between them must be kept by
 * the code that fills the bean. All amounts are boxed Long and every field starts as null, so
 * callers must handle null before doing arithmetic on a total.
 */
package com.obneria.building.account.entity;

import java.util.Date;

/**
 * Each field maps directly onto a getter and a setter, with no constructor, equals or validation,
 * so two instances with the same id are not equal.
 */
public class BuildingAccount {
    /**
     * 楼盘账户id
     */
    private Long buildingAccountId;
    /**
     * 楼盘id
     */
    private Long buildingId;
    /**
     * 累计打款充值金额
     */
    private Long rechargeMoney;

    /**
     * 累计请款金额 
     */
    private Long confirmMoney;

    /**
     * 扣除金额
     */
    private Long deductMoney;

    /**
     * 累计支出金额 
     */
    private Long expendMoney;

    /**
     * 账户余额
     */
    private Long balanceMoney;
    

    /**
     * 保留账户余额
     */
    private Long reserveBalanceMoney;
    

    /**
     * 创建该账户的用户id（每楼盘给一个账户）
     */
    private Long userId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 收入或者支出 请款时间
     */
    private Date revenueTime;

    /**
     * 是否删除（1：已删除 0：未删除）
     */
    private Byte isDeleted;

    /**
     * 系统时间（用于判断数据是否有更新）
     */
    private Date sysTime;

    /**
     * 楼盘账户id: Long 
     */
    public Long getBuildingAccountId() {
        // Returns null until setBuildingAccountId has been called.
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
     * 累计打款金额: Long 
     */
    public Long getRechargeMoney() {
        return rechargeMoney;
    }

    /**
     * 累计打款金额:  Long
     */
    public void setRechargeMoney(Long rechargeMoney) {
        // Overwrites the cumulative total rather than adding to it. To record a new recharge, read
        // the current value, add the amount and set the sum; for example, 500 plus 200 gives
        // setRechargeMoney(700).
        this.rechargeMoney = rechargeMoney;
    }

    /**
     * 累计请款金额: Long 
     */
    public Long getConfirmMoney() {
        return confirmMoney;
    }

    /**
     * 累计请款金额:  Long
     */
    public void setConfirmMoney(Long confirmMoney) {
        this.confirmMoney = confirmMoney;
    }

    /**
     * 扣除金额金额: Long 
     */
    public Long getDeductMoney() {
        return deductMoney;
    }

    /**
     * 扣除金额:  Long
     */
    public void setDeductMoney(Long deductMoney) {
        this.deductMoney = deductMoney;
    }

    /**
     * 累计支出金额: Long 
     */
    public Long getExpendMoney() {
        return expendMoney;
    }

    /**
     * 累计支出金额:  Long
     */
    public void setExpendMoney(Long expendMoney) {
        this.expendMoney = expendMoney;
    }

    /**
     * 账户余额: Long 
     */
    public Long getBalanceMoney() {
        return balanceMoney;
    }

    /**
     * 账户余额:  Long
     */
    public void setBalanceMoney(Long balanceMoney) {
        // Nothing ties the balance to the other totals, and negative values are accepted.
        this.balanceMoney = balanceMoney;
    }

    /**
     * 创建该账户的用户id（每楼盘给一个账户）: Long 
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * 创建该账户的用户id（每楼盘给一个账户）:  Long
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * 创建时间: Date 
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 创建时间:  Date
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 更新时间: Date 
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 更新时间:  Date
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 收入或者支出 请款时间: Date 
     */
    public Date getRevenueTime() {
        return revenueTime;
    }

    /**
     * 收入或者支出 请款时间:  Date
     */
    public void setRevenueTime(Date revenueTime) {
        this.revenueTime = revenueTime;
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
        // Takes the raw Byte. Per the field comment, 1 means deleted and 0 means not deleted; any
        // other value passes through unchecked.
        this.isDeleted = isDeleted;
    }

    /**
     * 系统时间（用于判断数据是否有更新）: Date 
     */
    public Date getSysTime() {
        return sysTime;
    }

    /**
     * 系统时间（用于判断数据是否有更新）:  Date
     */
    public void setSysTime(Date sysTime) {
        this.sysTime = sysTime;
    }

	/**
	 * Reserved balance, kept apart from balanceMoney; null until set.
	 */
	public Long getReserveBalanceMoney() {
		return reserveBalanceMoney;
	}

	/**
	 * Stores the value as given, with no range or null check.
	 */
	public void setReserveBalanceMoney(Long reserveBalanceMoney) {
		this.reserveBalanceMoney = reserveBalanceMoney;
	}
    
}
