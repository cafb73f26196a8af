/*
 * Carries the filters and paging values for listing a building's pre-deal (subscription)
 * transactions. Jackson populates it through its setters. It mirrors the deal-list query but uses
 * java.util.Date, the pre-deal type codes, and three extra fields: an id list, a user id and a
 * team id. Unset filters remain null, because every field is a boxed or reference type.
 */
package com.obneria.building.transaction.input;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class InputGetTranListOfPreDeal implements Serializable{

	private static final long serialVersionUID = -6510616378455364673L;

	@ApiModelProperty(value="楼盘id", required=true)
	private Long buildingId;
	
	/**
	 * Takes the pre-deal codes named in the annotation. These differ from the deal query's codes
	 * (3, 13, 23, 41, 42), so the two sets must not be mixed.
	 */
	@ApiModelProperty(value="2.认购 12.退购 22.认购变更 31.认筹转认购")
	private Integer type;
	
	@ApiModelProperty(value="状态 0.待审核 1.审核不通过 2.审核通过")
	private Integer auditStatus;
	
	@ApiModelProperty(value="客户名字")
	private String customerName;
	
	@ApiModelProperty(value="客户电话号码")
	private String customerPhone;
	
	/**
	 * Parsed from "yyyy-MM-dd" in GMT+8. A client sending "2019-x" style text that doesn't match
	 * the pattern fails during deserialization, before any handler code runs.
	 */
	@ApiModelProperty(value="认购日期")
	@JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
	private Date preDealDate;
	
	@ApiModelProperty(value="页数")
	private Integer pageIndex;
	
	@ApiModelProperty(value="每页显示条数")
	private Integer pageSize;
	
	@ApiModelProperty(value="明细表时，为true，其他时候不传")
	private Boolean isDetail;
	
	@ApiModelProperty(value="关键字，可以搜索电话号码和客户名字")
	private String keyword;
	
	@ApiModelProperty(value="置业顾问名字，明细表搜索时的高级筛选条件")
	private String consultantName;
	
	/**
	 * Both ends of the range share the GMT+8 day parsing. Either end may be absent and stays null.
	 */
	@ApiModelProperty(value="交易时间区间起始，明细表搜索时的高级筛选条件")
	@JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
	private Date transBeginTime;
	
	@ApiModelProperty(value="交易时间区间结束，明细表搜索时的高级筛选条件")
	@JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
	private Date transEndTime;
	
	@ApiModelProperty(value="置业顾问id，明细表搜索时的高级筛选条件")
	private Long   consultantId;

	
	/**
	 * The setter stores the caller's list reference as given, and the getter hands back that same
	 * list. Changes made to it by either side are therefore visible to the other.
	 */
	@ApiModelProperty(value="认购idList,仅逾期未签约用")
	private List<Long> preDealIdList;
	
	/**
	 * Annotated as used only together with preDealIdList. It is a Long user id, kept separate from
	 * consultantId.
	 */
	@ApiModelProperty(value="跳转参数置业顾问ID,仅逾期未签约用")
	private Long ownUserId;
	
	/**
	 * Declared as Integer, unlike the Long ids elsewhere in this class, so a team id beyond the
	 * int range cannot be carried here.
	 */
	@ApiModelProperty(value="组织id")
	private Integer teamId;
	
	
	public Integer getTeamId() {
		return teamId;
	}

	public void setTeamId(Integer teamId) {
		this.teamId = teamId;
	}

	public List<Long> getPreDealIdList() {
		return preDealIdList;
	}

	public void setPreDealIdList(List<Long> preDealIdList) {
		this.preDealIdList = preDealIdList;
	}

	public Long getConsultantId() {
		return consultantId;
	}

	public void setConsultantId(Long consultantId) {
		this.consultantId = consultantId;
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

	/**
	 * The getIsDetail/setIsDetail pair exposes the field as JSON property "isDetail". It stays
	 * null when omitted.
	 */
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

	public Date getPreDealDate() {
		return preDealDate;
	}

	public void setPreDealDate(Date preDealDate) {
		this.preDealDate = preDealDate;
	}

	public Long getOwnUserId() {
		return ownUserId;
	}

	public void setOwnUserId(Long ownUserId) {
		this.ownUserId = ownUserId;
	}

	

}
