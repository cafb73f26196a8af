/*
 * JSON wrapper pairing a Count value with an Items list of RelocationConsultant records, both
 * bound to capitalized keys by @JsonProperty while the lower-cased key forms are ignored; either
 * may be null when absent.
 */
package com.obneria.building.custom.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties({"count","items"})
public class RelocationConsultantResult implements Serializable {
	
	private static final long serialVersionUID = -5884153576915777869L;
	
	@JsonProperty(value="Count")
	private Integer Count;
	@JsonProperty(value="Items")
	private List<RelocationConsultant> Items;
	public Integer getCount() {
		return Count;
	}
	public void setCount(Integer count) {
		Count = count;
	}
	public List<RelocationConsultant> getItems() {
		return Items;
	}
	public void setItems(List<RelocationConsultant> items) {
		Items = items;
	}
	

}
