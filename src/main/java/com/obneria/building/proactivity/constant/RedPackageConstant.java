package com.obneria.building.proactivity.constant;

/**
 * 红包常量
 *
 */
public class RedPackageConstant {

	//抢红包状态 已经得到红包
	public static final int RECORD_STATUS_GRABBED = 1;
	
	//抢红包状态 系统已发
	public static final int RECORD_STATUS_SENT = 2;

	//抢红包人的类型  经纪人
	public static final int GRAB_PERSON_TYPE_BROKER = 1;
	
	//是否领取 是
	public static final int WHETHER_RECEIVED_TRUE = 1;
	
	//是否领取 否
	public static final int WHETHER_RECEVIED_FALSE = 0;

	//是否发放红包给用户 是
	public static final int GRANT_SUCCESS_TRUE = 1;
	
	//是否发放红包给用户 否
	public static final int GRANT_SUCCESS_FALSE = 0;
	
	//是否发放推送消息 是
	public static final byte PUBLISH_STATUS_TRUE = 1;
	//是否发放推送消息 否
	public static final byte PUBLISH_STATUS_FALSE = 0;
	
	//推送消息类型 经纪人
	public static final short PUSH_TYPE_BROKER = 1;
}
