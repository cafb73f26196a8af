/*
 * Enumerates audit and capital record types by integer code and label, then folds them into three
 * coarse stages. Codes fall in bands: 1-3 base types, 11-13 reversals, 21-23 changes, 31/41/42
 * conversions, 101-113 capital amounts, and -1/-2 for money received or refunded. getFuzzyType and
 * getFuzzyEnum both resolve a code through getInstance and test the result against the same three
 * lists.
 */
package com.obneria.building.building.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * 审核类型，模糊归类：
 * 1  认筹
 * 2  认购
 * 3  成交
 */
public enum AuditEnum {
    VOUCHER(1,"认筹"),
    PRE_DEAL(2,"认购"),
    DEAL(3,"成交"),

    /**
     * 退筹，退购，退房
     */
    BACK_VOUCHER(11,"退筹"),
    BACK_PRE_DEAL(12,"退购"),
    BACK_DEAL(13,"退房"),

    //修改
    CHANGE_VOUCHER(21,"认筹变更"),
    CHANGE_PRE_DEAL(22,"认购变更"),
    CHANGE_DEAL(23,"成交变更"),

    // 转为
    VOUCHER_TO_PRE_DEAL(31,"认筹转认购"),
    VOUCHER_TO_DEAL(41,"认筹转成交 "),
    PRE_DEAL_TO_DEAL(42,"认购转成交"),

    /**
     * 金额类型
     * 认筹金  认购金  成交金
     * */
    VOUCHER_CAPITAL(101,"认筹金"),
    PRE_DEAL_CAPITAL(102,"认购金"),
    DEAL_CAPITAL(103,"成交金"),

    /**
     * 退筹金 退购金 退房金
     */
    BACK_VOUCHER_CAPITAL(111,"退筹金"),
    BACK_PRE_DEAL_CAPITAL(112,"退购金"),
    BACK_DEAL_CAPITAL(113,"退房金"),

    /**
     * 到账退款
     * */

    CAPITAL(-1,"到款"),
    BACK_CAPITAL(-2,"退款");

    private Integer value;
    private String auditName;

    private AuditEnum(Integer value, String auditName) {
        this.value = value;
        this.auditName = auditName;
    }

    public Integer getValue() {
        return value;
    }

    public String getAuditName() {
        return auditName;
    }

    /**
     * Linear scan over values(); a null or unknown code returns null rather than throwing.
     */
    public static AuditEnum getInstance(Integer value){
        if(value != null) {
            AuditEnum[] instArray = AuditEnum.values();
            for (AuditEnum instance : instArray) {
                if(instance.getValue().equals(value)){
                    return instance;
                }
            }
        }
        return null;
    }

    /**
     * Returns 1, 2 or 3 for the voucher, pre-deal or deal group, else 0: 42 resolves to
     * PRE_DEAL_TO_DEAL, which is in the deal list, giving 3, while 101 or -1 match no list and
     * give 0.
     */
    public static Integer getFuzzyType(Integer type) {
        AuditEnum auditEnum = getInstance(type);
        if (Objects.isNull(type)) {
            return 0;
        }
        List<AuditEnum> voucherEnum = Arrays.asList(VOUCHER, BACK_VOUCHER, CHANGE_VOUCHER);

        // Conversions count toward the stage they end in, so VOUCHER_TO_PRE_DEAL (31) is grouped
        // as a pre-deal, not a voucher.
        List<AuditEnum> preDealEnum = Arrays.asList(PRE_DEAL, BACK_PRE_DEAL, CHANGE_PRE_DEAL,VOUCHER_TO_PRE_DEAL);

        List<AuditEnum> dealEnum = Arrays.asList(DEAL, BACK_DEAL, CHANGE_DEAL,VOUCHER_TO_DEAL,PRE_DEAL_TO_DEAL);

        if (voucherEnum.contains(auditEnum)) {
            return 1;
        }
        if (preDealEnum.contains(auditEnum)) {
            return 2;
        }
        if (dealEnum.contains(auditEnum)) {
            return 3;
        }

        return 0;

    }

    /**
     * Same grouping as getFuzzyType but returns VOUCHER, PRE_DEAL or DEAL, and null for a null,
     * unknown or ungrouped code; the two methods must keep identical lists to agree.
     */
    public static AuditEnum getFuzzyEnum(Integer type) {
        if (Objects.isNull(type)) {
            return null;
        }
        AuditEnum auditEnum = getInstance(type);

        List<AuditEnum> voucherEnum = Arrays.asList(VOUCHER, BACK_VOUCHER, CHANGE_VOUCHER);

        List<AuditEnum> preDealEnum = Arrays.asList(PRE_DEAL, BACK_PRE_DEAL, CHANGE_PRE_DEAL,VOUCHER_TO_PRE_DEAL);

        List<AuditEnum> dealEnum = Arrays.asList(DEAL, BACK_DEAL, CHANGE_DEAL,VOUCHER_TO_DEAL,PRE_DEAL_TO_DEAL);

        if (voucherEnum.contains(auditEnum)) {
            return VOUCHER;
        }
        if (preDealEnum.contains(auditEnum)) {
            return PRE_DEAL;
        }
        if (dealEnum.contains(auditEnum)) {
            return DEAL;
        }

        return null;

    }

}
