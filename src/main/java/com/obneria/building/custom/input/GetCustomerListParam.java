/*
 * Carries paging, search, deal-stage, time-range, type and verification inputs for a building
 * customer list request as a serializable bean. Accessors only store and return values. The one
 * derived behaviour is toString, which builds a readable dump of most fields. Time bounds arrive
 * as strings, so any parsing happens in code that reads them. Jackson reads the channel field from
 * a customerSource key, and isNeedFilter starts true unless a caller sets it.
 */
package com.obneria.building.custom.input;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 获取楼盘客户列表entity
 */
public class GetCustomerListParam  implements Serializable{
	
	private static final long serialVersionUID = 1706354140069981406L;

	/**
	 * required = true only documents the field for the API description; nothing in this class
	 * enforces it, so buildingId, pageIndex and pageSize can still be null.
	 */
	@ApiModelProperty(value = "楼盘id", required = true)
	private Long buildingId;

	@ApiModelProperty(value = "页码", required = true)
	private Integer pageIndex;
	
	@ApiModelProperty(value = "条数", required = true)
	private Integer pageSize;
	
	@ApiModelProperty(value = "关键字", required = false)
	private String keywords;
	
	@ApiModelProperty(value = "客户姓名", required = false)
	private String customerName;
	
	@ApiModelProperty(value = "电话", required = false)
	private String phone;
	
	/**
	 * Nullable Boolean stage filters; null means the caller sent no value, which is distinct from
	 * false.
	 */
	@ApiModelProperty(value = "认筹", required = false)
	private Boolean ticket;
	
	@ApiModelProperty(value = "认购", required = false)
	private Boolean preordain;
	
	@ApiModelProperty(value = "成交", required = false)
	private Boolean business;
	
	@ApiModelProperty(value = "租赁", required = false)
	private Boolean lease;
	
	/**
	 * Time bounds are plain strings with no format check here, so a reader that parses or compares
	 * them must handle null, empty or malformed text.
	 */
	@ApiModelProperty(value = "录入时间开始", required = false)
	private String beginTime;
	
	@ApiModelProperty(value = "录入结束时间", required = false)
	private String endTime;
	
	@ApiModelProperty(value = "首次来电开始时间", required = false)
	private String beginFirstPhoneTime;
	
	@ApiModelProperty(value = "首次来电结束时间", required = false)
	private String endFirstPhoneTime;
	
	@ApiModelProperty(value = "首次到访开始时间", required = false)
	private String beginFirstComeTime;
	
	@ApiModelProperty(value = "首次到访结束时间", required = false)
	private String endFirstComeTime;
	
	@ApiModelProperty(value = "置业顾问ID", required = false)
	private Long consultantKid;
	
	/**
	 * The setter stores the caller's list reference unchanged, so later changes to that list show
	 * through the getter.
	 */
	@ApiModelProperty(value = "机会信息", required = false)
	private List<Long> chanceInfo;
	
	/**
	 * Accepts any Integer, including null or values outside the documented codes 1 to 7; mapping
	 * codes to behaviour happens outside this class.
	 */
	@ApiModelProperty(value = "请求类型, 1->来电, 2->来访, 3->我的（来电+来访）, 4->报备，5->电转访， 6无效， 7公共 ", required = true)
	private Integer requestDataType;
	
	/**
	 * The documented letter codes are free strings here; neither case nor membership is checked.
	 */
	@ApiModelProperty("客户状态 T F P I ")
	private String customerStatus;
	
	@ApiModelProperty("客户类型 来电->R 来访->A 电转访->T")
	private String customerType;
	
	/**
	 * Travels together with code, the verification code to be checked. This class only holds the
	 * two values and performs no verification itself.
	 */
	private String mobilePhone;
	
	@ApiModelProperty("待验证验证码")
	private String code;
	
	@ApiModelProperty("客户等级")
	private Integer customerLevel;
	
	/**
	 * Jackson binds the JSON key customerSource to this field, so a request must send
	 * customerSource, not channelSecretKey, for the value to arrive.
	 */
	@ApiModelProperty("渠道")
	@JsonProperty("customerSource")
	private String channelSecretKey;
	
