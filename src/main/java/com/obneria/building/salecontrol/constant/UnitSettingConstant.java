/*
 * Holds a single limit of at most 20 units.
 */
package com.obneria.building.salecontrol.constant;

public class UnitSettingConstant {
	//最大单元数
	public static final int MAX_UNIT_NUM=20;
}
