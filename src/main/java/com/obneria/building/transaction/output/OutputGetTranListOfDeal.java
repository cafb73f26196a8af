/*
 * Row for one completed-deal entry, used as the element type of both the app deal page and the
 * combined transaction list. It gathers the deal itself (type, room, price, date, contract, audit
 * status and remark), the customer (id, name, phone and gender), the consultant and broker, and a
 * payment summary (pay type, pay id and down payment). Most fields start at 0, 0L or an empty
 * string, so a getter returns a value instead of null when the source left it out. roomId,
 * dealDate and coveredArea have no default and stay null until set.
 */
package com.obneria.building.transaction.output;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.LongToDoubleDecrease10000Serialize;
import com.obneria.building.common.api.LongToDoubleSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * The money and area fields are Longs sent through custom serializers. dealMoney uses
 * LongToDoubleDecrease10000Serialize, in line with its stated unit of ten-thousand yuan, while
 * tablePrice, coveredArea and downPayment use LongToDoubleSerialize. phone and consultantPhone go
 * through PhoneNumberSerialize, so their JSON output comes from that serializer rather than being
 * the raw stored string.
 */
public class OutputGetTranListOfDeal implements Serializable{

	private static final long serialVersionUID = 2540496864782651118L;
	/**
	 * 成交主键id
	 */
	@ApiModelProperty(value = "成交主键id")
	private Long tranId = 0L;
	/**
	 * 客户名字
	 */
	@ApiModelProperty(value = "客户名字")
	private String customerName = "";
	/**
	 * 类型 3-成交 13-退房 23.成交变更 
	 * 41.认筹转成交 42.认购转成交
	 */
	@ApiModelProperty(value = "类型 3-成交 13-退房 23.成交变更 41.认筹转成交 42.认购转成交")
	private Integer type = 0;
	/**
	 * 房号
	 */
	@ApiModelProperty(value = "房号")
	private String roomFullName = "";
	/**
	 * 房间id
	 */
	@ApiModelProperty(value = "房间id")
	private Long roomId;
	/**
	 * 成交总价,单位 万元
	 */
	@JsonSerialize(using = LongToDoubleDecrease10000Serialize.class)
	@ApiModelProperty(value = "成交总价,单位 万元")
	private Long dealMoney = 0L;
	/**
	 * 成交日期
	 */
	@ApiModelProperty(value = "成交日期")
	@JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
	private Date dealDate;
	/**
	 * 合同编号
	 */
	@ApiModelProperty(value = "合同编号")
	private String contractNo = "";
	/**
	 * 置业顾问名字
	 */
	@ApiModelProperty(value = "置业顾问名字")
	private String consultantName = "";
	/**
	 * 审核状态 0.待审核 1.审核不通过 2.审核通过
	 */
	@ApiModelProperty(value = "审核状态 0.待审核 1.审核不通过 2.审核通过")
	private Integer auditStatus = -1;
	/**
	 * 备注
	 */
	@ApiModelProperty(value = "备注")
	private String remark = "";

	
	/**
	 * 客户id
	 */
	@ApiModelProperty(value = "客户id")
	private Long customerId = 0L;
	
	/**
	 * 电话
	 */
	@JsonSerialize(using=PhoneNumberSerialize.class)
	@ApiModelProperty(value = "电话")
	private String phone = "";
	/**
	 * 性别 0-未知 1-男 2-女
	 */
	@ApiModelProperty(value = "性别 0-未知 1-男 2-女")
	private Integer gender = 0;
	/**
	 * 成交房间表价
	 */
	@JsonSerialize(using = LongToDoubleSerialize.class)
	@ApiModelProperty(value = "成交房间表价")
	private Long tablePrice = 0L;
	/**
	 * 	建筑面积
	 */
	@JsonSerialize(using = LongToDoubleSerialize.class)
	@ApiModelProperty(value = "建筑面积")
	private Long coveredArea;
	/**
	 * 首付金额
	 */
	@JsonSerialize(using = LongToDoubleSerialize.class)
	@ApiModelProperty(value = "首付金额")
	private Long downPayment = 0L;
	
