/*
 * Holds one shared string constant, Affirm, and has no other members or logic.
 */
package com.obneria.building.custom.result;

public class QRCodeConstant
{
    /*二维码内容中的类型标识*/
    public static final String Type = "Affirm";
}
