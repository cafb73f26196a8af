/*
 * Holds one role as a display title and an integer value for API output, with a no-argument
 * constructor and plain accessors, so that Jackson can build and fill it.
 */
package com.obneria.building.transaction.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OARolesVO implements Serializable {			
	
	private static final long serialVersionUID = 1922160396560629105L;
	
	@ApiModelProperty("角色名称")
	private String oaTitle;
	@ApiModelProperty("角色值")
	private Integer oaValue;

	public OARolesVO() {
		super();
	}

	public String getOaTitle() {
		return oaTitle;
	}

	public void setOaTitle(String oaTitle) {
		this.oaTitle = oaTitle;
	}

	public Integer getOaValue() {
		return oaValue;
	}

	public void setOaValue(Integer oaValue) {
		this.oaValue = oaValue;
	}

}
