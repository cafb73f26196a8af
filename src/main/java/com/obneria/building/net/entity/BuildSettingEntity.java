/*
 * Carries one building's customer-management settings as a serializable bean that Jackson reads
 * from and writes to JSON, and that Swagger documents through the annotation texts. The settings
 * cover follow-up reminders, automatic moves to the public pool, auto-assignment and claim limits,
 * and export and visibility options. There is no logic: each getter or setter reads or writes one
 * field, with no range checks, and null simply means the value was not sent. The F_-prefixed
 * fields carry @JsonProperty so their JSON keys keep the capital F exactly as written.
 */
package com.obneria.building.net.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Has only the implicit no-argument constructor, which Jackson uses to create the instance before
 * filling it through the setters or fields.
 */
public class BuildSettingEntity implements Serializable {
	/**
	 * Fixed so that Java serialization does not derive the id from the class shape; changing the
	 * fields keeps this id unless it is edited.
	 */
	private static final long serialVersionUID = -8868442919798810036L;
	
	/**
	 * Building key; the explicit key "F_BuildingKid" is needed because a key derived from the
	 * getter name would start with a lowercase f.
	 */
	@JsonProperty("F_BuildingKid")
	@ApiModelProperty("楼盘id")
	private Long F_BuildingKid;
	
	@ApiModelProperty("微信推客开始时间H:mm")
	@JsonFormat(pattern="H:mm", timezone = "GMT+8")
	private Date  f_WeiXinPushTimeStart;
	
	/**
	 * Uses the same H:mm format and zone as the start time; nothing in this class checks that the
	 * end comes after the start.
	 */
	@ApiModelProperty("微信推客结束时间H:mm")
	@JsonFormat(pattern="H:mm", timezone = "GMT+8")
	private Date  f_WeiXinPushTimeEnd;
	
	/**
	 * Boolean wrappers, so a missing key stays null and can be told apart from an explicit false;
	 * the three flags split by visit, phone and pledged customers.
	 */
	@JsonProperty("F_IsRemindComeToPublic")
	@ApiModelProperty("是否来访客户未跟进提醒")
	private Boolean F_IsRemindComeToPublic;
	
	@JsonProperty("F_IsRemindPhoneToPublic")
	@ApiModelProperty("是否来电客户未跟进提醒")
	private Boolean F_IsRemindPhoneToPublic;
	
	@JsonProperty("F_IsRemindPledgedToPublic")
	@ApiModelProperty("是否认筹客户未跟进提醒")
	private Boolean F_IsRemindPledgedToPublic;
	
	/**
	 * Day counts paired with the three reminder flags above, channel by channel; zero, negative or
	 * null values are stored unchanged.
	 */
	@JsonProperty("F_FollowComeDay")
	@ApiModelProperty("来访客户待跟进提醒天数")
	private Integer F_FollowComeDay;
	
	@JsonProperty("F_FollowPhoneDay")
	@ApiModelProperty("来电客户待跟进提醒天数")
	private Integer F_FollowPhoneDay;
	
	@JsonProperty("F_FollowPledgedDay")
	@ApiModelProperty("认筹客户待跟进提醒天数")
	private Integer F_FollowPledgedDay;
	
	/**
	 * Switches for moving customers to the public pool automatically, one per channel, each paired
	 * with the day count of the same channel below.
	 */
	@JsonProperty("F_IsComeToPublic")
	@ApiModelProperty("是否开启来访客户自动进入公共池")
	private Boolean F_IsComeToPublic;
	
	@JsonProperty("F_IsPhoneToPublic")
	@ApiModelProperty("是否开启来电客户自动进入公共池")
	private Boolean F_IsPhoneToPublic;
	
	@JsonProperty("F_IsPledgedToPublic")
	@ApiModelProperty("是否开启认筹客户自动进入公共池")
	private Boolean F_IsPledgedToPublic;
	
	/**
	 * Day thresholds for the pool switches above; like the other counts they are not validated
	 * here.
	 */
	@JsonProperty("F_ComeDay")
	@ApiModelProperty("来访客户自动进入公共池天数")
	private Integer F_ComeDay;
	
	@JsonProperty("F_PhoneDay")
	@ApiModelProperty("来电客户自动进入公共池天数")
	private Integer F_PhoneDay;
	
	@JsonProperty("F_PledgedDay")
	@ApiModelProperty("认筹客户自动进入公共池天数")
	private Integer F_PledgedDay;
	
	/**
	 * Auto-assignment and manual claiming are separate flags, and the daily limits below apply to
	 * each of them.
	 */
	@JsonProperty("F_IsAutoAssign")
	@ApiModelProperty("是否开启自动分配")
	private Boolean F_IsAutoAssign;
	
	@JsonProperty("F_IsOwnClaim")
	@ApiModelProperty("是否开启手动认领")
	private Boolean F_IsOwnClaim;
	
