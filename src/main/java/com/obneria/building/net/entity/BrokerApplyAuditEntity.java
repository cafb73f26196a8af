/*
 * Application audit record exchanged as JSON under capitalized F_ keys. Each field is bound to its
 * capitalized name by @JsonProperty. @JsonIgnoreProperties drops the lower-case names that
 * Jackson's default naming derives from the getF_ and getKid getters, so each value appears once.
 * @JsonInclude NON_NULL leaves out null fields. Every field except F_Pass starts with an empty
 * string or zero, so a fresh instance writes every key except F_Pass.
 */
package com.obneria.building.net.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(value = { "f_Sex", "f_ApplyType", "f_ApplyTypeName", "f_Room", "f_AuditResult", "f_IsRebut", "f_IsAudite",
        "f_BuildingKid", "f_BuildingTitle", "f_CallbackParameter", "f_SendTime", "f_Type", "f_CustomerName", "f_Phone",
        "kid", "f_Pass" })
public class BrokerApplyAuditEntity implements Serializable {

	private static final long serialVersionUID = 2321110315069919031L;

	// Defaults of an empty string, 0 or 0L mean these keys are written with a value rather than
	// omitted, even when nothing was set. A reader seeing 0 cannot tell it from an explicit 0.
	@JsonProperty("F_Sex")
    private String F_Sex = "";
	@JsonProperty("F_ApplyType")
    private Integer F_ApplyType = 0;
	@JsonProperty("F_ApplyTypeName")
    private String F_ApplyTypeName = "";
	@JsonProperty("F_Room")
    private String F_Room = "";
	@JsonProperty("F_AuditResult")
    private String F_AuditResult = "";
	@JsonProperty("F_IsRebut")
    private Integer F_IsRebut = 0;
	@JsonProperty("F_IsAudite")
    private Integer F_IsAudite = 0;
	// When JSON is read without a key, the field keeps its default, so a missing F_BuildingKid
	// reads back as 0L rather than null.
	@JsonProperty("F_BuildingKid")
    private Long F_BuildingKid = 0L;
	@JsonProperty("F_BuildingTitle")
    private String F_BuildingTitle = "";
	@JsonProperty("F_CallbackParameter")
    private String F_CallbackParameter = "";
	@JsonProperty("F_SendTime")
    private String F_SendTime = "";
	@JsonProperty("F_Type")
    private Integer F_Type = 0;
	@JsonProperty("F_CustomerName")
    private String F_CustomerName = "";
	// F_Phone is written through PhoneNumberSerialize instead of as the raw string; serialization
	// does not change the stored value itself.
	@JsonProperty("F_Phone")
    @JsonSerialize(using=PhoneNumberSerialize.class)
    private String F_Phone = "";
    
    // Kid follows the same mapping, with its getter-derived name kid in the ignore list.
    @JsonProperty("Kid")
    private Long Kid = 0L;
	// F_Pass is the only field without a default, so it stays null and is absent from JSON until
	// setF_Pass gives it a value.
	@JsonProperty("F_Pass")
    private Integer F_Pass;

    public String getF_Sex() {
        return F_Sex;
    }

    // Setters accept null, which replaces the default and, under NON_NULL, removes that key from
    // the output.
    public void setF_Sex(String f_Sex) {
        this.F_Sex = f_Sex;
    }

    public Integer getF_ApplyType() {
        return F_ApplyType;
    }

    public void setF_ApplyType(Integer f_ApplyType) {
        this.F_ApplyType = f_ApplyType;
    }

    public String getF_ApplyTypeName() {
        return F_ApplyTypeName;
    }

    public void setF_ApplyTypeName(String f_ApplyTypeName) {
        this.F_ApplyTypeName = f_ApplyTypeName;
    }

    public String getF_Room() {
        return F_Room;
    }

    public void setF_Room(String f_Room) {
        this.F_Room = f_Room;
    }

    public String getF_AuditResult() {
        return F_AuditResult;
    }

    public void setF_AuditResult(String f_AuditResult) {
        this.F_AuditResult = f_AuditResult;
    }

    public Integer getF_IsRebut() {
        return F_IsRebut;
    }

    public void setF_IsRebut(Integer f_IsRebut) {
        this.F_IsRebut = f_IsRebut;
    }

    public Integer getF_IsAudite() {
        return F_IsAudite;
    }

    public void setF_IsAudite(Integer f_IsAudite) {
        this.F_IsAudite = f_IsAudite;
    }

    public Long getF_BuildingKid() {
        return F_BuildingKid;
    }

    public void setF_BuildingKid(Long f_BuildingKid) {
        this.F_BuildingKid = f_BuildingKid;
    }

    public String getF_BuildingTitle() {
        return F_BuildingTitle;
    }

    public void setF_BuildingTitle(String f_BuildingTitle) {
        this.F_BuildingTitle = f_BuildingTitle;
    }

    public String getF_CallbackParameter() {
        return F_CallbackParameter;
    }

    public void setF_CallbackParameter(String f_CallbackParameter) {
        this.F_CallbackParameter = f_CallbackParameter;
    }

    public String getF_SendTime() {
        return F_SendTime;
    }

    public void setF_SendTime(String f_SendTime) {
        this.F_SendTime = f_SendTime;
    }

    public Integer getF_Type() {
        return F_Type;
    }

    public void setF_Type(Integer f_Type) {
        this.F_Type = f_Type;
    }

    public String getF_CustomerName() {
        return F_CustomerName;
    }

    public void setF_CustomerName(String f_CustomerName) {
        this.F_CustomerName = f_CustomerName;
    }

    public String getF_Phone() {
        return F_Phone;
    }

    public void setF_Phone(String f_Phone) {
        this.F_Phone = f_Phone;
    }

    public Integer getF_Pass() {
        return F_Pass;
    }

    public void setF_Pass(Integer f_Pass) {
        this.F_Pass = f_Pass;
    }

    public Long getKid() {
        return Kid;
    }

    public void setKid(Long kid) {
        this.Kid = kid;
    }
}
