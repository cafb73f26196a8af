/*
 * Parameter object for a confirmation step, carrying a customer's building, consultant,
 * opportunity level, remark, operator and broker. It has no validation annotations, so a field
 * that a caller never sets stays null, except the two that start at 0L. Swagger annotations
 * describe each field for the API docs.
 */
package com.obneria.building.custom.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class NonChannelConfirmWithLookParam implements Serializable {

    private static final long serialVersionUID = 1999471116118498101L;

    @ApiModelProperty("楼幢ID")
    private Long buildingKid;

    @ApiModelProperty("顾客ID")
    private Long customerKid;

    /**
     * Starts at 0L rather than null, so a request that omits it still yields a non-null Long. A
     * deserializer that writes an explicit null replaces this default.
     */
    @ApiModelProperty("置业顾问ID")
    private Long consultantKid = 0L;

    /**
     * Id of the original level. It is paired with levelValue below, which holds the level as text.
     */
    @ApiModelProperty("原机会等级ID")
    private Long levelKid;

    @ApiModelProperty("机会等级")
    private String levelValue;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Also defaults to 0L, so readers can unbox it without a null check unless a caller sets it to
     * null.
     */
    @ApiModelProperty("当前操作者")
    private Long adminId = 0L;

    /**
     * Broker number. It has no default, so it is null when the request leaves it out.
     */
    @ApiModelProperty("经纪人编号")
    private Long brokerKid;

    public Long getBuildingKid() {
        return buildingKid;
    }

    public void setBuildingKid(Long buildingKid) {
        this.buildingKid = buildingKid;
    }

    public Long getCustomerKid() {
        return customerKid;
    }

    public void setCustomerKid(Long customerKid) {
        this.customerKid = customerKid;
    }

    public Long getConsultantKid() {
        return consultantKid;
    }

    public void setConsultantKid(Long consultantKid) {
        this.consultantKid = consultantKid;
    }

    public Long getLevelKid() {
        return levelKid;
    }

    public void setLevelKid(Long levelKid) {
        this.levelKid = levelKid;
    }

    public String getLevelValue() {
        return levelValue;
    }

    public void setLevelValue(String levelValue) {
        this.levelValue = levelValue;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getAdminId() {
        return adminId;
    }

    public void setAdminId(Long adminId) {
        this.adminId = adminId;
    }

    public Long getBrokerKid() {
        return brokerKid;
    }

    public void setBrokerKid(Long brokerKid) {
        this.brokerKid = brokerKid;
    }
}
