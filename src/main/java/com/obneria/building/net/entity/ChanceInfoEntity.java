/*
 * Carries one configurable record between JSON and Java. Jackson maps each field to the exact key
 * named in its @JsonProperty, and the public getters and setters only read or replace that field,
 * with no checks, conversions or defaults. Besides ids, a title, an item-type code, a sort value
 * and audit ids and times, the record holds eight Boolean flags saying where it is shown and when
 * it is required. The @ApiModelProperty texts only describe fields in generated API docs. There
 * are no validation annotations, so any value, including null, is kept as received.
 */
package com.obneria.building.net.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ChanceInfoEntity implements Serializable{

	/**
	 * Fixed explicitly so Java serialization keeps reading older streams after fields are added or
	 * removed; changing the number makes previously serialized instances fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 6102579324504907206L;
	/**
	 * Wrapper Long rather than long, so a missing Kid key stays null instead of turning into 0;
	 * the same holds for every numeric field here.
	 */
	@JsonProperty(value = "Kid")
	@ApiModelProperty(value="机会信息kid")
	private Long Kid;

	@JsonProperty(value = "BuildingConfigKid")
	@ApiModelProperty(value="楼盘设置编号即楼盘编号")
	private Long BuildingConfigKid;

	@JsonProperty(value = "T_ChanceInfoKid")
	@ApiModelProperty(value="机会信息kid")
	private Long T_ChanceInfoKid;

	@JsonProperty(value = "F_Title")
	@ApiModelProperty(value="机会信息名称")
	private String F_Title;

	/**
	 * Plain Integer with no range check. The API description lists 1 and 2, but setF_ItemType(3)
	 * or a JSON value of 3 is stored unchanged, and a missing key stays null.
	 */
	@JsonProperty(value = "F_ItemType")
	@ApiModelProperty(value="机会信息选项类型，1单选，2多选")
	private Integer F_ItemType;

	@JsonProperty(value = "F_Remark")
	@ApiModelProperty(value="机会信息描述")
	private String F_Remark;

	@JsonProperty(value = "F_BuildingKid")
	@ApiModelProperty(value="楼盘id")
	private Long F_BuildingKid;

	/**
	 * Sort key stored as given; this class applies no ordering, and it does not reject null or
	 * duplicate values across records.
	 */
	@JsonProperty(value = "F_Sort")
	@ApiModelProperty(value="机会信息排序")
	private Integer F_Sort;

	@JsonProperty(value = "F_AddAdminKid")
	@ApiModelProperty(value="机会信息添加人kid")
	private Long F_AddAdminKid;

	@JsonProperty(value = "F_EditAdminKid")
	@ApiModelProperty(value="机会信息编辑人kid")
	private Long F_EditAdminKid;

	/**
	 * Times are strings exactly as received; nothing here parses, formats or compares them, so
	 * their format is whatever the sender supplied.
	 */
	@JsonProperty(value = "F_AddTime")
	@ApiModelProperty(value="机会信息添加时间")
	private String F_AddTime;

	@JsonProperty(value = "F_EditTime")
	@ApiModelProperty(value="机会信息最后编辑时间")
	private String F_EditTime;

	/**
	 * Each flag is a Boolean wrapper with three states: true, false, or null when the key was
	 * absent. Unboxing a null flag, as in if (getF_IsWebShow()), throws NullPointerException, so
	 * compare against Boolean.TRUE instead.
	 */
	@JsonProperty(value = "F_IsWebShow")
	@ApiModelProperty(value="是否在web端显示")
	private Boolean F_IsWebShow;

	@JsonProperty(value = "F_IsAppShow")
	@ApiModelProperty(value="是否在app端显示")
	private Boolean F_IsAppShow;

	@JsonProperty(value = "F_IsComeShow")
	@ApiModelProperty(value="是否在来访客户显示")
	private Boolean F_IsComeShow;

	@JsonProperty(value = "F_IsPhoneShow")
	@ApiModelProperty(value="是否在来电客户显示")
	private Boolean F_IsPhoneShow;

	@JsonProperty(value = "F_IsComeRequired")
	@ApiModelProperty(value="是否来访客户必填")
	private Boolean F_IsComeRequired;

	@JsonProperty(value = "F_IsPhoneRequired")
	@ApiModelProperty(value="是否来电客户必填")
	private Boolean F_IsPhoneRequired;

	/**
	 * Has an empty API description, but it is mapped and serialized like the other flags.
	 */
	@JsonProperty(value = "F_IsChart")
	@ApiModelProperty(value="")
	private Boolean F_IsChart;

	@JsonProperty(value = "F_Code")
	@ApiModelProperty(value="机会信息编码")
	private String F_Code;

	@JsonProperty(value = "F_IsReportShow")
	@ApiModelProperty(value="是否在报表显示")
	private Boolean F_IsReportShow;

    
	
	public Long getKid() {
		return Kid;
	}

	public void setKid(Long kid) {
		Kid = kid;
	}

	public Long getBuildingConfigKid() {
		return BuildingConfigKid;
	}

	public void setBuildingConfigKid(Long buildingConfigKid) {
		BuildingConfigKid = buildingConfigKid;
	}

	public Long getT_ChanceInfoKid() {
		return T_ChanceInfoKid;
	}

	public void setT_ChanceInfoKid(Long t_ChanceInfoKid) {
		T_ChanceInfoKid = t_ChanceInfoKid;
	}

	public String getF_Title() {
		return F_Title;
	}

	public void setF_Title(String f_Title) {
		F_Title = f_Title;
	}

	public Integer getF_ItemType() {
		return F_ItemType;
	}

	public void setF_ItemType(Integer f_ItemType) {
		F_ItemType = f_ItemType;
	}

	public String getF_Remark() {
		return F_Remark;
	}

	public void setF_Remark(String f_Remark) {
		F_Remark = f_Remark;
	}

	public Long getF_BuildingKid() {
		return F_BuildingKid;
	}

	public void setF_BuildingKid(Long f_BuildingKid) {
		F_BuildingKid = f_BuildingKid;
	}

	public Integer getF_Sort() {
		return F_Sort;
	}

	public void setF_Sort(Integer f_Sort) {
		F_Sort = f_Sort;
	}

	public Long getF_AddAdminKid() {
		return F_AddAdminKid;
	}

	public void setF_AddAdminKid(Long f_AddAdminKid) {
		F_AddAdminKid = f_AddAdminKid;
	}

	public Long getF_EditAdminKid() {
		return F_EditAdminKid;
	}

	public void setF_EditAdminKid(Long f_EditAdminKid) {
		F_EditAdminKid = f_EditAdminKid;
	}

	public String getF_AddTime() {
		return F_AddTime;
	}

	public void setF_AddTime(String f_AddTime) {
		F_AddTime = f_AddTime;
	}

	public String getF_EditTime() {
		return F_EditTime;
	}

	public void setF_EditTime(String f_EditTime) {
		F_EditTime = f_EditTime;
	}

	public Boolean getF_IsWebShow() {
		return F_IsWebShow;
	}

	public void setF_IsWebShow(Boolean f_IsWebShow) {
		F_IsWebShow = f_IsWebShow;
	}

	public Boolean getF_IsAppShow() {
		return F_IsAppShow;
	}

	public void setF_IsAppShow(Boolean f_IsAppShow) {
		F_IsAppShow = f_IsAppShow;
	}

	public Boolean getF_IsComeShow() {
		return F_IsComeShow;
	}

	public void setF_IsComeShow(Boolean f_IsComeShow) {
		F_IsComeShow = f_IsComeShow;
	}

	public Boolean getF_IsPhoneShow() {
		return F_IsPhoneShow;
	}

	public void setF_IsPhoneShow(Boolean f_IsPhoneShow) {
		F_IsPhoneShow = f_IsPhoneShow;
	}

	public Boolean getF_IsComeRequired() {
		return F_IsComeRequired;
	}

	public void setF_IsComeRequired(Boolean f_IsComeRequired) {
		F_IsComeRequired = f_IsComeRequired;
	}

	public Boolean getF_IsPhoneRequired() {
		return F_IsPhoneRequired;
	}

	public void setF_IsPhoneRequired(Boolean f_IsPhoneRequired) {
		F_IsPhoneRequired = f_IsPhoneRequired;
	}

	public Boolean getF_IsChart() {
		return F_IsChart;
	}

	public void setF_IsChart(Boolean f_IsChart) {
		F_IsChart = f_IsChart;
	}

	public String getF_Code() {
		return F_Code;
	}

	public void setF_Code(String f_Code) {
		F_Code = f_Code;
	}

	/**
	 * Like every flag getter, this returns null rather than false when F_IsReportShow was never
	 * set.
	 */
	public Boolean getF_IsReportShow() {
		return F_IsReportShow;
	}

	public void setF_IsReportShow(Boolean f_IsReportShow) {
		F_IsReportShow = f_IsReportShow;
	}

}
