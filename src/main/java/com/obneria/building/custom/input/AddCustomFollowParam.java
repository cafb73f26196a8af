/*
 * Carries the input for recording one customer follow-up: the customer and building, the chosen
 * follow-up result, the customer level, who follows up and who adds the record, the follow-up and
 * next follow-up times, and the note. It is a plain mutable bean with no validation or logic.
 * Every field starts null and each setter stores its argument unchanged, so callers must check for
 * missing values themselves.
 */
package com.obneria.building.custom.input;

import com.obneria.building.building.entity.BuildingFollowType;

import java.io.Serializable;

public class AddCustomFollowParam implements Serializable {
	/**
	 * Fixed serialization id, so serialized instances stay readable after unrelated edits; change
	 * it only when the field layout becomes incompatible.
	 */
	private static final long serialVersionUID = -6054845613559992629L;
	/**
     *  客户ID
     */
    private Long customerKid;

    /**
     * 	小区ID
     */
    private Long buildingKid;
    /**
     * 	跟进结果ID
     */
    private Long customerFollowTypeKid;
    /**
     * 	跟进结果名称
     */
    private String customerFollowTypeName;
    /**
     * 	客户等级
     */
    private String customerLevel;
    /**
     * 	跟进人
     */
    private Long followAdminKid;


    /**
     * 	下次跟进时间
     */
    private String followNextTime;
    /**
     * 	跟进时间
     */
    private String followTime;

    /**
     * 	跟进内容
     */
    private String remark;

    /**
     * 添加跟进记录的人
     */
    private Long addAdminId;

    /**
     * Numeric customer level id, kept beside the text customerLevel; the two are set independently
     * and nothing here keeps them consistent.
     */
    private Integer customerLevelKid;


    /**
     * Follow-up type as the enum nested in BuildingFollowType, separate from customerFollowTypeKid
     * and customerFollowTypeName; no code here derives one from the other, so whoever fills the
     * bean decides which to set.
     */
    private BuildingFollowType.BuildingFollowTypeEnum buildFollowTypeEnum;

    public Integer getCustomerLevelKid() {
        return customerLevelKid;
    }

    public void setCustomerLevelKid(Integer customerLevelKid) {
        this.customerLevelKid = customerLevelKid;
    }

    public String getCustomerFollowTypeName() {
        return customerFollowTypeName;
    }

    public void setCustomerFollowTypeName(String customerFollowTypeName) {
        this.customerFollowTypeName = customerFollowTypeName;
    }


    public Long getAddAdminId() {
        return addAdminId;
    }

    public void setAddAdminId(Long addAdminId) {
        this.addAdminId = addAdminId;
    }

    public Long getBuildingKid() {
        return buildingKid;
    }

    public void setBuildingKid(Long buildingKid) {
        this.buildingKid = buildingKid;
    }

    public Long getCustomerFollowTypeKid() {
        return customerFollowTypeKid;
    }

    public void setCustomerFollowTypeKid(Long customerFollowTypeKid) {
        this.customerFollowTypeKid = customerFollowTypeKid;
    }

    public Long getCustomerKid() {
        return customerKid;
    }

    public void setCustomerKid(Long customerKid) {
        this.customerKid = customerKid;
    }

    public String getCustomerLevel() {
        return customerLevel;
    }

    public void setCustomerLevel(String customerLevel) {
        this.customerLevel = customerLevel;
    }

    public Long getFollowAdminKid() {
        return followAdminKid;
    }

    public void setFollowAdminKid(Long followAdminKid) {
        this.followAdminKid = followAdminKid;
    }

    /**
     * Both times are held as plain strings; no format is parsed or checked here, so the consumer
     * decides how to interpret them.
     */
    public String getFollowNextTime() {
        return followNextTime;
    }

    public void setFollowNextTime(String followNextTime) {
        this.followNextTime = followNextTime;
    }

    public String getFollowTime() {
        return followTime;
    }

    public void setFollowTime(String followTime) {
        this.followTime = followTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BuildingFollowType.BuildingFollowTypeEnum getBuildFollowTypeEnum() {
        return buildFollowTypeEnum;
    }

    public void setBuildFollowTypeEnum(BuildingFollowType.BuildingFollowTypeEnum buildFollowTypeEnum) {
        this.buildFollowTypeEnum = buildFollowTypeEnum;
    }
}
