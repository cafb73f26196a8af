/*
 * Holds the three values of a building share card; @JsonProperty renames each field to a
 * capitalized JSON key.
 */
package com.obneria.building.building.result;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutputBuildingShareInfo implements Serializable{

	private static final long serialVersionUID = 7927083349738072833L;
	
	@ApiModelProperty("logo url")
	@JsonProperty("Logo")
	private String logo;
	
	@JsonProperty("Title")
	@ApiModelProperty("楼盘名字")
	private String title;
	
	/**
	 * The Java name and the JSON key differ: sellContent is written and read as
	 * BuildingIntroduction, so renaming the field leaves the JSON as it is, while editing the
	 * annotation changes the key that consumers see.
	 */
	@JsonProperty("BuildingIntroduction")
	@ApiModelProperty("楼盘卖点")
	private String sellContent;

	public String getLogo() {
		return logo;
	}
	public void setLogo(String logo) {
		this.logo = logo;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getSellContent() {
		return sellContent;
	}
	public void setSellContent(String sellContent) {
		this.sellContent = sellContent;
	}

	
	
	

}
