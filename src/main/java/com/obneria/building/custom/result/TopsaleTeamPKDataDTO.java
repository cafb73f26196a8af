/*
 * Describes one organization's row in a team comparison: its id, type and name, call and visit
 * counts, deal count and money, each deal figure's share as a Double, and a click-permission flag.
 * Counters, shares and the flag start at 0, 0D or false rather than null. Only the two share
 * setters pass their input through transform, which rounds to two decimals. Every other setter
 * stores its value unchanged.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.LongToDoubleSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

public class TopsaleTeamPKDataDTO implements Serializable{
    //////////////////////////////////////////////////////所属组织//////////////////////////////////////////////////////
    @ApiModelProperty("组织id")
    private Integer orgId;
    @ApiModelProperty("组织类型")
    private Integer orgType;
    @ApiModelProperty("组织名称")
    private String  orgName;           //名称
    //////////////////////////////////////////////////////招电数量//////////////////////////////////////////////////////
    @ApiModelProperty("来电数量")
    private Integer PhoneAmount = 0;
    //////////////////////////////////////////////////////来访数量//////////////////////////////////////////////////////
    @ApiModelProperty("来访数量")
    private Integer comeAmount = 0;
    ///////////////////////////////////////////////交易的结果////////////////////////////////////////////////////
    @ApiModelProperty("成交套数,包含甲方和渠道")
    private Integer buildDealAmount = 0;
    /**
     * Per its label this is the team deal count divided by the on-site deal count. Whether it is a
     * fraction or a percentage is up to the caller; it is only rounded here, so 0.33333 becomes
     * 0.33.
     */
    @ApiModelProperty("团队成交套数/案场成交套数")
    private Double  buildDealAmountPercent = 0D;

    /**
     * Counts both developer and channel sales, held as a Long and written to JSON through
     * LongToDoubleSerialize.
     */
    @ApiModelProperty("成交金额，包含甲方和渠道")
    @JsonSerialize(using = LongToDoubleSerialize.class)
    private Long   buildDealMoney = 0L;
    @ApiModelProperty("团队成交金额/案场成交金额")
    private Double buildDealMoneyPercent = 0D;
    /////////////////////////////////////////////////////是否有该权限//////////////////////////////////////////////////////
    @ApiModelProperty("是否有点击权限")
    private Boolean hasPermission = false;

    public Boolean getHasPermission() {
        return hasPermission;
    }

    public void setHasPermission(Boolean hasPermission) {
        this.hasPermission = hasPermission;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Integer getOrgType() {
        return orgType;
    }

    public void setOrgType(Integer orgType) {
        this.orgType = orgType;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public Integer getPhoneAmount() {
        return PhoneAmount;
    }

    public void setPhoneAmount(Integer phoneAmount) {
        PhoneAmount = phoneAmount;
    }

    public Integer getComeAmount() {
        return comeAmount;
    }

    public void setComeAmount(Integer comeAmount) {
        this.comeAmount = comeAmount;
    }

    public Integer getBuildDealAmount() {
        return buildDealAmount;
    }

    public void setBuildDealAmount(Integer buildDealAmount) {
        this.buildDealAmount = buildDealAmount;
    }

    public Double getBuildDealAmountPercent() {
        return buildDealAmountPercent;
    }

    public void setBuildDealAmountPercent(Double buildDealAmountPercent) {
        // Rounds on the way in, so the getter returns the rounded share; a null input stays null.
        this.buildDealAmountPercent =  transform(buildDealAmountPercent);
    }

    public Long getBuildDealMoney() {
        return buildDealMoney;
    }

    public void setBuildDealMoney(Long buildDealMoney) {
        this.buildDealMoney = buildDealMoney;
    }

    public Double getBuildDealMoneyPercent() {
        return buildDealMoneyPercent;
    }

    public void setBuildDealMoneyPercent(Double buildDealMoneyPercent) {
        // Same rounding as the count share, so 0.6666 is stored as 0.67.
        this.buildDealMoneyPercent =  transform(buildDealMoneyPercent);
    }
    // rounds to two decimal places, half up
    public static Double transform(Double dou){
        // Null goes back as null so the setters can clear a share; without this check, unboxing
        // null for BigDecimal.valueOf would throw NullPointerException.
        if (Objects.isNull(dou)) {
            return null;
        }
        // BigDecimal.valueOf uses the shortest decimal form of the double. So 0.125 rounds to 0.13
        // and 1.005 rounds to 1.01. NaN or infinity throws NumberFormatException
        // here.
        BigDecimal b = BigDecimal.valueOf(dou);
        // Keeps two decimals and rounds ties away from zero, so 12.345 becomes 12.35 and -0.125
        // becomes -0.13. doubleValue then returns the nearest double to that two-place decimal.
        return b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
