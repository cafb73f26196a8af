/*
 * Describes one follow-up record on a customer: when it was added and when it happened, the
 * building, the follow type, the staff member, a remark and the record's own kid. Id fields start
 * at -1 and text fields at an empty string, so a value that is never set serializes as that
 * placeholder rather than null.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class CustomerFollowResult implements Serializable {
	private static final long serialVersionUID = 16636204566574916L;
	@JsonProperty("F_AddTime")
    private String addTime="";
    @JsonProperty("F_BuildingKid")
    private Long buildingId=-1L;
    @JsonProperty("F_CustomerFollowTypeKid")
    private Long customerFollowTypeId=-1L;
    @JsonProperty("F_CustomerFollowTypeName")
    private String customerFollowTypeName="";
    @JsonProperty("F_CustomerKid")
    private Long customerId=-1L;

    @JsonProperty("F_FollowAdminKid")
    private Long followAdminId=-1L;

    /**
     * Because the field name starts with a capital, its implicit name FollowAdminName differs from
     * the getter's followAdminName; annotating both the field and getFollowAdminName with
     * F_FollowAdminName joins them into a single key.
     */
    @JsonProperty("F_FollowAdminName")
    private String FollowAdminName="";

    @JsonProperty("F_Remark")
    private String remark="";

    @JsonProperty("F_Time")
    private String time="";

    private Long kid=-1L;

    public String getAddTime() {return addTime;}

    public void setAddTime(String addTime) {this.addTime = addTime;}

    public Long getBuildingId() {return buildingId;}

    public void setBuildingId(Long buildingId) {this.buildingId = buildingId;}

    public Long getCustomerFollowTypeId() {return customerFollowTypeId;}

    public void setCustomerFollowTypeId(Long customerFollowTypeId) {this.customerFollowTypeId = customerFollowTypeId;}

    public String getCustomerFollowTypeName() {return customerFollowTypeName;}

    public void setCustomerFollowTypeName(String customerFollowTypeName) {this.customerFollowTypeName = customerFollowTypeName;}

    public Long getCustomerId() {return customerId;}

    public void setCustomerId(Long customerId) {this.customerId = customerId;}

    public Long getFollowAdminId() {return followAdminId;}

    public void setFollowAdminId(Long followAdminId) {this.followAdminId = followAdminId;}

    @JsonProperty("F_FollowAdminName")
    public String getFollowAdminName() {return FollowAdminName;}

    public void setFollowAdminName(String followAdminName) {FollowAdminName = followAdminName;}

    public String getRemark() {return remark;}

    public void setRemark(String remark) {this.remark = remark;}

    public String getTime() {return time;}

    public void setTime(String time) {this.time = time;}

    public Long getKid() {return kid;}

    public void setKid(Long kid) {this.kid = kid;}
}
