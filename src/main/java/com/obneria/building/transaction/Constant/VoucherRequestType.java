package com.obneria.building.transaction.Constant;

/**
 * 凭证相关任务参数
 */
public class VoucherRequestType {

    /**
     * 凭证审核
     */
    public static final int VOUCHER_AUDIT = 1;

    /**
     * 取消凭证审核
     */
    public static final int VOUCHER_CANCEL_AUDIT = 2;
    /**
     * 凭证变更审核
     */
    public static final int VOUCHER_CHANGE_AUDIT = 3;

    /**
     * 凭证变更 UI
     */
    public static final int VOUCHER_CHANGE = 4;

    /**
     * 凭证list 列表（查看更多）
     */
    public static final int VOUCHER_DETAIL = 5;

}
