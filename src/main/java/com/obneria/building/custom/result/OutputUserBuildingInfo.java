/*
 * Carries one building entry for a user response: the building's id, title and opening status, the
 * user's role on it, two follow-up reminder day counts, a minute setting, the city id, coordinates
 * and a marker flag. It has no logic, and each getter and setter only reads or writes its own
 * field. Jackson writes the capitalized fields under the names fixed by @JsonProperty, while lng,
 * lat and buildingFlag go out under their plain bean names. OutputValidateUserInfo nests a list of
 * these entries.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(value = {"kid", "f_Title", "f_Status", "f_RoleKid", "f_RoleModelFlag", "f_RoleModelFlagName", "f_RoleAddTime",
        "f_FollowComeDay", "f_FollowPhoneDay", "f_WeiXinCustomDefinedMinute", "f_CityKid"})
public class OutputUserBuildingInfo implements Serializable
{
    private static final long serialVersionUID = 2397976416355801484L;

    @ApiModelProperty(value = "楼盘id")
    @JsonProperty(value = "Kid")
    private Long Kid;

    @ApiModelProperty(value = "楼盘名称")
    @JsonProperty(value = "F_Title")
    private String F_Title;

    @ApiModelProperty(value = "楼盘状态，是否开盘")
    @JsonProperty(value = "F_Status")
    private Integer F_Status;

    @ApiModelProperty(value = "角色id")
    @JsonProperty(value = "F_RoleKid")
    private Long F_RoleKid;

    @ApiModelProperty(value = "角色端口")
    @JsonProperty(value = "F_RoleModelFlag")
    private Integer F_RoleModelFlag;

    @ApiModelProperty(value = "角色名称")
    @JsonProperty(value = "F_RoleModelFlagName")
    private String F_RoleModelFlagName;

    // Kept as text, not a date type, so its format is whatever the caller stores.
    @ApiModelProperty(value = "角色添加时间“可不用”")
    @JsonProperty(value = "F_RoleAddTime")
    private String F_RoleAddTime;

    @ApiModelProperty(value = "来访跟进提醒时间")
    @JsonProperty(value = "F_FollowComeDay")
    private Integer F_FollowComeDay;

    @ApiModelProperty(value = "来电跟进提醒时间")
    @JsonProperty(value = "F_FollowPhoneDay")
    private Integer F_FollowPhoneDay;

    @ApiModelProperty(value = "楼盘界定时间")
    @JsonProperty(value = "F_WeiXinCustomDefinedMinute")
    private Integer F_WeiXinCustomDefinedMinute;

    @ApiModelProperty(value = "楼盘城市id")
    @JsonProperty(value = "F_CityKid")
    private Long F_CityKid;

    // lng and lat use BigDecimal, so coordinates keep their exact decimal digits instead of binary
    // floating-point rounding; they have no @JsonProperty, so their JSON keys are lng and lat.
    @ApiModelProperty(value = "城市经度")
    private BigDecimal lng;

    @ApiModelProperty(value = "城市纬度")
    private BigDecimal lat;

    // Plain Integer, null until set; the annotation names 1 as one marked value, and nothing in
    // this class checks the range.
    @ApiModelProperty(value = "楼盘标识，判断是否为指定某些楼盘 1.示例客户")
    private Integer buildingFlag;
  


    public Integer getBuildingFlag() {
		return buildingFlag;
	}

	public void setBuildingFlag(Integer buildingFlag) {
		this.buildingFlag = buildingFlag;
	}

	public Long getKid() {
        return Kid;
    }

    public void setKid(Long kid) {
        this.Kid = kid;
    }

    public String getF_Title() {
        return F_Title;
    }

    public void setF_Title(String f_Title) {
        this.F_Title = f_Title;
    }

    public Integer getF_Status() {
        return F_Status;
    }

    public void setF_Status(Integer f_Status) {
        this.F_Status = f_Status;
    }

    public Long getF_RoleKid() {
        return F_RoleKid;
    }

    public void setF_RoleKid(Long f_RoleKid) {
        this.F_RoleKid = f_RoleKid;
    }

    public Integer getF_RoleModelFlag() {
        return F_RoleModelFlag;
    }

    public void setF_RoleModelFlag(Integer f_RoleModelFlag) {
        this.F_RoleModelFlag = f_RoleModelFlag;
    }

    public String getF_RoleModelFlagName() {
        return F_RoleModelFlagName;
    }

    public void setF_RoleModelFlagName(String f_RoleModelFlagName) {
        this.F_RoleModelFlagName = f_RoleModelFlagName;
    }

    public String getF_RoleAddTime() {
        return F_RoleAddTime;
    }

    public void setF_RoleAddTime(String f_RoleAddTime) {
        this.F_RoleAddTime = f_RoleAddTime;
    }

    public Integer getF_FollowComeDay() {
        return F_FollowComeDay;
    }

    public void setF_FollowComeDay(Integer f_FollowComeDay) {
        this.F_FollowComeDay = f_FollowComeDay;
    }

    public Integer getF_FollowPhoneDay() {
        return F_FollowPhoneDay;
    }

    public void setF_FollowPhoneDay(Integer f_FollowPhoneDay) {
        this.F_FollowPhoneDay = f_FollowPhoneDay;
    }

    public Integer getF_WeiXinCustomDefinedMinute() {
        return F_WeiXinCustomDefinedMinute;
    }

    public void setF_WeiXinCustomDefinedMinute(Integer f_WeiXinCustomDefinedMinute) {
        this.F_WeiXinCustomDefinedMinute = f_WeiXinCustomDefinedMinute;
    }

    public Long getF_CityKid() {
        return F_CityKid;
    }

    public void setF_CityKid(Long f_CityKid) {
        this.F_CityKid = f_CityKid;
    }

	public BigDecimal getLng() {
		return lng;
	}

	public void setLng(BigDecimal lng) {
		this.lng = lng;
	}

	public BigDecimal getLat() {
		return lat;
	}

	public void setLat(BigDecimal lat) {
		this.lat = lat;
	}

    

}
