/*
 * Carries one followed customer row for a JSON response, with each field mapped to a fixed key
 * such as F_BuildingKid or CustomerLogCount. Field names match their getters, so each annotated
 * key is written once. Every field except customerKid and typeKid starts as "" or 0, so an unset
 * value serializes as empty or zero rather than null. The three phone fields pass through
 * PhoneNumberSerialize.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;

import java.io.Serializable;

public class FollowingCustomerResult implements Serializable{

	private static final long serialVersionUID = -7966785988956165238L;

	/**
	 * Starts at 0 so an unset building serializes as 0; the Long stays nullable, and
	 * setBuildingId(null) still yields null.
	 */
	@JsonProperty(value = "F_BuildingKid")
	private Long buildingId = 0l;
	
	@JsonProperty(value = "F_ComeFollowNextDayColor")
	private String comeFollowNextDayColor = "";
	
	@JsonProperty(value = "F_ComeFollowNextDayRemark")
	private String comeFollowNextDayRemark = "";
	
	@JsonProperty(value = "F_CustomStatus")
	private String customStatus = "";
	
	@JsonProperty(value = "F_CustomerFollowTypeKid")
	private Long customerFollowTypeKid = 0l;

	/**
	 * One of only two fields with no default, so it stays null until set, unlike kid, which starts
	 * at 0.
	 */
	@JsonProperty(value = "F_CustomerKid")
	private Long customerKid;
	
	@JsonProperty(value = "F_FirstComeTime")
	private String firstComeTime = "";
	
	@JsonProperty(value = "F_FollowAdminKid")
	private Long followAdminKid = 0l;
	
	@JsonProperty(value = "F_OwnAdminKid")
	private Long ownAdminKid = 0l;
	
	/**
	 * PhoneNumberSerialize still receives the empty default, because Jackson hands only null
	 * values to its null serializer and "" is not null.
	 */
	@JsonProperty(value = "F_Phone")
	@JsonSerialize(using = PhoneNumberSerialize.class)
	private String phone = "";
	
	/**
	 * Serialized through the same PhoneNumberSerialize as phone but set independently, so any of
	 * the three can be empty while the others hold numbers.
	 */
	@JsonProperty(value = "F_Phone2")
	@JsonSerialize(using = PhoneNumberSerialize.class)
	private String phone2 = "";
	
	@JsonProperty(value = "F_Phone3")
	@JsonSerialize(using = PhoneNumberSerialize.class)
	private String phone3 = "";
	
	/**
	 * Time fields here are plain Strings with an empty default; no format is parsed or checked.
	 */
	@JsonProperty(value = "F_PhoneFollowLastTime")
	private String phoneFollowLastTime = "";
	
	@JsonProperty(value = "F_FollowLastRemark")
	private String followLastRemark = "";

	@JsonProperty(value = "F_PhoneFollowNextDayColor")
	private String phoneFollowNextDayColor = "";
	
	@JsonProperty(value = "F_PhoneFollowNextDayRemark")
	private String phoneFollowNextDayRemark = "";
	
	@JsonProperty(value = "F_Remark")
	private String remark = "";
	
	@JsonProperty(value = "F_Sex")
	private String sex = "";
	
	@JsonProperty(value = "F_Title")
	private String title = "";
	
	@JsonProperty(value = "F_TypeCode")
	private String typeCode = "";

	/**
	 * No default, so this stays null until set, while typeKidOld starts at 0; code comparing the
	 * two has to allow for null.
	 */
	@JsonProperty(value = "F_TypeKid")
	private Long typeKid;
	
	@JsonProperty(value = "F_TypeKidOld")
	private Long typeKidOld = 0l;
	
	/**
	 * Defaults to 0, so 0 here means never set, whereas an unset customerKid is null.
	 */
	@JsonProperty(value = "Kid")
	private Long kid = 0l;
	
	@JsonProperty(value = "LastTime")
	private String lastTime = "";
	
	@JsonProperty(value = "OwnAdminName")
	private String ownAdminName = "";

	@JsonProperty(value = "TypeName")
	private String typeName = "";
	
	/**
	 * Starts at 0, so a row with no day set shows Day: 0 rather than null.
	 */
	@JsonProperty(value = "Day")
	private Integer day = 0;
	
	@JsonProperty(value = "F_NextFollowLastTime")
	private String nextFollowLastTime = "";
	
	@JsonProperty(value = "F_AddTime")
	private String addTime = "";
	
	/**
	 * Counts default to 0; the setter stores whatever it is given, including null or a negative
	 * number.
	 */
	@JsonProperty(value = "CustomerFollowCount")
	private Integer customerFollowCount = 0;
	
	@JsonProperty(value = "BrokeName")
	private String brokeName = "";
	
	@JsonProperty(value = "CustomerLogCount")
	private Integer customerLogCount = 0;
	
	public Integer getDay() {
		return day;
	}

	/**
	 * Setters store the argument as given, so passing null replaces the non-null default with
	 * null.
	 */
	public void setDay(Integer day) {
		this.day = day;
	}

	public String getNextFollowLastTime() {
		return nextFollowLastTime;
	}

	public void setNextFollowLastTime(String nextFollowLastTime) {
		this.nextFollowLastTime = nextFollowLastTime;
	}

	public String getAddTime() {
		return addTime;
	}

	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}

	public Integer getCustomerFollowCount() {
		return customerFollowCount;
	}

	public void setCustomerFollowCount(Integer customerFollowCount) {
		this.customerFollowCount = customerFollowCount;
	}

	public String getBrokeName() {
		return brokeName;
	}

	public void setBrokeName(String brokeName) {
		this.brokeName = brokeName;
	}

	public Integer getCustomerLogCount() {
		return customerLogCount;
	}

	public void setCustomerLogCount(Integer customerLogCount) {
		this.customerLogCount = customerLogCount;
	}

	public Long getBuildingId() {
		return buildingId;
	}

	/**
	 * Replaces the 0 default directly; no range or null check is made.
	 */
	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	public String getComeFollowNextDayColor() {
		return comeFollowNextDayColor;
	}

	public void setComeFollowNextDayColor(String comeFollowNextDayColor) {
		this.comeFollowNextDayColor = comeFollowNextDayColor;
	}

	public String getComeFollowNextDayRemark() {
		return comeFollowNextDayRemark;
	}

	public void setComeFollowNextDayRemark(String comeFollowNextDayRemark) {
		this.comeFollowNextDayRemark = comeFollowNextDayRemark;
	}

	public String getCustomStatus() {
		return customStatus;
	}

	public void setCustomStatus(String customStatus) {
		this.customStatus = customStatus;
	}

	public Long getCustomerFollowTypeKid() {
		return customerFollowTypeKid;
	}

	public void setCustomerFollowTypeKid(Long customerFollowTypeKid) {
		this.customerFollowTypeKid = customerFollowTypeKid;
	}

	public Long getCustomerKid() {
		return customerKid;
	}

	public void setCustomerKid(Long customerKid) {
		this.customerKid = customerKid;
	}

	public String getFirstComeTime() {
		return firstComeTime;
	}

	public void setFirstComeTime(String firstComeTime) {
		this.firstComeTime = firstComeTime;
	}

	public Long getFollowAdminKid() {
		return followAdminKid;
	}

	public void setFollowAdminKid(Long followAdminKid) {
		this.followAdminKid = followAdminKid;
	}

	public Long getOwnAdminKid() {
		return ownAdminKid;
	}

	public void setOwnAdminKid(Long ownAdminKid) {
		this.ownAdminKid = ownAdminKid;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone2() {
		return phone2;
	}

	public void setPhone2(String phone2) {
		this.phone2 = phone2;
	}

	public String getPhone3() {
		return phone3;
	}

	public void setPhone3(String phone3) {
		this.phone3 = phone3;
	}

	public String getPhoneFollowLastTime() {
		return phoneFollowLastTime;
	}

	public void setPhoneFollowLastTime(String phoneFollowLastTime) {
		this.phoneFollowLastTime = phoneFollowLastTime;
	}

	public String getFollowLastRemark() {
		return followLastRemark;
	}

	public void setFollowLastRemark(String followLastRemark) {
		this.followLastRemark = followLastRemark;
	}

	public String getPhoneFollowNextDayColor() {
		return phoneFollowNextDayColor;
	}

	public void setPhoneFollowNextDayColor(String phoneFollowNextDayColor) {
		this.phoneFollowNextDayColor = phoneFollowNextDayColor;
	}

	public String getPhoneFollowNextDayRemark() {
		return phoneFollowNextDayRemark;
	}

	public void setPhoneFollowNextDayRemark(String phoneFollowNextDayRemark) {
		this.phoneFollowNextDayRemark = phoneFollowNextDayRemark;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public Long getTypeKid() {
		return typeKid;
	}

	/**
	 * Accepts null, which matches this field's unset state.
	 */
	public void setTypeKid(Long typeKid) {
		this.typeKid = typeKid;
	}

	public Long getTypeKidOld() {
		return typeKidOld;
	}

	public void setTypeKidOld(Long typeKidOld) {
		this.typeKidOld = typeKidOld;
	}

	public Long getKid() {
		return kid;
	}

	public void setKid(Long kid) {
		this.kid = kid;
	}

	public String getLastTime() {
		return lastTime;
	}

	public void setLastTime(String lastTime) {
		this.lastTime = lastTime;
	}

	public String getOwnAdminName() {
		return ownAdminName;
	}

	public void setOwnAdminName(String ownAdminName) {
		this.ownAdminName = ownAdminName;
	}

	/**
	 * Returns the empty default when no type name was set.
	 */
	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
}
