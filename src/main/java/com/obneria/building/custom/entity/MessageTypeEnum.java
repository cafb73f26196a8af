/*
 * Fixed catalogue of notification kinds, each pairing a numeric code with a message-type key, a
 * Chinese body template and a Chinese title. Codes are unique, so getInstance maps a stored or
 * received code back to its constant by scanning values(); the other fields are only read through
 * getters. Bodies may hold ${...} placeholders that nothing in the enum fills.
 */
package com.obneria.building.custom.entity;

/**
 * 发送地产中介PC文本消息
 */
public enum MessageTypeEnum {

	// 地产中介PC消息提醒
	WeiXinCustom(1, "WeiXinCustom", "销冠经纪推荐了一组新客户，请及时分配", "销冠经纪推客提醒"),
	BrokerCustomDefine(2, "BrokerCustomDefine", "你有一组新客户等待界定", "销冠经纪推客提醒"),
	MoveCustom(3, "MoveCustom", "你的客户${customerInfo}被分配给了其他置业顾问", "客户转移提醒"),
	/**
	 * Codes 4 and 5 share the key PublicCustom and differ only in the visit versus phone wording;
	 * codes 6 and 7 do the same, so the key alone does not tell such pairs apart.
	 */
	PublicCustom_Come(4, "PublicCustom", "你有${count}组来访客户因长期未跟进，已转入公共池", "客户转移提醒"),
	PublicCustom_Phone(5, "PublicCustom", "你有${count}组来电客户因长期未跟进，已转入公共池", "客户转移提醒"),
	CustomerWillFllow_Come(6, "CustomerWillFllow", "你有${count}组来访客户需要今天跟进", "待跟进提醒"),
	CustomerWillFllow_Phone(7, "CustomerWillFllow", "你有${count}组来电客户需要今天跟进", "待跟进提醒"),
	NewCustom(8, "NewCustom", "你有一组新客户${customerInfo}，请及时跟进", "新客户提醒"),
	BrokerApplyCome(9, "BrokerApplyCome", "销冠经纪发起了一组客户的到访申请，请及时审核", "到访申请"),
	/**
	 * Codes 10, 11 and 12 have identical bodies; only the code, and for 12 the title, separates
	 * them.
	 */
	BrokerApplyLook_offline(10, "BrokerApplyLook", "销冠经纪发起了一组客户的带看申请，请及时审核", "带看申请"),
	BrokerApplyLook_online(11, "BrokerApplyLook", "销冠经纪发起了一组客户的带看申请，请及时审核", "带看申请"),
	BrokerApplyLook(12, "BrokerApplyLook", "销冠经纪发起了一组客户的带看申请，请及时审核", "带看申请确认"),
	BrokerApplyTicket(13, "BrokerApplyTicket", "销冠经纪发起了一组客户的认筹申请，请及时审核", "认筹申请"),
	BrokerApplyPreordain(14, "BrokerApplyPreordain", "销冠经纪发起了一组客户的认购申请，请及时审核", "认购申请"),
	BrokerApplyBusiness(15, "BrokerApplyBusiness", "销冠经纪发起了一组客户的成交申请，请及时审核", "成交申请"),
	// ******地产中介经纪人消息提醒******
	Ticket(17, "Ticket", "恭喜您，客户${customerInfo}已认筹", "认筹通知"),
	Preordain(18, "Preordain", "恭喜您，客户${customerInfo}已认购${roomInfo}", "认购通知"),
	Business(19, "Business", "恭喜您，客户${customerInfo}已成交${roomInfo}", "成交通知"),
	// ******置业顾问消息提醒*******
	VoucherApply(21, "Transaction", "置业顾问发起了一组客户的认筹申请，请及时审核", "认筹审核通知"),
	BackVoucherApply(22, "Transaction", "置业顾问发起了一组客户的退筹申请，请及时审核", "认筹审核通知"),
	PreDealApply(23, "Transaction", "置业顾问发起了一组客户的认购申请，请及时审核", "认购审核通知"),
	ChangePreDealApply(24, "Transaction", "置业顾问发起了一组客户的认购变更申请，请及时审核", "认购审核通知"),
	BackPreDealApply(25, "Transaction", "置业顾问发起了一组客户的退购申请，请及时审核", "认购审核通知"),
	DealApply(26, "Transaction", "置业顾问发起了一组客户的成交申请，请及时审核", "成交审核通知"),
	ChangeDealApply(27, "Transaction", "置业顾问发起了一组客户的成交变更申请，请及时审核", "成交审核通知"),
	BackDealApply(28, "Transaction", "置业顾问发起了一组客户的退房申请，请及时审核", "成交审核通知"),
	VoucherResult(32, "Transaction", "您发起的客户${customerInfo}的认筹申请被确认${auditStauts}", "认筹确认通知"),
	BackVoucherResult(33, "Transaction", "您发起的客户${customerInfo}的退筹申请被确认${auditStauts}", "认筹确认通知"),
	PreDealResult(34, "Transaction", "您发起的客户${customerInfo}的认购申请被确认${auditStauts}", "认购确认通知"),
	ChangePreDealResult(35, "Transaction", "您发起的客户${customerInfo}的认购变更申请被确认${auditStauts}", "认购确认通知"),
	BackPreDealResult(36, "Transaction", "您发起的客户${customerInfo}的退购申请被确认${auditStauts}", "认购确认通知"),
	DealResult(37, "Transaction", "您发起的客户${customerInfo}的成交申请被确认${auditStauts}", "成交确认通知"),
	ChangeDealResult(38, "Transaction", "您发起的客户${customerInfo}的成交变更申请被确认${auditStauts}", "成交确认通知"),
	BackDealResult(39, "Transaction", "您发起的客户${customerInfo}的退房申请被确认${auditStauts}", "成交确认通知"),
	ChangeVoucherApply(43, "Transaction", "置业顾问发起了一组客户的认筹变更申请，请及时审核", "认筹审核通知"),
	ChangeVoucherResult(44, "Transaction", "您发起的客户${customerInfo}的认筹变更申请被确认${auditStauts}", "认筹确认通知"),
	OverdueRemind(45, "OverdueRemind", "您有${count}组客户逾期未签约，请注意跟进", "逾期未签约提醒"),
	WaitCompleteCusCountRemind(46, "WaitCompleteCusCountRemind", "您有${count}组客户待完善资料", "待完善资料客户提醒");
	/**
	 * Numeric code; the codes skip 16, 20, 29 to 31 and 40 to 42, so those numbers resolve to no
	 * constant.
	 */
	private Integer value;

	private String msgType;

	private String content;

	private String title;

	private MessageTypeEnum(Integer value, String msgType, String content, String title) {
		this.value = value;
		this.msgType = msgType;
		this.content = content;
		this.title = title;
	}

	public Integer getValue() {
		return value;
	}

	public String getMsgType() {
		return msgType;
	}

	public String getContent() {
		return content;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * Linear search by equals on the boxed code; for example getInstance(18) returns Preordain,
	 * while getInstance(16) finds no match.
	 */
	public static MessageTypeEnum getInstance(Integer value) {
		if (value != null) {
			MessageTypeEnum[] instArray = MessageTypeEnum.values();
			for (MessageTypeEnum instance : instArray) {
				if (value.equals(instance.getValue())) {
					return instance;
				}
			}
		}
		// Reached for a null argument or an unknown code, so callers must handle a null result.
		return null;
	}

}
