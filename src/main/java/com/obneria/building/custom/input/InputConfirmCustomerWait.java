/*
 * Carries a decision on one pushed-customer record: the record id, its project, the confirm
 * result, a remark and an agent string. No field is validated here.
 */
package com.obneria.building.custom.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InputConfirmCustomerWait implements Serializable {

    private static final long serialVersionUID = 4942472476068627337L;

    /**
     * Because the private field is not auto-detected, Jackson's default naming takes the JSON key
     * from getKid and setKid as kid; the capital K only matters in Java code.
     */
    @ApiModelProperty("推客记录表id")
    private Long Kid;

    @ApiModelProperty("楼盘ID")
    private Long buildingKid;

    /**
     * isConfirm is a String, not a boolean, so the consumer has to compare text such as true; any
     * other text, or null, is stored as given.
     */
    @ApiModelProperty("界定结果，true有效false无效")
    private String isConfirm;

    @ApiModelProperty("界定备注")
    private String remark;

    /**
     * agent carries no annotation or constraint and may be null.
     */
    private String agent;

    public Long getKid() {
        return Kid;
    }

    public void setKid(Long kid) {
        Kid = kid;
    }

    public Long getBuildingKid() {
        return buildingKid;
    }

    public void setBuildingKid(Long buildingKid) {
        this.buildingKid = buildingKid;
    }

    public String getIsConfirm() {
        return isConfirm;
    }

    public void setIsConfirm(String isConfirm) {
        this.isConfirm = isConfirm;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }
}
