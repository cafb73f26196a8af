/*
 * Maps the payment-type codes 0 to 3 to enum constants, each with a display label, and getInstance
 * resolves a code back to its constant.
 */
package com.obneria.building.transaction.Constant;

import java.util.Objects;

public enum PayTypeEnum {

    NO_PAY(0, "无付款项"),BUY_MORTGAGE(1, "按揭"),DIVIDE_PAY(2, "分期"),
    PAY_ONCE(3,"一次性付清");
    
    PayTypeEnum(Integer value,String strValue) {
        this.value = value;
        this.strValue = strValue;
    }
    
    private Integer value;
    
    private String strValue;
    
    public Integer getValue() {
        return value;
    }

    public String getStrValue() {
        return strValue;
    }

    /**
     * Compares with Integer.equals, so a code of 3 yields PAY_ONCE. A null input or a code outside
     * 0 to 3 yields null, so callers must check the result before using it.
     */
    public static PayTypeEnum getInstance(Integer value) {
        if(Objects.isNull(value)) {
            return null;
        }
        for (PayTypeEnum payTypeEnum : PayTypeEnum.values()) {
            if (payTypeEnum.getValue().equals(value)) {
                return payTypeEnum;
            }
        }
        return null;
    }
    
}
