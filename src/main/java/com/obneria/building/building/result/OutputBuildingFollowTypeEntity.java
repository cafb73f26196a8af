/*
 * Describes one follow-up method configured for a building, such as a call or a visit, with its
 * title, sort order, statistics flags and protection days, plus display fields. Values arrive
 * through setters. Jackson writes Kid and the F_-prefixed fields under their @JsonProperty names,
 * while the four later fields keep their Java names.
 */
package com.obneria.building.building.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Jackson also derives a property from each getter, such as kid from getKid and f_Title from
 * getF_Title. Ignoring those ten names leaves each value in the JSON once, under the capitalized
 * field name.
 */
@JsonIgnoreProperties({"kid", "f_BuildingKid", "f_Title", "f_AddTime",
		"f_IsCome", "f_IsPhone", "f_IsDefault", "f_Sort", "f_AddAdminKid", "f_ProtectDay"})
public class OutputBuildingFollowTypeEntity implements Serializable {

	private static final long serialVersionUID = -2513624054479958934L;

	@JsonProperty("Kid")
	@ApiModelProperty("跟进方式kid")
	private Long Kid;

	@JsonProperty("F_AddAdminKid")
	@ApiModelProperty("添加跟进方式认ID")
	private Long F_AddAdminKid;

	// Kept as a plain String, so the add time passes through as given with no date formatting
	// applied.
	@JsonProperty("F_AddTime")
	@ApiModelProperty("添加时间")
	private String F_AddTime;

	@JsonProperty("F_BuildingKid")
	@ApiModelProperty("楼盘id")
	private Long F_BuildingKid;

	@JsonProperty("F_IsCome")
	@ApiModelProperty("是否列入来访统计")
	private Boolean F_IsCome;

	@JsonProperty("F_IsDefault")
	@ApiModelProperty("是否默认（suppress）")
	private Boolean F_IsDefault;

	@JsonProperty("F_IsPhone")
	@ApiModelProperty("是否列入来电统计")
	private Boolean F_IsPhone;

	@JsonProperty("F_Sort")
	@ApiModelProperty("排序")
	private Integer F_Sort;

	@JsonProperty("F_Title")
	@ApiModelProperty("名称")
	private String F_Title;

	@JsonProperty("F_ProtectDay")
	@ApiModelProperty("保护天数")
	private Integer F_ProtectDay;

	@ApiModelProperty("楼盘名称")
	private String buildingName;

	@ApiModelProperty("是否开启保护")
	private Boolean isProtect;

	// The codes per the annotation are 0 other, 1 phone call and 2 visit; nothing here restricts
	// the value to those codes.
	@ApiModelProperty("跟进方式 0-其它 1-来电 2-来访")
	private Integer followType;

	// Per its annotation this applies only when followType is 0, but nothing in this class checks
	// that; F_ProtectDay is a separate value.
	@ApiModelProperty("跟进方式为 其他时，该字段生效，为保护天数")
	private Integer extraProtectDay;

	public Integer getExtraProtectDay() {
		return extraProtectDay;
	}

	public void setExtraProtectDay(Integer extraProtectDay) {
		this.extraProtectDay = extraProtectDay;
	}

	// Named getIsProtect on a Boolean, so Jackson exposes it as isProtect.
	public Boolean getIsProtect() {
		return isProtect;
	}

	public void setIsProtect(Boolean isProtect) {
		this.isProtect = isProtect;
	}

	public Integer getF_ProtectDay() {
		return F_ProtectDay;
	}

	public void setF_ProtectDay(Integer f_ProtectDay) {
		F_ProtectDay = f_ProtectDay;
	}

	public String getBuildingName() {
		return buildingName;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	public Long getKid() {

		return Kid;
	}

	public void setKid(Long kid) {
		Kid = kid;
	}

	public Long getF_AddAdminKid() {
		return F_AddAdminKid;
	}

	public void setF_AddAdminKid(Long f_AddAdminKid) {
		F_AddAdminKid = f_AddAdminKid;
	}

	public String getF_AddTime() {
		return F_AddTime;
	}

	public void setF_AddTime(String f_AddTime) {
		F_AddTime = f_AddTime;
	}

	public Long getF_BuildingKid() {
		return F_BuildingKid;
	}

	public void setF_BuildingKid(Long f_BuildingKid) {
		F_BuildingKid = f_BuildingKid;
	}

	public Boolean getF_IsCome() {
		return F_IsCome;
	}

	public void setF_IsCome(Boolean f_IsCome) {
		F_IsCome = f_IsCome;
	}

	public Boolean getF_IsDefault() {
		return F_IsDefault;
	}

	public void setF_IsDefault(Boolean f_IsDefault) {
		F_IsDefault = f_IsDefault;
	}

	public Boolean getF_IsPhone() {
		return F_IsPhone;
	}

	public void setF_IsPhone(Boolean f_IsPhone) {
		F_IsPhone = f_IsPhone;
	}

	public Integer getF_Sort() {
		return F_Sort;
	}

	public void setF_Sort(Integer f_Sort) {
		F_Sort = f_Sort;
	}

	public String getF_Title() {
		return F_Title;
	}

	public void setF_Title(String f_Title) {
		F_Title = f_Title;
	}

	public Integer getFollowType() {
		return followType;
	}

	public void setFollowType(Integer followType) {
		this.followType = followType;
	}
}
