package com.obneria.building.transaction.Constant;

/**
 * 审核状态
 */
public class AuditStatusConstant {
    /**
     * 待审核
     */
    public static final int AUDIT_WAIT = 0;
    /**
     * 已驳回
     */
    public static final int AUDIT_REJECT = 1;
    /**
     * 审核通过
     */
    public static final int AUDIT_PASS = 2;

}