	/**
	 * Daily limit for automatic assignment; F_OwnClaimCount is the matching limit for manual
	 * claims.
	 */
	@JsonProperty("F_LimitCount")
	@ApiModelProperty("每日分配限制")
	private Integer F_LimitCount;
	
	@JsonProperty("F_OwnClaimCount")
	@ApiModelProperty("每日认领限制")
	private Integer F_OwnClaimCount;
	
	/**
	 * The auto-assign time is split across this field and F_AutoAssignMinutes, so 9 and 5 stand
	 * for 9:05. Neither field is checked against the 0–23 or 0–59 range.
	 */
	@JsonProperty("F_AutoAssignHour")
	@ApiModelProperty("自动分配时间（小时）")
	private Integer F_AutoAssignHour;
	
	@JsonProperty("F_AutoAssignMinutes")
	@ApiModelProperty("自动分配时间（分钟）")
	private Integer F_AutoAssignMinutes;
	
	/**
	 * Key of the user who entered the settings; unlike most fields its JSON key starts with a
	 * lowercase letter.
	 */
	@JsonProperty("adminKid")
	@ApiModelProperty("录入人ID")
	private Long adminKid;
	
	/**
	 * Held as a String while the other export switches are Integer, so its value travels as text
	 * rather than as a number.
	 */
	@ApiModelProperty("是否增加导出权限验证（针对客户管理模块）")
	private String exportPhone;
	
	@ApiModelProperty("是否导出隐藏号码（针对客户管理模块）")
	private Integer isHide;
	
	@ApiModelProperty("导出认姓名")
	private String exportName;
	
	/**
	 * Protection periods in days for phone and visit customers, stored as plain integers with no
	 * unit conversion.
	 */
	@ApiModelProperty("前置来电保护时间")
	private Integer preProtectPhoneDay;
	
	@ApiModelProperty("前置来访保护时间")
	private Integer preProtectComeDay;
	
	/**
	 * Per its annotation, 1 turns the export restriction on and 0 turns it off; any other integer
	 * is still stored unchanged.
	 */
	@ApiModelProperty("1开启导出权限限制，0关闭导出权限限制")
	private Integer exportPermission;

	/**
	 * Per its annotation, 1 enables and 0 disables changes to building accounts.
	 */
	@ApiModelProperty("1:楼盘账号变更开启，0:楼盘账号变更关闭")
	private Integer buildingAdminModify;

	/**
	 * Per its annotation, 0 shows and 1 hides public-pool customer buildings from sales advisers;
	 * null leaves the choice unset.
	 */
	@ApiModelProperty("是否对置业顾问隐藏查看公共池客户楼盘 0:不隐藏 1:隐藏")
	private Integer hidePubCus;

	public Integer getExportPermission() {
		return exportPermission;
	}

	public void setExportPermission(Integer exportPermission) {
		this.exportPermission = exportPermission;
	}

	public Integer getBuildingAdminModify() {
		return buildingAdminModify;
	}

	public void setBuildingAdminModify(Integer buildingAdminModify) {
		this.buildingAdminModify = buildingAdminModify;
	}

	public Integer getPreProtectPhoneDay() {
		return preProtectPhoneDay;
	}

	public void setPreProtectPhoneDay(Integer preProtectPhoneDay) {
		this.preProtectPhoneDay = preProtectPhoneDay;
	}

	public Integer getPreProtectComeDay() {
		return preProtectComeDay;
	}

	public void setPreProtectComeDay(Integer preProtectComeDay) {
		this.preProtectComeDay = preProtectComeDay;
	}

	public String getExportName() {
		return exportName;
	}

	public void setExportName(String exportName) {
		this.exportName = exportName;
	}

	public String getExportPhone() {
		return exportPhone;
	}

	public void setExportPhone(String exportPhone) {
		this.exportPhone = exportPhone;
	}

	public Integer getIsHide() {
		return isHide;
	}

	public void setIsHide(Integer isHide) {
		this.isHide = isHide;
	}

	public Long getF_BuildingKid() {
		return F_BuildingKid;
	}
	public void setF_BuildingKid(Long f_BuildingKid) {
		F_BuildingKid = f_BuildingKid;
	}


	/**
	 * The getter keeps the lowercase-f name, which matches the field, so Jackson links both to the
	 * single key "f_WeiXinPushTimeStart".
	 */
	public Date getF_WeiXinPushTimeStart() {
		return f_WeiXinPushTimeStart;
	}

	public void setF_WeiXinPushTimeStart(Date f_WeiXinPushTimeStart) {
		this.f_WeiXinPushTimeStart = f_WeiXinPushTimeStart;
	}

	public Date getF_WeiXinPushTimeEnd() {
		return f_WeiXinPushTimeEnd;
	}

	public void setF_WeiXinPushTimeEnd(Date f_WeiXinPushTimeEnd) {
		this.f_WeiXinPushTimeEnd = f_WeiXinPushTimeEnd;
	}

