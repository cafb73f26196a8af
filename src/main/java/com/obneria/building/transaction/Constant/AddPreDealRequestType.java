package com.obneria.building.transaction.Constant;

/**
 * 预成交相关任务参数
 */
public class AddPreDealRequestType {
}
