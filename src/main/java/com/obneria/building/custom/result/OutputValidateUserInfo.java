/*
 * Carries the result of validating a user: account identity, login and real names, expiry text and
 * a reminder flag, device id and app version, one role, an avatar link, messaging account fields
 * and the buildings the user is tied to. It only stores values, because each setter keeps the
 * given reference and no field is derived from another. The list nests OutputUserBuildingInfo
 * entries, so both classes' Jackson naming rules apply within one response.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(value = {"kid", "f_LoginName", "f_RealName", "f_ValidTime",
        "f_Remind", "f_DeviceID", "f_AppVersion", "f_RoleKid", "f_RoleModuleFlag", "f_RoleModelFlagName", "f_PicUrl", "buildingList"})
public class OutputValidateUserInfo implements Serializable
{
    private static final long serialVersionUID = 9189432435919835506L;

    @ApiModelProperty(value = "用户adminkid")
    @JsonProperty(value = "Kid")
    private Long Kid;

    @ApiModelProperty(value = "用户登录名")
    @JsonProperty(value = "F_LoginName")
    private String F_LoginName;

    @ApiModelProperty(value = "用户真实名称")
    @JsonProperty(value = "F_RealName")
    private String F_RealName;

    @ApiModelProperty(value = "用户帐号到期时间")
    @JsonProperty(value = "F_ValidTime")
    private String F_ValidTime;

    @ApiModelProperty(value = "是否到期提示")
    @JsonProperty(value = "F_Remind")
    private Boolean F_Remind;

    @ApiModelProperty(value = "设备id")
    @JsonProperty(value = "F_DeviceID")
    private String F_DeviceID;

    @ApiModelProperty(value = "APP版本")
    @JsonProperty(value = "F_AppVersion")
    private String F_AppVersion;

    // The annotations tie these three role fields to the first BuildingList entry, but the class
    // stores them separately, so changing the list leaves them as they were, and an empty or null
    // list does not clear them.
    @ApiModelProperty(value = "buildinglist第一个的角色id")
    @JsonProperty(value = "F_RoleKid")
    private Long F_RoleKid;

    // Written as F_RoleModuleFlag, while the matching building-entry field is written as
    // F_RoleModelFlag, so a client reads different keys for the same kind of value.
    @ApiModelProperty(value = "buildinglist第一个的角色端口")
    @JsonProperty(value = "F_RoleModuleFlag")
    private Integer F_RoleModuleFlag;

    @ApiModelProperty(value = "buildinglist第一个的角色名称")
    @JsonProperty(value = "F_RoleModelFlagName")
    private String F_RoleModelFlagName;

    @ApiModelProperty(value = "头像")
    @JsonProperty(value = "F_PicUrl")
    private String F_PicUrl;

    // hxPwd and hxId have no @JsonProperty and no ignore entry, so they go out under their bean
    // names, with each value returned exactly as stored.
    @ApiModelProperty(value = "环信密码")
    private String hxPwd;

    @ApiModelProperty(value = "环信id")
    private String hxId;

    // The getter returns the stored list itself, so changes a caller makes to that list show up in
    // this object.
    @ApiModelProperty(value = "BuildingList")
    @JsonProperty(value = "BuildingList")
    private List<OutputUserBuildingInfo> BuildingList;

    public Long getKid() {
        return Kid;
    }

    public void setKid(Long kid) {
        this.Kid = kid;
    }

    public String getF_LoginName() {
        return F_LoginName;
    }

    public void setF_LoginName(String f_LoginName) {
        this.F_LoginName = f_LoginName;
    }

    public String getF_RealName() {
        return F_RealName;
    }

    public void setF_RealName(String f_RealName) {
        this.F_RealName = f_RealName;
    }

    public String getF_ValidTime() {
        return F_ValidTime;
    }

    public void setF_ValidTime(String f_ValidTime) {
        this.F_ValidTime = f_ValidTime;
    }

    public Boolean getF_Remind() {
        return F_Remind;
    }

    public void setF_Remind(Boolean f_Remind) {
        this.F_Remind = f_Remind;
    }

    public String getF_DeviceID() {
        return F_DeviceID;
    }

    public void setF_DeviceID(String f_DeviceID) {
        this.F_DeviceID = f_DeviceID;
    }

    public String getF_AppVersion() {
        return F_AppVersion;
    }

    public void setF_AppVersion(String f_AppVersion) {
        this.F_AppVersion = f_AppVersion;
    }

    public Long getF_RoleKid() {
        return F_RoleKid;
    }

    public void setF_RoleKid(Long f_RoleKid) {
        this.F_RoleKid = f_RoleKid;
    }

    public Integer getF_RoleModuleFlag() {
        return F_RoleModuleFlag;
    }

    public void setF_RoleModuleFlag(Integer f_RoleModuleFlag) {
        this.F_RoleModuleFlag = f_RoleModuleFlag;
    }

    public String getF_RoleModelFlagName() {
        return F_RoleModelFlagName;
    }

    public void setF_RoleModelFlagName(String f_RoleModelFlagName) {
        this.F_RoleModelFlagName = f_RoleModelFlagName;
    }

    public String getF_PicUrl() {
        return F_PicUrl;
    }

    public void setF_PicUrl(String f_PicUrl) {
        this.F_PicUrl = f_PicUrl;
    }

    public List<OutputUserBuildingInfo> getBuildingList() {
        return BuildingList;
    }

    public void setBuildingList(List<OutputUserBuildingInfo> buildingList) {
        this.BuildingList = buildingList;
    }

    public String getHxPwd() {
        return hxPwd;
    }

    public void setHxPwd(String hxPwd) {
        this.hxPwd = hxPwd;
    }

    public String getHxId() {
        return hxId;
    }

    public void setHxId(String hxId) {
        this.hxId = hxId;
    }
}
