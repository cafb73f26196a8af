/*
 * Holds rule settings as a mutable Serializable bean: Integer day and minute counts, a push time
 * window, limit counts, an assignment time, and visibility and export options, each with a
 * getter/setter pair. The only behaviour beyond storing values comes from Jackson @JsonFormat on
 * three Date fields, which fixes how those dates are written to and read from JSON in the GMT+8
 * zone. Every field is boxed, so null means unset and is returned as null. No accessor enforces
 * ranges or relations, such as pushStartTime being before pushEndTime.
 */
package com.obneria.building.building.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class BuildingSetting implements Serializable {

	/**
	 * Fixed serialization version, so stored instances stay readable across compatible field
	 * changes; changing it makes earlier serialized copies fail to load.
	 */
	private static final long serialVersionUID = 2226040528933538660L;

	private Long buildingSettingId;

    /**
     * The fields named with Day are Integer counts with no unit conversion or range check. 0 and
     * null are different values here, and callers decide what each means.
     */
    private Integer preProtectPhoneDay;

    private Integer preProtectComeDay;

    private Integer protectPushComeDay;

    private Integer protectPushInvalidDay;

    /**
     * defineMinute is a plain Integer; nothing here converts it to days or milliseconds.
     */
    private Integer defineMinute;

    /**
     * Jackson writes this Date as a time of day only, in GMT+8, and drops the date part: an
     * instant at 01:30 UTC is written as "09:30:00". Reading "09:30:00" back yields a Date on the
     * epoch's first day at that GMT+8 time, not on the current day.
     */
    @JsonFormat(pattern = "HH:mm:ss", timezone = "GMT+8")
    private Date pushStartTime;

    /**
     * Uses the same format as pushStartTime. Nothing compares the two, so an end earlier than the
     * start, as in a window crossing midnight, is stored unchanged.
     */
    @JsonFormat(pattern = "HH:mm:ss", timezone = "GMT+8")
    private Date pushEndTime;

    private Integer followComeDay;

    private Integer followPhoneDay;

    private Integer followPledgedDay;

    private Integer comeDay;

    private Integer phoneDay;

    private Integer pledgedDay;

    /**
     * limitCount and ownClaimCount are plain Integer counts; nothing here keeps them non-negative.
     */
    private Integer limitCount;

    /**
     * Written and read only to the minute in GMT+8, so seconds are lost on a JSON round trip: an
     * assignTime at 14:05:59 comes back as 14:05:00.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    private Date assignTime;

    private Integer ownClaimCount;

    private Integer isComeLook;

    private Long addAdminId;

    private Date createTime;

    private Long updateAdminId;

    private Date updateTime;

    private Date sysTime;

    /**
     * exportPhone and exportName are free Strings. isHide, isAutoAssign, exportPermission,
     * buildingAdminModify and hidePubCus are Integers whose values this class neither lists nor
     * checks.
     */
    private String exportPhone;

    private Integer isHide;

    private String exportName;

    private Integer isAutoAssign;
    /*是否有导出权限*/
	private Integer exportPermission;
	
	/*是否允许楼盘管理修改私客*/
	private Integer buildingAdminModify;

	 /**
	  * saleDivideRate is an Integer with no scale defined here, so a rate of 30 is stored and
	  * returned as 30, with no division.
	  */
	 private Integer saleDivideRate;
	 //是否开启隐藏公共客户的结构
	 private Integer hidePubCus;

    
	public Integer getSaleDivideRate() {
		return saleDivideRate;
	}

	public void setSaleDivideRate(Integer saleDivideRate) {
		this.saleDivideRate = saleDivideRate;
	}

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

	public Integer getIsAutoAssign() {
        return isAutoAssign;
    }

    public void setIsAutoAssign(Integer isAutoAssign) {
        this.isAutoAssign = isAutoAssign;
    }

    public Long getBuildingSettingId() {
        return buildingSettingId;
    }

    public void setBuildingSettingId(Long buildingSettingId) {
        this.buildingSettingId = buildingSettingId;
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

    public Integer getProtectPushComeDay() {
        return protectPushComeDay;
    }

    public void setProtectPushComeDay(Integer protectPushComeDay) {
        this.protectPushComeDay = protectPushComeDay;
    }

    public Integer getProtectPushInvalidDay() {
        return protectPushInvalidDay;
    }

    public void setProtectPushInvalidDay(Integer protectPushInvalidDay) {
        this.protectPushInvalidDay = protectPushInvalidDay;
    }

    public Integer getDefineMinute() {
        return defineMinute;
    }

    public void setDefineMinute(Integer defineMinute) {
        this.defineMinute = defineMinute;
    }

    /**
     * Date getters return the stored object itself, so calling setTime on it changes this setting
     * without going through a setter.
     */
    public Date getPushStartTime() {
        return pushStartTime;
    }

    public void setPushStartTime(Date pushStartTime) {
        this.pushStartTime = pushStartTime;
    }

    public Date getPushEndTime() {
        return pushEndTime;
    }

    public void setPushEndTime(Date pushEndTime) {
        this.pushEndTime = pushEndTime;
    }

    public Integer getFollowComeDay() {
        return followComeDay;
    }

    public void setFollowComeDay(Integer followComeDay) {
        this.followComeDay = followComeDay;
    }

    public Integer getFollowPhoneDay() {
        return followPhoneDay;
    }

    public void setFollowPhoneDay(Integer followPhoneDay) {
        this.followPhoneDay = followPhoneDay;
    }

    public Integer getFollowPledgedDay() {
        return followPledgedDay;
    }

    public void setFollowPledgedDay(Integer followPledgedDay) {
        this.followPledgedDay = followPledgedDay;
    }

    public Integer getComeDay() {
        return comeDay;
    }

    public void setComeDay(Integer comeDay) {
        this.comeDay = comeDay;
    }

    public Integer getPhoneDay() {
        return phoneDay;
    }

    public void setPhoneDay(Integer phoneDay) {
        this.phoneDay = phoneDay;
    }

    public Integer getPledgedDay() {
        return pledgedDay;
    }

    public void setPledgedDay(Integer pledgedDay) {
        this.pledgedDay = pledgedDay;
    }

    public Integer getLimitCount() {
        return limitCount;
    }

    public void setLimitCount(Integer limitCount) {
        this.limitCount = limitCount;
    }

    public Date getAssignTime() {
        return assignTime;
    }

    public void setAssignTime(Date assignTime) {
        this.assignTime = assignTime;
    }

    public Integer getOwnClaimCount() {
        return ownClaimCount;
    }

    public void setOwnClaimCount(Integer ownClaimCount) {
        this.ownClaimCount = ownClaimCount;
    }

    public Integer getIsComeLook() {
        return isComeLook;
    }

    public void setIsComeLook(Integer isComeLook) {
        this.isComeLook = isComeLook;
    }

    public Long getAddAdminId() {
        return addAdminId;
    }

    public void setAddAdminId(Long addAdminId) {
        this.addAdminId = addAdminId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateAdminId() {
        return updateAdminId;
    }

    public void setUpdateAdminId(Long updateAdminId) {
        this.updateAdminId = updateAdminId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getSysTime() {
        return sysTime;
    }

    public void setSysTime(Date sysTime) {
        this.sysTime = sysTime;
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

    public String getExportName() {
        return exportName;
    }

    public void setExportName(String exportName) {
        this.exportName = exportName;
    }

	public Integer getHidePubCus() {
		return hidePubCus;
	}

	public void setHidePubCus(Integer hidePubCus) {
		this.hidePubCus = hidePubCus;
	}
   
}
