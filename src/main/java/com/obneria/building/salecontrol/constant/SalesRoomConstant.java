/*
 * Plain int and string constants for sales rooms: status codes 1 to 3 with the same values as
 * RoomStatusEnum, split count bounds of 2 and 5, a separator, and two sort factors.
 */
package com.obneria.building.salecontrol.constant;

public class SalesRoomConstant
{


   public static final int NORMAL=1;

   public static final int MERGE=2;

   public static final int SPLIT=3;

   public static final int MAX_SPLIT_NUM=5;

   public static final int MIN_SPLIT_NUM=2;

   public static final String SPERATOR="-";

   //楼层排序系数
   public static final int FLOOR_SORT=1;

   //房间排序系数
   public static final int ROOMS_SORT=100;

}
