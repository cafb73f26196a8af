package com.obneria.building.building.enums;

/**
 * 楼盘状态
 */
public class BuildingStatusConstant {
    /**
     * 测试
     */
    public static final int TEST=2;
    /**
     * 新建楼盘
     */
    public static final int NEW=4;
    /**
     * 普通
     */
    public static final int ORDINARY=8;
    /**
     * 将上线
     */
    public static final int WILL_ONLINE=16;
}
