/*
 * Holds one role entry returned by a call: a role type name, two Integer role codes, the role's
 * Kid, Kids for a city, an admin, a framework and a building, and a building name. Every value is
 * a boxed number or a string, so each may be null. The class only stores values through plain
 * getters and setters, without checking the codes against each other or against the building
 * fields.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

import java.io.Serializable;

@DotNetEntity
public class RoleGroupDataResultEntity implements Serializable {
    private static final long serialVersionUID = -2180017250802192283L;

    /**
     * 角色类型名
     */
    private String F_RoleModelFlagName;
    /**
     * 楼盘楼盘Kid(当角色类型为渠道经理和楼盘录入的时候有值)
     */
    private Long F_BuildingKid;
    /**
     * 存在用户角色的角色类型 (11100000 :置业请假; 11000000：api后台账号;9999:置业代理商)
     */
    private Integer F_RoleModelFlag;
    /**
     * 1：渠道经理 2：置业顾问 3：楼盘电话录入 4：置业代理商 5：置业商
     */
    private Integer realRoleModelFlag;
    /**
     * 角色Kid
     */
    private Long F_RoleKid;

    /**
     * 城市编号
     */
    private Long F_CityKid;
    /**
     * 代理商编号
     */
    private Long F_AdminKid;
    /**
     * 组织结构代理商编号
     */
    private Long F_FrameworkKid;

    /**
     * 置业顾问或楼盘录入的楼盘名称(当角色类型为渠道经理和楼盘录入的时候有值)
     */
    private String F_BuildingName;

    public String getF_RoleModelFlagName() {
        return F_RoleModelFlagName;
    }

    public void setF_RoleModelFlagName(String f_RoleModelFlagName) {
        F_RoleModelFlagName = f_RoleModelFlagName;
    }

    /**
     * Boxed Long, so unboxing a null here throws NullPointerException.
     */
    public Long getF_BuildingKid() {
        return F_BuildingKid;
    }

    public void setF_BuildingKid(Long f_BuildingKid) {
        F_BuildingKid = f_BuildingKid;
    }

    /**
     * Returns the raw code as stored, and the largest listed value, 11100000, fits well below
     * Integer's limit of 2147483647.
     */
    public Integer getF_RoleModelFlag() {
        return F_RoleModelFlag;
    }

    public void setF_RoleModelFlag(Integer f_RoleModelFlag) {
        F_RoleModelFlag = f_RoleModelFlag;
    }

    /**
     * Unlike the F_-prefixed fields, this one is lower camel case, so its bean property name
     * equals the field name, whereas getF_RoleKid yields f_RoleKid.
     */
    public Integer getRealRoleModelFlag() {
        return realRoleModelFlag;
    }

    public void setRealRoleModelFlag(Integer realRoleModelFlag) {
        this.realRoleModelFlag = realRoleModelFlag;
    }

    public Long getF_RoleKid() {
        return F_RoleKid;
    }

    public void setF_RoleKid(Long f_RoleKid) {
        F_RoleKid = f_RoleKid;
    }

    public Long getF_CityKid() {
        return F_CityKid;
    }

    public void setF_CityKid(Long f_CityKid) {
        F_CityKid = f_CityKid;
    }

    public Long getF_AdminKid() {
        return F_AdminKid;
    }

    public void setF_AdminKid(Long f_AdminKid) {
        F_AdminKid = f_AdminKid;
    }

    public Long getF_FrameworkKid() {
        return F_FrameworkKid;
    }

    public void setF_FrameworkKid(Long f_FrameworkKid) {
        F_FrameworkKid = f_FrameworkKid;
    }

    public String getF_BuildingName() {
        return F_BuildingName;
    }

    public void setF_BuildingName(String f_BuildingName) {
        F_BuildingName = f_BuildingName;
    }

}
