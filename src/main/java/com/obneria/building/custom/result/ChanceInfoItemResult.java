/*
 * Maps one option row's JSON keys (F_ChanceInfoKid, F_Title, Kid, F_IsDefault, isSelect) onto
 * readable Java fields, all null until set.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ChanceInfoItemResult implements Serializable {
	private static final long serialVersionUID = 7218874290232227550L;
	/**
	 * Keyed F_ChanceInfoKid, and uses the same Java name, chanceInfoId, that ChanceInfoResult
	 * gives its Kid key.
	 */
	@JsonProperty(value="F_ChanceInfoKid")
	private Long chanceInfoId;
	@JsonProperty(value="F_Title")
	private String title;
	@JsonProperty(value="Kid")
	private Long chanceInfoItemId;
	/**
	 * Field and getter names match (isDefault and getIsDefault), so Jackson joins them and uses
	 * the annotated key. The Boolean wrappers stay null when the JSON leaves them out.
	 */
	@JsonProperty(value="F_IsDefault")
	private Boolean isDefault;
	@JsonProperty(value="isSelect")
	private Boolean isSelect;
	public Long getChanceInfoId() {
		return chanceInfoId;
	}
	public void setChanceInfoId(Long chanceInfoId) {
		this.chanceInfoId = chanceInfoId;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public Long getChanceInfoItemId() {
		return chanceInfoItemId;
	}
	public void setChanceInfoItemId(Long chanceInfoItemId) {
		this.chanceInfoItemId = chanceInfoItemId;
	}
	public Boolean getIsDefault() {
		return isDefault;
	}
	public void setIsDefault(Boolean isDefault) {
		this.isDefault = isDefault;
	}
	public Boolean getIsSelect() {
		return isSelect;
	}
	public void setIsSelect(Boolean isSelect) {
		this.isSelect = isSelect;
	}

	
}
