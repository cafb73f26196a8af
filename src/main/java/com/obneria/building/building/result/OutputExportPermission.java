/*
 * Answers whether the caller may export and attaches a name and phone to that answer. No Jackson
 * annotations are used, so the keys follow the getter names.
 */
package com.obneria.building.building.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutputExportPermission implements Serializable{
    private static final long serialVersionUID = 196679918626086540L;

    /**
     * This is a boxed Boolean, so it stays null until set rather than defaulting to false. Because
     * the getter is getIsPermission, Jackson's key is isPermission.
     */
    @ApiModelProperty("是否有权限")
    private Boolean isPermission;


    public Boolean getIsPermission() {
        return isPermission;
    }

    public void setIsPermission(Boolean isPermission) {
        this.isPermission = isPermission;
    }
    @ApiModelProperty("exportName的拥有者")
    private String exportName;
	@ApiModelProperty("电话")
    private String exportPhone;

	public String getExportName() {
		return exportName;
	}

	public void setExportName(String exportName) {
		this.exportName = exportName;
	}

	public String getExportPhone() {
		return exportPhone;
	}

	public void setExportPhone(String exportPhone) {
		this.exportPhone = exportPhone;
	}
}
