/*
 * Carries one option row that points to a parent record through F_ChanceInfoKid, mapped to and
 * from JSON by the keys in each @JsonProperty. Unlike the record class above, it puts
 * bean-validation constraints on F_Title and F_Sort. Those constraints take effect only when a
 * Validator checks the object, for example through @Valid on a controller parameter; Jackson
 * deserialization by itself does not apply them. The accessors only read or write fields.
 */
package com.obneria.building.net.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

public class ChanceInfoItemEntity implements Serializable {

    private static final long serialVersionUID = 7395307674258251775L;

	@JsonProperty(value = "Kid")
    @ApiModelProperty(value = "")
    private Long Kid;

	@JsonProperty(value = "F_BuildingKid")
	@ApiModelProperty(value="楼盘id")
	private Long F_BuildingKid;

	@JsonProperty(value = "F_ChanceInfoKid")
	@ApiModelProperty(value="机会信息id")
	private Long F_ChanceInfoKid;

	@JsonProperty(value = "F_Title")
    @ApiModelProperty(value = "机会信息明细名称")
	@NotBlank(message = "F_Title不能为空")
	@Length(min = 0, max = 100, message = "F_Title长度必须在1-100之间")
    private String F_Title;

    @JsonProperty(value = "F_Remark")
    @ApiModelProperty(value = "机会信息明细备注")
    private String F_Remark;

	/**
	 * F_IsDefault and F_IsSystem are nullable wrappers; null stays distinct from false and is kept
	 * as received.
	 */
	@JsonProperty(value = "F_IsDefault")
	@ApiModelProperty(value="是否默认选中该机会信息明细项")
	private Boolean F_IsDefault;
    
    @JsonProperty(value = "F_IsSystem")
    @ApiModelProperty(value = "是否系统默认")
    private Boolean F_IsSystem;
    
    @JsonProperty(value = "F_Sort")
    @ApiModelProperty(value = "排序")
	@Range(min = 0, max=Integer.MAX_VALUE)
    private Integer F_Sort;

    @JsonProperty(value = "F_AddTime")
    @ApiModelProperty(value = "添加时间")
    private String F_AddTime;

	@JsonProperty(value = "F_EditTime")
	@ApiModelProperty(value="最后编辑时间")
	private String F_EditTime;

    @JsonProperty(value = "F_AddAdminKid")
    @ApiModelProperty(value = "添加认Kid")
	private Long F_AddAdminKid;

    @JsonProperty(value = "F_EditAdminKid")
    @ApiModelProperty(value = "编辑认kid")
	private Long F_EditAdminKid;
    
    /**
     * The public no-argument constructor lets Jackson create the instance before it fills fields.
     * Adding another constructor without keeping this one would break deserialization.
     */
    public ChanceInfoItemEntity(){}
    
	public Long getF_BuildingKid() {
		return F_BuildingKid;
	}

	public void setF_BuildingKid(Long f_BuildingKid) {
		F_BuildingKid = f_BuildingKid;
	}

	public Long getF_ChanceInfoKid() {
		return F_ChanceInfoKid;
	}

	public void setF_ChanceInfoKid(Long f_ChanceInfoKid) {
		F_ChanceInfoKid = f_ChanceInfoKid;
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

	public Long getKid() {
		return Kid;
	}

	public void setKid(Long kid) {
		Kid = kid;
	}

	public String getF_Title() {
		return F_Title;
	}

	public void setF_Title(String f_Title) {
		F_Title = f_Title;
	}

	public String getF_Remark() {
		return F_Remark;
	}

	public void setF_Remark(String f_Remark) {
		F_Remark = f_Remark;
	}

	public Boolean getF_IsDefault() {
		return F_IsDefault;
	}

	public void setF_IsDefault(Boolean f_IsDefault) {
		F_IsDefault = f_IsDefault;
	}

	public Boolean getF_IsSystem() {
		return F_IsSystem;
	}

	public void setF_IsSystem(Boolean f_IsSystem) {
		F_IsSystem = f_IsSystem;
	}

	public Integer getF_Sort() {
		return F_Sort;
	}

	public void setF_Sort(Integer f_Sort) {
		F_Sort = f_Sort;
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

}
