/*
 * Paged envelope for OutputContactsEntity rows. It carries the requested page index and size, the
 * rows of that page and the total count across all pages, and exposes them to JSON under
 * capitalised keys.
 */
package com.obneria.building.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.obneria.building.building.result.OutputContactsEntity;

import java.io.Serializable;
import java.util.List;

/**
 * All four getter-derived lowercase names are ignored, so Jackson emits only the capitalised
 * annotated keys. Lowercase keys in incoming JSON are skipped rather than bound.
 */
@JsonIgnoreProperties(value = { "records", "totalCount", "pageIndex", "pageSize" })
public class OutputContacts implements Serializable {

	private static final long serialVersionUID = -635348343750151499L;

	@JsonProperty(value = "PageIndex")
	private Integer PageIndex;

	@JsonProperty(value = "PageSize")
	private Integer PageSize;

	@JsonProperty(value = "Records")
	List<OutputContactsEntity> Records;

	// The total is a Long while index and size are Integer, so the overall count may exceed the
	// int range but a page position cannot.
	@JsonProperty(value = "TotalCount")
	Long TotalCount;

	public Integer getPageIndex() {
		return PageIndex;
	}

	public void setPageIndex(Integer pageIndex) {
		this.PageIndex = pageIndex;
	}

	public Integer getPageSize() {
		return PageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.PageSize = pageSize;
	}

	public List<OutputContactsEntity> getRecords() {
		return Records;
	}

	public void setRecords(List<OutputContactsEntity> records) {
		this.Records = records;
	}

	public Long getTotalCount() {
		return TotalCount;
	}

	public void setTotalCount(Long totalCount) {
		this.TotalCount = totalCount;
	}

}
