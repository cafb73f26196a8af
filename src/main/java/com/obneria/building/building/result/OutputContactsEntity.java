/*
 * Holds one contact tied to a building: a key, the building's key and name, the contact's title
 * and phone, and add and edit times kept as plain strings. Each field is written to JSON under the
 * capitalized name set by @JsonProperty. The class-level ignore list keeps the getter-derived
 * names from appearing as second keys.
 */
package com.obneria.building.building.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Lists the names Jackson derives from the getters, such as f_Phone from getF_Phone and kid from
 * getKid. Ignoring them leaves each value with only its capitalized key. A new field that follows
 * this pattern needs its getter-derived name added here as well, or it would be written under both
 * keys.
 */
@JsonIgnoreProperties({"f_BuildingName","f_BuildingKid","f_Title","f_Phone","f_AddTime","kid","f_EditTime"})
public class OutputContactsEntity implements Serializable {
    private static final long serialVersionUID = -8747008007078312824L;
   @JsonProperty("Kid")
   @ApiModelProperty("")
    private Long Kid;
   @JsonProperty("F_BuildingKid")
   @ApiModelProperty("楼盘KId")
    private Long F_BuildingKid;
   @JsonProperty("F_Title")
   @ApiModelProperty("姓名")
    private String F_Title;
   @JsonProperty("F_Phone")
   @ApiModelProperty("电话")
    private String F_Phone;
   @JsonProperty("F_BuildingName")
   @ApiModelProperty("楼盘名称")
    private String F_BuildingName;
   // Add and edit times are carried as strings, so whatever format the producer wrote reaches the
   // client unchanged.
   @JsonProperty("F_AddTime")
   @ApiModelProperty("添加时间")
    private String F_AddTime;
   @JsonProperty("F_EditTime")
   @ApiModelProperty("编辑时间")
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
        this.F_Title = f_Title;
    }

    public String getF_Phone() {
        return F_Phone;
    }

    public void setF_Phone(String f_Phone) {
        this.F_Phone = f_Phone;
    }

    public String getF_BuildingName() {
        return F_BuildingName;
    }

    public void setF_BuildingName(String f_BuildingName) {
        this.F_BuildingName = f_BuildingName;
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
