/*
 * Request holding one requestDataType code that selects which capital list to fetch. The nested
 * enum names the codes 1, 2 and 3.
 */
package com.obneria.building.capital.input;

import java.io.Serializable;

public class CapitalInfoListParam implements Serializable {

    private static final long serialVersionUID = 4066701893911847468L;
    private Integer requestDataType;

    public Integer getRequestDataType() {
        return requestDataType;
    }

    public void setRequestDataType(Integer requestDataType) {
        this.requestDataType = requestDataType;
    }

    /**
     * 业务类型
     * 1 认筹 2 认购 3 成交
     */
    public enum CapitalTypeEnum {

        RENCHOU_LIST(1),
        RENGOU_LIST(2),
        CHENJIAO_LIST(3);

        private Integer value;

        CapitalTypeEnum(Integer value) {
            this.value = value;
        }

        public Integer getValue() {
            return value;
        }

        /**
         * Maps a code to its constant by value, for example 2 gives RENGOU_LIST. It returns null
         * for null input and for any unmatched code, such as 4, so callers must null-check.
         */
        public static CapitalTypeEnum getInstance(Integer value) {
            if (value == null) {
                return null;
            }
            for (CapitalTypeEnum capitalTypeEnum : CapitalTypeEnum.values()) {
                if (capitalTypeEnum.getValue().equals(value)) {
                    return capitalTypeEnum;
                }
            }
            return null;
        }
    }
}
