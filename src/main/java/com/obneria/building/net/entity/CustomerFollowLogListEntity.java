/*
 * Carries one row of a listing as received from JSON. The row combines customer data (level item,
 * add time, owner, visit count) with its own time, remark and admin ids. Jackson fills each field
 * from the key in its @JsonProperty, and the accessors only read or write fields. Ids here are
 * Integer, while the other entities in this package use Long.
 */
package com.obneria.building.net.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class CustomerFollowLogListEntity implements Serializable{
 
	/**
	 * Explicit value keeps Java serialization compatible across field changes; changing it breaks
	 * reading of older serialized rows.
	 */
	private static final long serialVersionUID = 914452535950193976L;

	/**
	 * Most fields are declared Integer, so Jackson must convert their incoming values to numbers. A
	 * value it cannot coerce to Integer fails the whole deserialization, and missing keys stay
	 * null.
	 */
	@JsonProperty(value = "F_CustomerFollowTypeName")
	private String F_CustomerFollowTypeName;
	
	@JsonProperty(value = "F_CustomerLevelItem")
	private Integer F_CustomerLevelItem;
	
	/**
	 * Integer ids hold at most 2147483647. A JSON value such as 2147483648 does not fit, so
	 * Jackson throws rather than truncating it.
	 */
	@JsonProperty(value = "Customer_Kid")
	private Integer Customer_Kid;
	
	@JsonProperty(value = "F_Title")
	private String F_Title;
	
	/**
	 * Flag-like values such as F_IsNewCustom and F_IsWithLookConfirm are Integer rather than
	 * Boolean, so readers compare numbers and must handle null for missing keys.
	 */
	@JsonProperty(value = "F_IsNewCustom")
	private Integer F_IsNewCustom;
	
	@JsonProperty(value = "F_CustomerAddTime")
	private String F_CustomerAddTime;
	
	@JsonProperty(value = "F_OwnAdminKid")
	private Integer F_OwnAdminKid;
	
	@JsonProperty(value = "F_OwnAdminName")
	private String F_OwnAdminName;
	
	@JsonProperty(value = "CustomFollowLevel")
	private Integer CustomFollowLevel;
	
	@JsonProperty(value = "Kid")
	private Integer Kid;
	
	@JsonProperty(value = "F_Remark")
	private String F_Remark;
	
	@JsonProperty(value = "F_FollowAdminKid")
	private Integer F_FollowAdminKid;
	
	/**
	 * F_Time, F_CustomerAddTime and F_AddTime are raw strings, so comparing them as text orders
	 * them correctly only if every sender uses the same fixed-width format.
	 */
	@JsonProperty(value = "F_Time")
	private String F_Time;
	
	@JsonProperty(value = "F_IsWithLookConfirm")
	private Integer F_IsWithLookConfirm;
	
	/**
	 * Stored as received; nothing checks that the count is non-negative or consistent with the
	 * other fields.
	 */
	@JsonProperty(value = "F_ComeCount")
	private Integer F_ComeCount;
	
	@JsonProperty(value = "F_AddTime")
	private String F_AddTime;
	
	@JsonProperty(value = "F_AddAdminKid")
	private Integer F_AddAdminKid;

	public String getF_CustomerFollowTypeName() {
		return F_CustomerFollowTypeName;
	}

	public void setF_CustomerFollowTypeName(String f_CustomerFollowTypeName) {
		F_CustomerFollowTypeName = f_CustomerFollowTypeName;
	}

	public Integer getF_CustomerLevelItem() {
		return F_CustomerLevelItem;
	}

	public void setF_CustomerLevelItem(Integer f_CustomerLevelItem) {
		F_CustomerLevelItem = f_CustomerLevelItem;
	}

	public Integer getCustomer_Kid() {
		return Customer_Kid;
	}

	public void setCustomer_Kid(Integer customer_Kid) {
		Customer_Kid = customer_Kid;
	}

	public String getF_Title() {
		return F_Title;
	}

	public void setF_Title(String f_Title) {
		F_Title = f_Title;
	}

	public Integer getF_IsNewCustom() {
		return F_IsNewCustom;
	}

	public void setF_IsNewCustom(Integer f_IsNewCustom) {
		F_IsNewCustom = f_IsNewCustom;
	}

	public String getF_CustomerAddTime() {
		return F_CustomerAddTime;
	}

	public void setF_CustomerAddTime(String f_CustomerAddTime) {
		F_CustomerAddTime = f_CustomerAddTime;
	}

	public Integer getF_OwnAdminKid() {
		return F_OwnAdminKid;
	}

	public void setF_OwnAdminKid(Integer f_OwnAdminKid) {
		F_OwnAdminKid = f_OwnAdminKid;
	}

	public String getF_OwnAdminName() {
		return F_OwnAdminName;
	}

	public void setF_OwnAdminName(String f_OwnAdminName) {
		F_OwnAdminName = f_OwnAdminName;
	}

	public Integer getCustomFollowLevel() {
		return CustomFollowLevel;
	}

	public void setCustomFollowLevel(Integer customFollowLevel) {
		CustomFollowLevel = customFollowLevel;
	}

	public Integer getKid() {
		return Kid;
	}

	public void setKid(Integer kid) {
		Kid = kid;
	}

	public String getF_Remark() {
		return F_Remark;
	}

	public void setF_Remark(String f_Remark) {
		F_Remark = f_Remark;
	}

	public Integer getF_FollowAdminKid() {
		return F_FollowAdminKid;
	}

	public void setF_FollowAdminKid(Integer f_FollowAdminKid) {
		F_FollowAdminKid = f_FollowAdminKid;
	}

	public String getF_Time() {
		return F_Time;
	}

	public void setF_Time(String f_Time) {
		F_Time = f_Time;
	}

	public Integer getF_IsWithLookConfirm() {
		return F_IsWithLookConfirm;
	}

	public void setF_IsWithLookConfirm(Integer f_IsWithLookConfirm) {
		F_IsWithLookConfirm = f_IsWithLookConfirm;
	}

	public Integer getF_ComeCount() {
		return F_ComeCount;
	}

	public void setF_ComeCount(Integer f_ComeCount) {
		F_ComeCount = f_ComeCount;
	}

	public String getF_AddTime() {
		return F_AddTime;
	}

	public void setF_AddTime(String f_AddTime) {
		F_AddTime = f_AddTime;
	}

	public Integer getF_AddAdminKid() {
		return F_AddAdminKid;
	}

	public void setF_AddAdminKid(Integer f_AddAdminKid) {
		F_AddAdminKid = f_AddAdminKid;
	}

	/**
	 * Static, so Jackson's bean introspection does not treat it as a property; it only exposes the
	 * serialization constant to callers.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
