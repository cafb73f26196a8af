/*
 * Shared integer limits and codes for building parts: a floor range of 0 to 100, part type and
 * level codes, and a cap of 20 regions.
 */
package com.obneria.building.salecontrol.constant;

public class BuildPartConstant{
	public static final int MIN_FLOOR_NUM=0;
	public static final int MAX_FLOOR_NUM=100;
	public static final int PART_TYPE_REGION1=1;
	public static final int PART_TYPE_REGION2=2;
	public static final int PART_TYPE_REGION6=6;
	//最大期数，分区数
	public static final int MAX_REGION_NUM=20;
	public static final int PART_LEVEL_TWO=2;
	public static final int PART_LEVEL_THREE=3;//单元
}
