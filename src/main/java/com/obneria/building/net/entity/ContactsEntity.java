/*
 * Holds a name, a phone and a building id and name, exchanged as JSON under the exact
 * @JsonProperty keys, with plain getters and setters. Name and phone carry validation constraints
 * that apply only when a Validator runs; the other fields are unchecked.
 */
package com.obneria.building.net.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class ContactsEntity implements Serializable {

    private static final long serialVersionUID = -1015677699788764485L;

    /**
     * No constraint is placed on Kid, so this class does not enforce the add-versus-update rule in
     * its API note; null and any number are accepted.
     */
    @JsonProperty(value = "Kid")
    @ApiModelProperty(value = "Kid", notes = "add接口不填，update接口必填")
    private Long Kid;

    @JsonProperty(value = "F_BuildingKid")
    @ApiModelProperty(value = "楼盘KId")
	private Long F_BuildingKid;
  

    @JsonProperty(value = "F_Title")
    @ApiModelProperty(value = "姓名")
    @NotBlank
    @Length(min=1,max=50, message = "姓名长度只能填写1-50位范围内")
    private String F_Title;
 
    /**
     * Kept as a string so leading zeros and symbols survive. The same blank check applies, and the
     * length must be 1 to 20 characters.
     */
    @JsonProperty(value = "F_Phone")
    @ApiModelProperty(value = "电话")
    @NotBlank
    @Length(min=1,max=20, message = "电话长度必须在1-20位之间")
    private String F_Phone;

    /**
     * Not tied to F_BuildingKid by any code here; each is set independently, so the two can
     * disagree.
     */
    @JsonProperty(value = "F_BuildingName")
    @ApiModelProperty(value = "楼盘名称")
    private String F_BuildingName;
    
    /**
     * Times stay as raw strings; no parsing or ordering happens in this class.
     */
    @JsonProperty(value = "F_AddTime")
    @ApiModelProperty(value = "添加时间")
    private String F_AddTime;
    
    @JsonProperty(value = "F_EditTime")
    @ApiModelProperty(value = "编辑时间")
    private String F_EditTime;
    
	public Long getKid() {
		return Kid;
	}

	public void setKid(Long kid) {
		Kid = kid;
	}

	public Long getF_BuildingKid() {
		return F_BuildingKid;
	}

	public void setF_BuildingKid(Long f_BuildingKid) {
		F_BuildingKid = f_BuildingKid;
	}

	public String getF_Title() {
		return F_Title;
	}

	public void setF_Title(String f_Title) {
		F_Title = f_Title;
	}

	public String getF_Phone() {
		return F_Phone;
	}

	public void setF_Phone(String f_Phone) {
		F_Phone = f_Phone;
	}

	public String getF_BuildingName() {
		return F_BuildingName;
	}

	public void setF_BuildingName(String f_BuildingName) {
		F_BuildingName = f_BuildingName;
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
