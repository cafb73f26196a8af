/*
 * Maps the integer room status codes 1, 2 and 3 to enum constants with Chinese labels, and
 * getInstance turns a stored code back into its constant.
 */
package com.obneria.building.salecontrol.constant;

public enum RoomStatusEnum
{

	ORDINARY(1,"正常"),
	MERGE(2,"已合并"),
	SPLIT(3,"已拆分");

    private Integer value;
    private String StringValue;

	private RoomStatusEnum(Integer value,String StringValue)
	{
		this.value=value;
		this.StringValue=StringValue;
	}

	public Integer getValue() {
		return value;
	}



	public String getStringValue() {
		return StringValue;
	}


	//静态方法获取房间状态枚举
    public static RoomStatusEnum getInstance(Integer value)
    {
    	if(value != null)
    	{
    		for (RoomStatusEnum roomStatusEnum : RoomStatusEnum.values())
    		{
    			if (roomStatusEnum.getValue().equals(value))
    			{
    				return roomStatusEnum;
    			}
    		}
    	}
    	return null;
    }

}
