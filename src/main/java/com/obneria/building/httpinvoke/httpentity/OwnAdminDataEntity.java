/*
 * Maps one admin account record whose JSON keys keep their capitalised spelling, such as "Id" or
 * "F_LoginName". Each field carries a @JsonProperty naming that exact key, and each has a plain
 * getter and setter with no checks or conversions. Time-like values stay raw strings and flags are
 * nullable Booleans, so an unset value is null rather than false. toString renders every field as
 * text.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

import java.io.Serializable;

@DotNetEntity
public class OwnAdminDataEntity implements Serializable {
    /**
     * Fixed so that serialized copies stay readable after compatible edits to the class, and
     * changed only when that compatibility is meant to break.
     */
    private static final long serialVersionUID = -5956318493360056670L;

    @JsonProperty("Id")
    private Long Id;
    @JsonProperty("Name")
    private String Name;
    @JsonProperty("Phone")
    private String Phone;
    /**
     * Boxed Boolean, null until set, which is distinct from false.
     */
    @JsonProperty("IsDefine")
    private Boolean IsDefine;

    /**
     * The annotation is what binds "F_LoginName", so renaming the field or getter leaves the key
     * unchanged while the annotation stays.
     */
    @JsonProperty("F_LoginName")
    private String F_LoginName;
    @JsonProperty("F_AppVersion")
    private String F_AppVersion;
    /**
     * Time-like values are plain strings, stored as received with no parsing or format check.
     */
    @JsonProperty("F_ValidTime")
    private String F_ValidTime;
    @JsonProperty("F_PicUrl")
    private String F_PicUrl;
    @JsonProperty("F_LastLoginTime")
    private String F_LastLoginTime;
    @JsonProperty("F_DeviceID")
    private String F_DeviceID;
    @JsonProperty("F_IsOpenDefine")
    private Boolean F_IsOpenDefine;
    @JsonProperty("F_DefineTime")
    private String F_DefineTime;
    @JsonProperty("F_DefineLength")
    private Integer F_DefineLength;

    //是否有效
    @JsonProperty("IsEnabled")
    private Boolean IsEnabled;

    public Long getId() {
        return Id;
    }

    public void setId(Long id) {
        Id = id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    /**
     * Boxed Boolean, so a caller testing it as a primitive must handle null or unboxing throws
     * NullPointerException.
     */
    public Boolean getIsEnabled() {
        return IsEnabled;
    }

    public void setIsEnabled(Boolean isEnabled) {
        IsEnabled = isEnabled;
    }

    public Boolean getIsDefine() {
        return IsDefine;
    }

    public void setIsDefine(Boolean define) {
        IsDefine = define;
    }

    public String getF_LoginName() {
        return F_LoginName;
    }

    public void setF_LoginName(String f_LoginName) {
        F_LoginName = f_LoginName;
    }

    public String getF_AppVersion() {
        return F_AppVersion;
    }

    public void setF_AppVersion(String f_AppVersion) {
        F_AppVersion = f_AppVersion;
    }

    public String getF_ValidTime() {
        return F_ValidTime;
    }

    public void setF_ValidTime(String f_ValidTime) {
        F_ValidTime = f_ValidTime;
    }

    public String getF_PicUrl() {
        return F_PicUrl;
    }

    public void setF_PicUrl(String f_PicUrl) {
        F_PicUrl = f_PicUrl;
    }

    public String getF_LastLoginTime() {
        return F_LastLoginTime;
    }

    public void setF_LastLoginTime(String f_LastLoginTime) {
        F_LastLoginTime = f_LastLoginTime;
    }

    public String getF_DeviceID() {
        return F_DeviceID;
    }

    public void setF_DeviceID(String f_DeviceID) {
        F_DeviceID = f_DeviceID;
    }

    public Boolean getF_IsOpenDefine() {
        return F_IsOpenDefine;
    }

    public void setF_IsOpenDefine(Boolean f_IsOpenDefine) {
        F_IsOpenDefine = f_IsOpenDefine;
    }

    public String getF_DefineTime() {
        return F_DefineTime;
    }

    public void setF_DefineTime(String f_DefineTime) {
        F_DefineTime = f_DefineTime;
    }

    public Integer getF_DefineLength() {
        return F_DefineLength;
    }

    public void setF_DefineLength(Integer f_DefineLength) {
        F_DefineLength = f_DefineLength;
    }

    /**
     * Lists all fourteen instance fields in declaration order, with string values in single quotes
     * and the others bare, and nulls printed as the word null. For example, Id=5 with Name unset
     * gives OwnAdminDataEntity{Id=5, Name='null', ...}.
     */
    @Override
    public String toString() {
        return "OwnAdminDataEntity{" +
                "Id=" + Id +
                ", Name='" + Name + '\'' +
                ", Phone='" + Phone + '\'' +
                ", IsDefine=" + IsDefine +
                ", F_LoginName='" + F_LoginName + '\'' +
                ", F_AppVersion='" + F_AppVersion + '\'' +
                ", F_ValidTime='" + F_ValidTime + '\'' +
                ", F_PicUrl='" + F_PicUrl + '\'' +
                ", F_LastLoginTime='" + F_LastLoginTime + '\'' +
                ", F_DeviceID='" + F_DeviceID + '\'' +
                ", F_IsOpenDefine=" + F_IsOpenDefine +
                ", F_DefineTime='" + F_DefineTime + '\'' +
                ", F_DefineLength=" + F_DefineLength +
                ", IsEnabled=" + IsEnabled +
                '}';
    }
}
