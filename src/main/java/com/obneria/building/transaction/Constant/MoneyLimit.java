/*
 * Holds money caps as long constants. The cast of 500 to long makes 500*1000000*100 =
 * 50,000,000,000 compute in long, without int overflow.
 */
package com.obneria.building.transaction.Constant;

public class MoneyLimit {

    /**
     * 单张凭证最大金额
     */
    public static final long VOUCHER_MONEY_MAX = 990000000L;

    /**
     * 单张预成交最大金额
     */
    public static final long PRE_DEAL_MONEY_MAX = 990000000L;
    /**
     * 单筆交易金额+重疊附件的其他款項
     */
    public static final long DEAL_TOTAL_MONEY_MAX = (long) 500 * 1000000 * 100;
}
