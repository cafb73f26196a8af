/*
 * Carries the filters and paging values a client sends when it asks for a building's deal-stage
 * transaction list. Jackson fills it from JSON through its setters, and the handler reads it back
 * through the matching getters. Each field is a boxed type, so a filter the client leaves out
 * stays null and can be told apart from a zero or false value. The date fields use java.sql.Date,
 * while the pre-deal query uses java.util.Date.
 */
package com.obneria.building.transaction.input;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Date;

public class InputGetTranListOfDeal implements Serializable{
	private static final long serialVersionUID = 6762066209689049002L;
	
	@ApiModelProperty(value="楼盘id", required=true)
	private Long buildingId;
	
	/**
	 * Takes the deal-stage codes listed in the annotation. They are a different set from the
	 * pre-deal query's codes, so a value from one query is not valid for the other.
	 */
	@ApiModelProperty(value="3-成交 13-退房 23.成交变更 41.认筹转成交 42.认购转成交")
	private Integer type;
	
	@ApiModelProperty(value="状态 0.待审核 1.审核不通过 2.审核通过")
	private Integer auditStatus;
	
	@ApiModelProperty(value="客户名字")
	private String customerName;
	
	@ApiModelProperty(value="客户电话号码")
	private String customerPhone;
	
	/**
	 * Jackson reads this from a "yyyy-MM-dd" string taken as GMT+8, so "2" in the day position
	 * means midnight at the start of that day in GMT+8, not in the server's zone.
	 */
	@ApiModelProperty(value="成交日期")
	@JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
	private Date dealDate;
	
	/**
	 * Page number and page size travel together. Both stay null when omitted, so any default has
	 * to be applied by the code that reads them.
	 */
	@ApiModelProperty(value="页数")
	private Integer pageIndex;
	
	@ApiModelProperty(value="每页显示条数")
	private Integer pageSize;
	
	/**
	 * Stays null unless the client sends it. The getIsDetail/setIsDetail pair maps it to the JSON
	 * property "isDetail".
	 */
	@ApiModelProperty(value="明细表时，为true，其他时候不传")
	private Boolean isDetail;
	
	@ApiModelProperty(value="关键字，可以搜索电话号码和客户名字")
	private String keyword;
	
	@ApiModelProperty(value="置业顾问名字，明细表搜索时的高级筛选条件")
	private String consultantName;
	
	/**
	 * Begin and end of the transaction date range use the same GMT+8 day parsing as dealDate.
	 * Either end may be null on its own.
	 */
	@ApiModelProperty(value="交易时间区间起始，明细表搜索时的高级筛选条件")
	@JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
	private Date transBeginTime;
	
	@JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
	@ApiModelProperty(value="交易时间区间结束，明细表搜索时的高级筛选条件")
	private Date transEndTime;
	
	@ApiModelProperty(value="付款方式  0-其他付款方式 1-按揭 3-一次性付清  ")
	private Integer payType;
	
	/**
	 * Sits alongside consultantName as a second filter on the consultant, by id rather than by
	 * name.
	 */
	@ApiModelProperty(value="置业顾问id，明细表搜索时的高级筛选条件")
	private Long   consultantId;
	
	public Long getConsultantId() {
		return consultantId;
	}

	public void setConsultantId(Long consultantId) {
		this.consultantId = consultantId;
	}

	public Integer getPayType() {
		return payType;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	public String getConsultantName() {
		return consultantName;
	}

	public void setConsultantName(String consultantName) {
		this.consultantName = consultantName;
	}

	public Date getTransBeginTime() {
		return transBeginTime;
	}

	public void setTransBeginTime(Date transBeginTime) {
		this.transBeginTime = transBeginTime;
	}

	public Date getTransEndTime() {
		return transEndTime;
	}

	public void setTransEndTime(Date transEndTime) {
		this.transEndTime = transEndTime;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public Boolean getIsDetail() {
		return isDetail;
	}

	public void setIsDetail(Boolean isDetail) {
		this.isDetail = isDetail;
	}

	public Integer getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Long getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}


	public Integer getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerPhone() {
		return customerPhone;
	}

	public void setCustomerPhone(String customerPhone) {
		this.customerPhone = customerPhone;
	}

	public Date getDealDate() {
		return dealDate;
	}

	public void setDealDate(Date dealDate) {
		this.dealDate = dealDate;
	}
}
