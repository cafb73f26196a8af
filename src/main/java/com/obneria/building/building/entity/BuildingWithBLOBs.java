/*
 * Adds a selling-point text and a remark to everything Building carries, as two plain string
 * fields with getters and setters and no checks.
 */
package com.obneria.building.building.entity;

import io.swagger.annotations.ApiModelProperty;

public class BuildingWithBLOBs extends Building {
    /**
     * Own serialization id, separate from the parent's.
     */
    private static final long serialVersionUID = -4265778363957653464L;

    @ApiModelProperty(" ")
    private String sellContent; // 卖点

    @ApiModelProperty(" 备注")
    private String remark; // 备注

    public String getSellContent() {
        return sellContent;
    }

    public void setSellContent(String sellContent) {
        this.sellContent = sellContent;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
