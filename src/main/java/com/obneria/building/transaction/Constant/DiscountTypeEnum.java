/*
 * Maps the stored discount codes 0 to 3 to enum constants, each with a display label, and
 * getInstance turns a code back into its constant.
 */
package com.obneria.building.transaction.Constant;

import java.util.Objects;

public enum DiscountTypeEnum {

    NO_DISCOUNT_VALUE(0, "无折扣"),REDUCTION(1, "总价减"),DISCOUNT_VALUE(2, "折扣"),
    ALL(3, "总价减+折扣");
    
    private Integer value;
    
    private String strValue;
    
    private DiscountTypeEnum(Integer value, String strValue) {
        this.value = value;
        this.strValue = strValue;
    }

    public Integer getValue() {
        return value;
    }

    public String getStrValue() {
        return strValue;
    }
    
    /**
     * Scans values() in order and compares with Integer.equals, so a code of 2 returns
     * DISCOUNT_VALUE. A null input or an unknown code such as 9 returns null rather than throwing.
     */
    public static DiscountTypeEnum getInstance(Integer value) {
        if(Objects.isNull(value)) {
            return null;
        }
        for (DiscountTypeEnum discountTypeEnum : DiscountTypeEnum.values()) {
            if (discountTypeEnum.getValue().equals(value)) {
                return discountTypeEnum;
            }
        }
        return null;
    }
    
}
