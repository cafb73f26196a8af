// Stand-in for the maker's framework class of this name, which no registry serves: only what building-api calls.
package com.obneria.foundation.framework.model.web;

import java.io.Serializable;

public class PageParam implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer pageIndex;

	private Integer pageSize;

	public Integer getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
}
