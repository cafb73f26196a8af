package com.obneria.building.transaction.Constant;

/**
 * 付款类型相关
 */
public class PayTypeConstant {

    /**
     * 无付款项
     */
    public static final int NO_PAY = 0;

    /**
     * 银行按揭
     */
    public static final int BUY_PAY_MORTGAGE = 1;

    /**
     * 一次性付款
     */
    public static final int BUY_PAY_ONCE = 3;

}
