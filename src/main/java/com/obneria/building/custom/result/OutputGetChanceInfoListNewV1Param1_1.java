/*
 * Maps one selectable option under a report source: its id, the parent source id F_ChanceInfoKid,
 * a title, a default flag and a selection flag. It follows the parent class's scheme, with
 * explicit capitalised keys and the getter-derived lower-case names ignored.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * @Description 报备来源
 *
 */
@JsonIgnoreProperties(value={"kid", "f_ChanceInfoKid", "f_Title","f_IsDefault"})
public class OutputGetChanceInfoListNewV1Param1_1 implements Serializable{
	private static final long serialVersionUID = 627631302514160460L;

	@JsonProperty("Kid")
	private Long Kid;
	
	@JsonProperty("F_ChanceInfoKid")
	private Long F_ChanceInfoKid;
	
	@JsonProperty("F_Title")
	private String F_Title;
	
	@JsonProperty("F_IsDefault")
	private Boolean F_IsDefault;
	
	// Neither annotated nor ignored, so Jackson reads and writes it as isSelect through
	// getIsSelect and setIsSelect; it is null until set.
	private Boolean isSelect;

	public Long getKid() {
		return Kid;
	}

	public void setKid(Long kid) {
		Kid = kid;
	}

	public Long getF_ChanceInfoKid() {
		return F_ChanceInfoKid;
	}

	public void setF_ChanceInfoKid(Long f_ChanceInfoKid) {
		F_ChanceInfoKid = f_ChanceInfoKid;
	}

	public String getF_Title() {
		return F_Title;
	}

	public void setF_Title(String f_Title) {
		F_Title = f_Title;
	}

	public Boolean getF_IsDefault() {
		return F_IsDefault;
	}

	public void setF_IsDefault(Boolean f_IsDefault) {
		F_IsDefault = f_IsDefault;
	}

	public Boolean getIsSelect() {
		return isSelect;
	}

	public void setIsSelect(Boolean isSelect) {
		this.isSelect = isSelect;
	}

}