	public Boolean getF_IsRemindComeToPublic() {
		return F_IsRemindComeToPublic;
	}
	public void setF_IsRemindComeToPublic(Boolean f_IsRemindComeToPublic) {
		F_IsRemindComeToPublic = f_IsRemindComeToPublic;
	}
	public Boolean getF_IsRemindPhoneToPublic() {
		return F_IsRemindPhoneToPublic;
	}
	public void setF_IsRemindPhoneToPublic(Boolean f_IsRemindPhoneToPublic) {
		F_IsRemindPhoneToPublic = f_IsRemindPhoneToPublic;
	}
	public Boolean getF_IsRemindPledgedToPublic() {
		return F_IsRemindPledgedToPublic;
	}
	public void setF_IsRemindPledgedToPublic(Boolean f_IsRemindPledgedToPublic) {
		F_IsRemindPledgedToPublic = f_IsRemindPledgedToPublic;
	}
	public Integer getF_FollowComeDay() {
		return F_FollowComeDay;
	}
	public void setF_FollowComeDay(Integer f_FollowComeDay) {
		F_FollowComeDay = f_FollowComeDay;
	}
	public Integer getF_FollowPhoneDay() {
		return F_FollowPhoneDay;
	}
	public void setF_FollowPhoneDay(Integer f_FollowPhoneDay) {
		F_FollowPhoneDay = f_FollowPhoneDay;
	}
	public Integer getF_FollowPledgedDay() {
		return F_FollowPledgedDay;
	}
	public void setF_FollowPledgedDay(Integer f_FollowPledgedDay) {
		F_FollowPledgedDay = f_FollowPledgedDay;
	}
	public Boolean getF_IsComeToPublic() {
		return F_IsComeToPublic;
	}
	public void setF_IsComeToPublic(Boolean f_IsComeToPublic) {
		F_IsComeToPublic = f_IsComeToPublic;
	}
	public Boolean getF_IsPhoneToPublic() {
		return F_IsPhoneToPublic;
	}
	public void setF_IsPhoneToPublic(Boolean f_IsPhoneToPublic) {
		F_IsPhoneToPublic = f_IsPhoneToPublic;
	}
	public Boolean getF_IsPledgedToPublic() {
		return F_IsPledgedToPublic;
	}
	public void setF_IsPledgedToPublic(Boolean f_IsPledgedToPublic) {
		F_IsPledgedToPublic = f_IsPledgedToPublic;
	}
	public Integer getF_ComeDay() {
		return F_ComeDay;
	}
	public void setF_ComeDay(Integer f_ComeDay) {
		F_ComeDay = f_ComeDay;
	}
	public Integer getF_PhoneDay() {
		return F_PhoneDay;
	}
	public void setF_PhoneDay(Integer f_PhoneDay) {
		F_PhoneDay = f_PhoneDay;
	}
	public Integer getF_PledgedDay() {
		return F_PledgedDay;
	}
	public void setF_PledgedDay(Integer f_PledgedDay) {
		F_PledgedDay = f_PledgedDay;
	}
	public Boolean getF_IsAutoAssign() {
		return F_IsAutoAssign;
	}
	public void setF_IsAutoAssign(Boolean f_IsAutoAssign) {
		F_IsAutoAssign = f_IsAutoAssign;
	}
	public Boolean getF_IsOwnClaim() {
		return F_IsOwnClaim;
	}
	public void setF_IsOwnClaim(Boolean f_IsOwnClaim) {
		F_IsOwnClaim = f_IsOwnClaim;
	}
	public Integer getF_LimitCount() {
		return F_LimitCount;
	}
	public void setF_LimitCount(Integer f_LimitCount) {
		F_LimitCount = f_LimitCount;
	}
	public Integer getF_OwnClaimCount() {
		return F_OwnClaimCount;
	}
	public void setF_OwnClaimCount(Integer f_OwnClaimCount) {
		F_OwnClaimCount = f_OwnClaimCount;
	}
	public Integer getF_AutoAssignHour() {
		return F_AutoAssignHour;
	}
	public void setF_AutoAssignHour(Integer f_AutoAssignHour) {
		F_AutoAssignHour = f_AutoAssignHour;
	}
	public Integer getF_AutoAssignMinutes() {
		return F_AutoAssignMinutes;
	}
	public void setF_AutoAssignMinutes(Integer f_AutoAssignMinutes) {
		F_AutoAssignMinutes = f_AutoAssignMinutes;
	}

	public Long getAdminKid() {
		return adminKid;
	}

	public void setAdminKid(Long adminKid) {
		this.adminKid = adminKid;
	}

	public Integer getHidePubCus() {
		return hidePubCus;
	}

	public void setHidePubCus(Integer hidePubCus) {
		this.hidePubCus = hidePubCus;
	}
}
