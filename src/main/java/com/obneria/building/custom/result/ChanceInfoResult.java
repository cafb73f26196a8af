/*
 * Represents one chance-info definition for JSON: its Kid, title and code, per-channel show and
 * required flags, an item type, and the list of ChanceInfoItemResult options under it. Data enters
 * through setters or Jackson and leaves through getters. No method checks that the flags agree
 * with each other, or that listed items carry this entry's id.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class ChanceInfoResult implements Serializable {	
	
	private static final long serialVersionUID = 1794634350515019790L;
	@JsonProperty(value="Kid")
	private Long chanceInfoId;

	@JsonProperty(value="F_Title")
	private String title;
	
	@JsonProperty(value="F_Code")
	private String code;
	
	/**
	 * The six flags start false, unlike the Boolean fields of ChanceInfoItemResult, so an entry
	 * built without them reads as false instead of null.
	 */
	@JsonProperty(value="F_IsAppShow")
	private Boolean isAppShow=false;
	
	@JsonProperty(value="F_IsComeRequired")
	private Boolean isComeRequired=false;
	
	@JsonProperty(value="F_IsComeShow")
	private Boolean isComeShow=false;
	
	@JsonProperty(value="F_IsPhoneRequired")
	private Boolean isPhoneRequired=false;
	
	@JsonProperty(value="F_IsPhoneShow")
	private Boolean isPhoneShow=false;
	
	@JsonProperty(value="F_IsWebShow")
	private Boolean isWebShow=false;
	
	/**
	 * itemType has no default and stays null until set.
	 */
	@JsonProperty(value="F_ItemType")
	private Integer itemType;
	
	private List<ChanceInfoItemResult> chanceItemList;

	
	/**
	 * Returns the stored list itself, so callers change this entry's items through it.
	 */
	public List<ChanceInfoItemResult> getChanceItemList() {
		return chanceItemList;
	}

	public void setChanceItemList(List<ChanceInfoItemResult> chanceItemList) {
		this.chanceItemList = chanceItemList;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Boolean getIsAppShow() {
		return isAppShow;
	}

	public void setIsAppShow(Boolean isAppShow) {
		this.isAppShow = isAppShow;
	}

	public Boolean getIsComeRequired() {
		return isComeRequired;
	}

	public void setIsComeRequired(Boolean isComeRequired) {
		this.isComeRequired = isComeRequired;
	}

	public Boolean getIsComeShow() {
		return isComeShow;
	}

	public void setIsComeShow(Boolean isComeShow) {
		this.isComeShow = isComeShow;
	}

	public Boolean getIsPhoneRequired() {
		return isPhoneRequired;
	}

	public void setIsPhoneRequired(Boolean isPhoneRequired) {
		this.isPhoneRequired = isPhoneRequired;
	}

	public Boolean getIsPhoneShow() {
		return isPhoneShow;
	}

	public void setIsPhoneShow(Boolean isPhoneShow) {
		this.isPhoneShow = isPhoneShow;
	}

	public Boolean getIsWebShow() {
		return isWebShow;
	}

	public void setIsWebShow(Boolean isWebShow) {
		this.isWebShow = isWebShow;
	}

	public Integer getItemType() {
		return itemType;
	}

	public void setItemType(Integer itemType) {
		this.itemType = itemType;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Long getChanceInfoId() {
		return chanceInfoId;
	}

	public void setChanceInfoId(Long chanceInfoId) {
		this.chanceInfoId = chanceInfoId;
	}
}
