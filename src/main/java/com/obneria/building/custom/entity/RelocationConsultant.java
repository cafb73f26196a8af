/*
 * Serializable account record for a consultant as exchanged in JSON, holding an id, real name,
 * phone, audit flag, enabled flag and a display state text. Each field is mapped to a capitalized
 * JSON key by @JsonProperty and described for Swagger by @ApiModelProperty.
 */
package com.obneria.building.custom.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties({"kid","f_RealName","f_CellPhone","auditStatus","f_Enabled","state_Show"})
public class RelocationConsultant implements Serializable{


	private static final long serialVersionUID = 8369846156056322033L;
	
	@ApiModelProperty(value = "账号kid")
	@JsonProperty(value="Kid")
	private Long Kid;
	@ApiModelProperty(value = "账号真是名称")
	@JsonProperty(value="F_RealName")
	private String F_RealName;
	@ApiModelProperty(value = "账号手机号码")
	@JsonProperty(value="F_CellPhone")
	private String F_CellPhone;
	@ApiModelProperty(value = "账号申请审核状态")
	@JsonProperty(value="AuditStatus")
	private Boolean AuditStatus;
	@ApiModelProperty(value = "账号状态")
	@JsonProperty(value="F_Enabled")
	private Boolean F_Enabled;
	@ApiModelProperty(value = "申请禁用/审核中")
	@JsonProperty(value="State_Show")
	private String State_Show;
	
	public Long getKid() {
		return Kid;
	}
	public void setKid(Long kid) {
		Kid = kid;
	}
	public String getF_RealName() {
		return F_RealName;
	}
	public void setF_RealName(String f_RealName) {
		F_RealName = f_RealName;
	}
	public String getF_CellPhone() {
		return F_CellPhone;
	}
	public void setF_CellPhone(String f_CellPhone) {
		F_CellPhone = f_CellPhone;
	}
	// Both status flags are boxed Boolean, so a missing JSON key leaves null rather than false.
	public Boolean getAuditStatus() {
		return AuditStatus;
	}
	public void setAuditStatus(Boolean auditStatus) {
		AuditStatus = auditStatus;
	}
	public Boolean getF_Enabled() {
		return F_Enabled;
	}
	public void setF_Enabled(Boolean f_Enabled) {
		F_Enabled = f_Enabled;
	}
	public String getState_Show() {
		return State_Show;
	}
	public void setState_Show(String state_Show) {
		State_Show = state_Show;
	}
	
}
