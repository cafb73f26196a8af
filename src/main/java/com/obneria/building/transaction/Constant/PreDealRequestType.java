package com.obneria.building.transaction.Constant;

/**
 * 预成交相关任务参数
 */
public class PreDealRequestType {
    /**
     * 预成交审核
     */
    public static final int PRE_DEAL_AUDIT = 1;

    /**
     * 取消预成交审核
     */
    public static final int PRE_DEAL_CANCEL_AUDIT = 2;
    /**
     * 预成交变更审核
     */
    public static final int PRE_DEAL_CHANGE_AUDIT = 3;

    /**
     * 凭证转预成交
     */
    public static final int VOUCHER_CHANGE_PRE_DEAL = 4;
    /**
     * 预成交变更
     */
    public static final int PRE_DEAL_CHANGE = 5;

    /**
     * 预成交详情
     */
    public static final int PRE_DEAL_DETAIL = 6;
    /**
     * 销控中心点击预成交
     */
    public static final int SALE_PRE_DEAL = 7;

}
