/*
 * Maps the sale status codes 0 to 6 to enum constants with Chinese labels; these are the same
 * codes that SalesRoom.sellStatus describes. getInstance looks a code up by linear scan, and main
 * is a standalone console demo.
 */
package com.obneria.building.salecontrol.constant;

import java.util.ArrayList;
import java.util.List;

public enum SellStatusEnum 
{
     READY_FOR_SALE(0,"待售"),
     SOLD(1,"已售"),
     BOOK(2,"预订"),
     LIMIT_TO_SALE(3,"限售"),
     HOLD(4,"保留"),
     TEMPLATE(5,"样板"),
     RENT(6,"租赁");
     
     private Integer value;
     
     public Integer getValue()
     {
         return value;
     }

     private String stringValue;
     
     
     public String getStringValue()
     {
         return stringValue;
     }


     private SellStatusEnum(Integer value,String stringValue)
     {
         this.value=value;
         this.stringValue=stringValue;
     }
     
      
     //静态方法获取销售状态枚举
      public static SellStatusEnum getInstance(Integer value)
      {
          if(value != null)
          {
              for (SellStatusEnum sellStatusEnum : SellStatusEnum.values()) 
              {
                  if (sellStatusEnum.getValue().equals(value)) 
                  {
                      return sellStatusEnum; 
                  }
              }
          }
          return null;
      }
      
    


	/**
	 * Prints 1 then 2. Assigning 3 to the loop variable only rebinds a local copy of each element
	 * reference, so the list itself is never changed.
	 */
	public static void main(String[] args) {
		final List<Long> list =new ArrayList<Long>();
		list.add(1l);
	    list.add(2l);
		
		for(Long value: list){
			value=3l;
		}

		System.out.println(list.get(0));
		System.out.println(list.get(1));
	}

}
