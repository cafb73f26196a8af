/*
 * Integer codes for the three room operations: horizontal merge 1, vertical merge 2 and horizontal
 * split 3.
 */
package com.obneria.building.salecontrol.constant;

public class SalesRoomOperationType
{
   //横向合并
   public static final int HORIZONTAL_MERGE=1;

   //纵向合并
   public static final int VERTICAL_MERGE=2;

   //横向拆分
   public static final int HORIZONTAL_SPLIT=3;

}
