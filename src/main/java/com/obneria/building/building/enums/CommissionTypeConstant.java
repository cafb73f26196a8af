/*
 * Integer codes for the commission settlement mode, held as static constants on an otherwise empty
 * serializable class.
 */
package com.obneria.building.building.enums;

import java.io.Serializable;

/**
 * @description: 结算方式   0=按比例 1= 固定佣金
 */
public class CommissionTypeConstant implements Serializable {

    private static final long serialVersionUID = -6979805924146081473L;

    /** 按比例 */
    public static final int RATE = 0;


    /** 固定佣金 */
    public static final int MONEY = 1;

}
