/*
 * Describes one follow-up method of a building, such as its title, sort order and whether it
 * counts toward visit or phone statistics, as a serializable bean mapped to JSON by Jackson. Each
 * accessor reads or writes one field without checks.
 */
package com.obneria.building.net.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BuildingFollowTypeEntity implements Serializable {

	private static final long serialVersionUID = 2145440736481587700L;
	
	/**
	 * Per the Swagger note, add requests leave Kid empty and update requests must send it. Jackson
	 * enforces required only for creator parameters, so a payload without Kid still binds here,
	 * and Kid is null.
	 */
	@JsonProperty(value ="Kid", required = true)
	@ApiModelProperty(value = "跟进方式kid", notes="add接口别填，update接口必填")
	private Long Kid;
	
	@JsonProperty("F_AddAdminKid")
	@ApiModelProperty("添加跟进方式认ID")
	private Long F_AddAdminKid;
	
	/**
	 * Kept as a String rather than a Date, so no format is applied; the text is stored exactly as
	 * sent.
	 */
	@JsonProperty("F_AddTime")
	@ApiModelProperty("添加时间")
	private String F_AddTime;
	
	/**
	 * The required flag only documents the field for Swagger; nothing in this class rejects a null
	 * building key.
	 */
	@JsonProperty("F_BuildingKid")
	@ApiModelProperty(value ="楼盘id", required = true)
	private Long F_BuildingKid;
	
	/**
	 * These two flags decide separately whether the method counts toward visit statistics and
	 * toward phone statistics.
	 */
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
	
	/**
	 * Per its annotation, this applies only when the method is the "other" type, where it gives
	 * the protection days. The class itself does not check which type is set.
	 */
	@ApiModelProperty("跟进方式为 其他时，该字段生效，为保护天数")
	private Integer extraProtectDay;


	public Integer getExtraProtectDay() {
		return extraProtectDay;
	}

	public void setExtraProtectDay(Integer extraProtectDay) {
		this.extraProtectDay = extraProtectDay;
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

}
