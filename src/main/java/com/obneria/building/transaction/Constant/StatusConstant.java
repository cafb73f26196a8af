/*
 * Integer status codes for vouchers and pre-deals. VOUCHER_TO_PRE_DEAL and PRE_DEAL_TO_DEAL both
 * equal 1, so a code has to be read against the type of record it belongs to.
 */
package com.obneria.building.transaction.Constant;

import java.io.Serializable;

/**
 * 状态码
 */
public class StatusConstant implements Serializable {

    /**
     * Fixed serial version, so that serialized instances stay readable as long as it is unchanged.
     */
    private static final long serialVersionUID = 1L;
    // 凭证 预成交正常状态
    public static final int INIT = 0;

    // 凭证 转预成交状态
    public static final int VOUCHER_TO_PRE_DEAL = 1;

    // 凭证 转成交
    public static final int VOUCHER_TO_DEAL = 2;
    // 预成交转成交
    public static final int PRE_DEAL_TO_DEAL = 1;
}
