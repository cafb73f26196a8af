/*
 * Scale factors between stored integer amounts and displayed values, plus a room sort rate and the
 * number 10000.
 */
package com.obneria.building.salecontrol.constant;

public class Transform
{
   //将数据库的价格转化为页面需要显示的格式（千/平方米）
   public static final int MONEY_TRANSFORM_RATE=1000;




	/**
	 * The same factor as a double, so dividing by it keeps fractions: 1500 / 1000 gives 1, but
	 * 1500 / 1000d gives 1.5.
	 */
	public static final double MONEY_TRANSFORM_RATE2=1000d;

	//将面积原始数据转化为页面需要显示的面积，单位平方米
   public static final int AREA_TRANSFORM_RATE=1000;

   public static final int ROOM_SORT_RATE=100;
   
   public static final int TEN_THOUSAND=10000; 

}
