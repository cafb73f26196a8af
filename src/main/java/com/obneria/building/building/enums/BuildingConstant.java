/*
 * Integer codes for settling price per square metre (0) or per unit (1).
 */
package com.obneria.building.building.enums;

public class BuildingConstant {
    /**
     * 按平米结算
     */
    public static final int PRICE_PER_SQUARE = 0;

    /**
     * 按套结算
     */
    public static final int PRICE_PER_SUIT = 1;
}
