package com.obneria.building.transaction.Constant;

/**
 * 成交相关任务参数
 */
public class DealRequestType {

    /**
     * 成交相关 审核
     */
    public static final int DEAL_AUDIT = 1;

    /**
     * 成交相关 取消成交审核
     */
    public static final int DEAL_CANCEL_AUDIT = 2;

    /**
     * 成交相关 成交变更审核
     */
    public static final int DEAL_CHANGE_AUDIT = 3;
    /**
     * 凭证转成交
     */
    public static final int VOUCHER_CHANGE_DEAL = 4;
    /**
     * 预成交转成交
     */
    public static final int PRE_DEAL_CHANGE_DEAL = 5;
    /**
     * 成交变更成交申请
     */
    public static final int DEAL_CHANGE = 6;
    /**
     * 成交汇总页
     */
    public static final int DEAL_DETAIL = 7;
    /**
     * 销控中心点击成交
     */
    public static final int SALE_DEAL = 8;
}