	/**
	 * 付款方式  0-无付款项 1-按揭  3-一次性付清 
	 */
	@ApiModelProperty(value = "付款方式  0-无付款项 1-按揭  3-一次性付清 ")
	private Integer payType = 0;
	/**
	 * 付款方式id
	 */
	@ApiModelProperty(value = "付款方式id")
	private Long payId = 0L;
	/**
	 * 置业顾问电话
	 */
	@JsonSerialize(using=PhoneNumberSerialize.class)
	@ApiModelProperty(value = "置业顾问电话")
	private String consultantPhone = "";
	/**
	 * 经纪人id
	 */
	@ApiModelProperty(value = "经纪人id")
	private Long brokerId = 0L;
	
	/**
	 * 建筑面积
	 */
	public Long getCoveredArea() {
		return coveredArea;
	}

	/**
	 * coveredArea has no default, unlike the other numeric fields, so a row without an area keeps
	 * null, and Jackson writes that null without calling the custom serializer.
	 */
	public void setCoveredArea(Long coveredArea) {
		this.coveredArea = coveredArea;
	}
	public Long getPayId() {
		return payId;
	}

	public void setPayId(Long payId) {
		this.payId = payId;
	}

	public Long getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}
	public Integer getGender() {
		return gender;
	}

	/**
	 * gender follows the field comment: 0 is unknown, 1 is male and 2 is female. The default of 0
	 * means an unset row reads as unknown.
	 */
	public void setGender(Integer gender) {
		this.gender = gender;
	}

	public Integer getPayType() {
		return payType;
	}

	/**
	 * payType codes per its comment are 0 for no payment item, 1 for mortgage and 3 for one-time
	 * payment; 2 is not among them, and the setter accepts any integer.
	 */
	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	public String getConsultantPhone() {
		return consultantPhone;
	}

	public void setConsultantPhone(String consultantPhone) {
		this.consultantPhone = consultantPhone;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getTranId() {
		return tranId;
	}

	public void setTranId(Long tranId) {
		this.tranId = tranId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public Integer getType() {
		return type;
	}

	/**
	 * The type codes are 3 for deal, 13 for check-out, 23 for deal change, 41 for voucher-to-deal
	 * and 42 for subscription-to-deal. Unlike OutputGetCustomerTran, setting the type here fills
	 * no label field.
	 */
	public void setType(Integer type) {
		this.type = type;
	}

	public String getRoomFullName() {
		return roomFullName;
	}

	public void setRoomFullName(String roomFullName) {
		this.roomFullName = roomFullName;
	}

	public Long getDealMoney() {
		return dealMoney;
	}

	public void setDealMoney(Long dealMoney) {
		this.dealMoney = dealMoney;
	}

	public Long getTablePrice() {
		return tablePrice;
	}

	public void setTablePrice(Long tablePrice) {
		this.tablePrice = tablePrice;
	}

	public Long getDownPayment() {
		return downPayment;
	}

	public void setDownPayment(Long downPayment) {
		this.downPayment = downPayment;
	}

	public Date getDealDate() {
		return dealDate;
	}

	/**
	 * When set, dealDate is written as yyyy-MM-dd in GMT+8, so an instant late in the UTC day can
	 * show as the next date; left unset, it is written as null.
	 */
	public void setDealDate(Date dealDate) {
		this.dealDate = dealDate;
	}

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public String getConsultantName() {
		return consultantName;
	}

	public void setConsultantName(String consultantName) {
		this.consultantName = consultantName;
	}

	public Integer getAuditStatus() {
		return auditStatus;
	}

	/**
	 * auditStatus starts at -1, outside the documented range of 0 to 2, so an untouched row can be
	 * told apart from one that is pending, which is 0.
	 */
	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getRoomId() {
		return roomId;
	}

	public void setRoomId(Long roomId) {
		this.roomId = roomId;
	}

}
