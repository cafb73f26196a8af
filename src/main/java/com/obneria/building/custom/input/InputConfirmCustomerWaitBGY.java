/*
 * Carries a decision on one pushed-customer record plus the id of the admin making it. Bean
 * Validation constraints reject a missing or non-positive waitKid or adminKid and a missing
 * isConfirm. These checks apply only when the object is validated, for example through @Valid on
 * the receiving method.
 */
package com.obneria.building.custom.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

public class InputConfirmCustomerWaitBGY implements Serializable {

    private static final long serialVersionUID = -7472222290595209473L;


    @Range(min = 1, message = "waitKid必须大于0")
    @NotNull(message = "waitKid不能为空")
    private Long waitKid;

    @ApiModelProperty("楼盘ID")
    private Long buildingKid;

    @NotNull(message = "界定状态一定要有")
    @ApiModelProperty("界定结果，true有效false无效")
    private String isConfirm;

    @ApiModelProperty("界定备注")
    private String remark;

    /**
     * agent and remark have no constraints and may arrive null.
     */
    private String agent;

    @NotNull(message="adminKid不能为空")
    @Range(min=1,message="adminKid必须大于0")
    private Long adminKid;

    public Long getAdminKid() {
        return adminKid;
    }

    public void setAdminKid(Long adminKid) {
        this.adminKid = adminKid;
    }

    public Long getWaitKid() {
        return waitKid;
    }

    public void setWaitKid(Long waitKid) {
        this.waitKid = waitKid;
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
