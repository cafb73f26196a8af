/*
 * Holds one city's id and name for JSON, with both pinned to the F_-prefixed names.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Jackson derives the names f_CityKid and f_CityName from the getters, and these differ from the
 * annotated fields. Ignoring them leaves one property each, under the F_ name, with no lowercase
 * duplicate.
 */
@JsonIgnoreProperties({"f_CityKid","f_CityName"})
public class AdminCitiesEntity implements Serializable{
	private static final long serialVersionUID = 7236695578675995603L;
	@JsonProperty("F_CityKid")
	private Long F_CityKid;
	@JsonProperty("F_CityName")
	private String F_CityName;
	
	public Long getF_CityKid() {
		return F_CityKid;
	}
	public void setF_CityKid(Long f_CityKid) {
		F_CityKid = f_CityKid;
	}
	public String getF_CityName() {
		return F_CityName;
	}
	public void setF_CityName(String f_CityName) {
		F_CityName = f_CityName;
	}
}
