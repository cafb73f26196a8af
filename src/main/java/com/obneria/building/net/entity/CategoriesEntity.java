/*
 * Holds a category name, title, order and total count as a serializable bean. Jackson writes the
 * fields under capitalized keys.
 */
package com.obneria.building.net.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Jackson derives lowercase names such as "name" from the getters. These do not link to the
 * capitalized fields, so ignoring them keeps each value from appearing under two keys.
 */
@JsonIgnoreProperties({"name", "title", "order", "totalCount"})
public class CategoriesEntity implements Serializable {

	private static final long serialVersionUID = 3759270166722923426L;
	
	@JsonProperty("Name")
	private String Name;
	
	@JsonProperty("Title")
	private String Title;
	
	@JsonProperty("Order")
	private Integer Order;
	
	@JsonProperty("TotalCount")
	private Integer TotalCount;

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	public String getTitle() {
		return Title;
	}

	public void setTitle(String title) {
		Title = title;
	}

	public Integer getOrder() {
		return Order;
	}

	public void setOrder(Integer order) {
		Order = order;
	}

	public Integer getTotalCount() {
		return TotalCount;
	}

	public void setTotalCount(Integer totalCount) {
		TotalCount = totalCount;
	}
	
}
