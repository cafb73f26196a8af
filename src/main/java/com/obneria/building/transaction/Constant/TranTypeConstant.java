package com.obneria.building.transaction.Constant;

/**
 * 买卖交易类型
 */
public class TranTypeConstant {

    /**
     * 买卖交易
     */
    public static final int DEAL = 0;

    /**
     * 租赁交易
     */
    public static final int RENT = 1;

}
