/*
 * Result of adding a customer, carrying the details of a customer already on record with a
 * matching phone number, plus a message and an existence flag. When written by Jackson, the phone
 * list goes through PhoneNumberListSerialize. toString leaves out the message and flag and instead
 * builds a fixed multi-line Chinese notice from the name, up to three phones, the consultant, the
 * entry time and the pool status looked up through Customer.CustomerStatusEnum.
 */
package com.obneria.building.net.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.PhoneNumberListSerialize;
import com.obneria.building.custom.entity.Customer;

import java.io.Serializable;
import java.util.List;

public class AddCustomerReturnEntity implements Serializable{

	private static final long serialVersionUID = 697330841213030079L;
	
	/**
	 * 已经存在的 客户id
	 */
	private Long customerId;
	
	/**
	 * 客户姓名
	 */
	private String customerName;
	
	/**客户电话列表*/
	@JsonSerialize(using = PhoneNumberListSerialize.class)
    private List<String> phones;
	
	/**
	 * 置业顾问id
	 */
	private Long ownerAdminId;
	
	/**
	 * 置业顾问
	 */
	private String consultantName;
	
	/**
	 * 客户录入时间
	 */
	private String createTime;
	
	/**
	 * 客户类型
	 */
	private String customerTypeName;
	
	/**
	 * 跟访时间
	 */
	private String followLasttime;
	
	/**
	 * 信息
	 */
	private String message;
	
	/**
	 * 是否存在
	 */
	private Boolean isExist;
	
	/**
	 * 公海池描述
	 */
	private String customerStatus;
	
	/**
	 * 客户类型CODE
	 */
	private String typeCode;
	
	public AddCustomerReturnEntity() {
		
	}
	
	/**
	 * Sets only the customer id; every other field stays null.
	 */
	public AddCustomerReturnEntity(Long customerId) {
		super();
		this.customerId = customerId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public Long getOwnerAdminId() {
		return ownerAdminId;
	}

	public void setOwnerAdminId(Long ownerAdminId) {
		this.ownerAdminId = ownerAdminId;
	}

	public String getConsultantName() {
		return consultantName;
	}

	public void setConsultantName(String consultantName) {
		this.consultantName = consultantName;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getCustomerTypeName() {
		return customerTypeName;
	}

	public void setCustomerTypeName(String customerTypeName) {
		this.customerTypeName = customerTypeName;
	}

	public String getFollowLasttime() {
		return followLasttime;
	}

	public void setFollowLasttime(String followLasttime) {
		this.followLasttime = followLasttime;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Boolean getIsExist() {
		return isExist;
	}

	public List<String> getPhones() {
		return phones;
	}

	public void setPhones(List<String> phones) {
		this.phones = phones;
	}

	public void setIsExist(Boolean isExist) {
		this.isExist = isExist;
	}

	public String getCustomerStatus() {
		return customerStatus;
	}

	public void setCustomerStatus(String customerStatus) {
		this.customerStatus = customerStatus;
	}
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// Each phone slot starts as an empty string, so a missing number prints blank instead of
		// the text null.
		String phone1="";
		String phone2="";
		String phone3="";
		// Checking phones for null in the loop condition makes a null list act like an empty one.
		// Only indexes 0 to 2 are copied: a list of four numbers fills phone1 to phone3, and the
		// fourth is skipped.
		for (int i = 0; phones != null && i < phones.size(); i++) {
			if(i == 0){
				phone1 = phones.get(i);
			}else if(i == 1){
				phone2 = phones.get(i);
			}else if(i == 2){
				phone3 = phones.get(i);
			}
		}
		sb.append("已存在相同电话号码").append("\n");
		// customerStatus is converted by CustomerStatusEnum.getInstance and appended through its
		// string form; if that call returns null, StringBuffer appends the text null.
		sb.append("此客户在").append(Customer.CustomerStatusEnum.getInstance(customerStatus)).append("池").append("\n");
		// Name, consultant and entry time are appended unchanged, so unlike the phone slots, a
		// null value shows as the text null.
		sb.append("客户姓名：").append(customerName).append("\n");
		sb.append("客户电话：").append(phone1).append("\n");
		sb.append("客户电话2：").append(phone2).append("\n");
		sb.append("客户电话3：").append(phone3).append("\n");
		sb.append("置业顾问：").append(consultantName).append("\n");
		sb.append("录入时间：").append(createTime).append("\n");
		return sb.toString();
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}
}
