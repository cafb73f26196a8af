/*
 * Lists audit statuses with integer codes and labels, and getInstance maps a code back to a
 * constant.
 */
package com.obneria.building.building.enums;

/**
 * 待审核/审核通过/审核不通过/已关闭
 */
public enum AuditStatusEnum {
    WAIT_AUDIT(0,"待审核"),
    SUBMIT(0,"提交待审核"),
    NO_PASS_AUDIT(1,"审核不通过"),
    PASS_AUDIT(2,"审核通过"),
    AUDIT_CLOSED(3,"审核关闭");

    private Integer value;
    private String name;

    private AuditStatusEnum(Integer value, String auditName) {
        this.value = value;
        this.name = auditName;
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the first constant with a matching code, so 0 always yields WAIT_AUDIT and never
     * SUBMIT, which shares that code; null or an unknown code gives null.
     */
    public static AuditStatusEnum getInstance(Integer value){
        if(value != null) {
            AuditStatusEnum[] instArray = AuditStatusEnum.values();
            for (AuditStatusEnum instance : instArray) {
                if(instance.getValue().equals(value)){
                    return instance;
                }
            }
        }
        return null;
    }
}