	/**
	 * Every new instance starts as true, including one Jackson builds from a request that leaves
	 * out isNeedFilter. Only an explicit false or null sent by the caller, or a setter call,
	 * changes it.
	 */
	private Boolean isNeedFilter = true;
	

	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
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

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public Boolean getTicket() {
		return ticket;
	}

	public void setTicket(Boolean ticket) {
		this.ticket = ticket;
	}

	public Boolean getPreordain() {
		return preordain;
	}

	public void setPreordain(Boolean preordain) {
		this.preordain = preordain;
	}

	public Boolean getBusiness() {
		return business;
	}

	public void setBusiness(Boolean business) {
		this.business = business;
	}

	public Boolean getLease() {
		return lease;
	}

	public void setLease(Boolean lease) {
		this.lease = lease;
	}

	public String getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getBeginFirstPhoneTime() {
		return beginFirstPhoneTime;
	}

	public void setBeginFirstPhoneTime(String beginFirstPhoneTime) {
		this.beginFirstPhoneTime = beginFirstPhoneTime;
	}

	public String getEndFirstPhoneTime() {
		return endFirstPhoneTime;
	}

	public void setEndFirstPhoneTime(String endFirstPhoneTime) {
		this.endFirstPhoneTime = endFirstPhoneTime;
	}

	public String getBeginFirstComeTime() {
		return beginFirstComeTime;
	}

	public void setBeginFirstComeTime(String beginFirstComeTime) {
		this.beginFirstComeTime = beginFirstComeTime;
	}

	public String getEndFirstComeTime() {
		return endFirstComeTime;
	}

	public void setEndFirstComeTime(String endFirstComeTime) {
		this.endFirstComeTime = endFirstComeTime;
	}

	public Long getConsultantKid() {
		return consultantKid;
	}

	public void setConsultantKid(Long consultantKid) {
		this.consultantKid = consultantKid;
	}

	public List<Long> getChanceInfo() {
		return chanceInfo;
	}

	public void setChanceInfo(List<Long> chanceInfo) {
		this.chanceInfo = chanceInfo;
	}

	public Integer getRequestDataType() {
		return requestDataType;
	}
	
	public void setRequestDataType(Integer requestDataType) {
		this.requestDataType = requestDataType;
	}

	public Long getBuildingId() {
		return buildingId;
	}
	
	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	/**
	 * Static accessor for the serialization version constant; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getCustomerStatus() {
		return customerStatus;
	}

	public void setCustomerStatus(String customerStatus) {
		this.customerStatus = customerStatus;
	}

	/**
	 * Returns the wrapper, which is null if null was set; unboxing it in a condition would then
	 * throw NullPointerException.
	 */
	public Boolean getIsNeedFilter() {
		return isNeedFilter;
	}

	public void setIsNeedFilter(Boolean isNeedFilter) {
		this.isNeedFilter = isNeedFilter;
	}

	/**
	 * Joins fields into a bracketed key=value string in which null fields print as "null".
	 * customerType, customerLevel, channelSecretKey and isNeedFilter are left out, and any newly
	 * added field appears here only if it is added by hand.
	 */
	@Override
	public String toString() {
		return "GetCustomerListParam [buildingId=" + buildingId + ", pageIndex=" + pageIndex + ", pageSize=" + pageSize
				+ ", keywords=" + keywords + ", customerName=" + customerName + ", phone=" + phone + ", ticket="
				+ ticket + ", preordain=" + preordain + ", business=" + business + ", lease=" + lease + ", beginTime="
				+ beginTime + ", endTime=" + endTime + ", beginFirstPhoneTime=" + beginFirstPhoneTime
				+ ", endFirstPhoneTime=" + endFirstPhoneTime + ", beginFirstComeTime=" + beginFirstComeTime
				+ ", endFirstComeTime=" + endFirstComeTime + ", consultantKid=" + consultantKid + ", chanceInfo="
				+ chanceInfo + ", requestDataType=" + requestDataType + ", customerStatus=" + customerStatus
				+ ", mobilePhone=" + mobilePhone + ", code=" + code + "]";
	}

	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	public String getChannelSecretKey() {
		return channelSecretKey;
	}

	public void setChannelSecretKey(String channelSecretKey) {
		this.channelSecretKey = channelSecretKey;
	}

	public Integer getCustomerLevel() {
		return customerLevel;
	}

	public void setCustomerLevel(Integer customerLevel) {
		this.customerLevel = customerLevel;
	}
}
