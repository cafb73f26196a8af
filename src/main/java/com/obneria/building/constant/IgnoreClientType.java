/*
 * Integer client-type filter codes: web is 1, app is 2, and All is 3.
 */
package com.obneria.building.constant;

/**
 * clientType 过滤常量
 */
public class IgnoreClientType {

    public static final  int All = 3;

    public static final int SHOWWEB = 1;

    public static final int SHOWAPP = 2;
}
