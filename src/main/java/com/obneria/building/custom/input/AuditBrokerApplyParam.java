/*
 * Carries an auditor's decision on one broker application detail, together with the deal data
 * recorded with it: area, price, award, commission, room, handling time, property type and
 * remarks. The F_-prefixed fields are bound by @JsonProperty to keys with the same capitalised
 * spelling. brokerApplyKid, userHxID, isPass and buildingKid instead use names derived from their
 * accessors. There is no validation or conversion: area, price and commission arrive as strings
 * and must be parsed by whoever consumes them.
 */
package com.obneria.building.custom.input;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AuditBrokerApplyParam implements Serializable {
	private static final long serialVersionUID = -824198282579640492L;

	@ApiModelProperty("申请明细ID")
	private Long brokerApplyKid;

	@ApiModelProperty("环信id")
    private String userHxID;

    @ApiModelProperty("成交面积")
    @JsonProperty("F_Area")
    private String F_Area;

    /**
     * 成交价格 万元
     */
    @ApiModelProperty("成交价格 万元")
    @JsonProperty("F_Money")
    private String F_Money;

    /**
     * isPass is text, "1" for pass and "0" for reject per the API note; because it is not an
     * Integer, comparisons must be made against those strings.
     */
    @ApiModelProperty("审核结果1通过0不通过")
    private String isPass;

    @ApiModelProperty("楼盘id")
    private Long buildingKid;

    /**
     * 成交 奖金 元
     */
    @ApiModelProperty("成交奖 元")
    @JsonProperty("F_MoneyAward")
    private Double F_MoneyAward;

    /**
     * Integer flag, 0 or 1 per the API note, marking a re-audit after the experience department
     * rejected the application; null when not sent.
     */
    @ApiModelProperty("是否体验部驳回后重新审核，0否，1是")
    @JsonProperty("IsAgainPass")
    private Integer IsAgainPass;

    @ApiModelProperty("物业类型")
    @JsonProperty("F_BuildingTypeKid")
    private Long F_BuildingTypeKid;

    /**
     * 成交业务时间
     */
    @ApiModelProperty("成交业务时间")
    @JsonProperty("F_HandleTime")
    private String F_HandleTime;

    /**
     * 佣金
     */
    @ApiModelProperty("佣金")
    @JsonProperty("F_Brokerage")
    private String F_Brokerage;

    /**
     * 审核备注
     */
    @ApiModelProperty("审核备注")
    @JsonProperty("F_PassRemark")
    private String F_PassRemark;

    /**
     * 快速拒绝理由
     */
    @ApiModelProperty("快速拒绝理由")
    @JsonProperty("F_RefusePassRemark")
    private String F_RefusePassRemark;

    /**
     * Room number of the deal, kept as free text.
     */
    @ApiModelProperty("成交房号")
    @JsonProperty("F_Room")
    private String F_Room;

    public Long getBrokerApplyKid() {
        return brokerApplyKid;
    }

    public void setBrokerApplyKid(Long brokerApplyKid) {
        this.brokerApplyKid = brokerApplyKid;
    }

    public String getIsPass() {
        return isPass;
    }

    public void setIsPass(String isPass) {
        this.isPass = isPass;
    }

    public String getUserHxID() {
        return userHxID;
    }

    public void setUserHxID(String userHxID) {
        this.userHxID = userHxID;
    }

    public String getF_Area() {
        return F_Area;
    }

    public void setF_Area(String f_Area) {
        F_Area = f_Area;
    }

    public Long getBuildingKid() {
        return buildingKid;
    }

    public void setBuildingKid(Long buildingKid) {
        this.buildingKid = buildingKid;
    }

	/**
	 * The award is a Double in yuan, while F_Money is a string in units of ten thousand yuan. A
	 * price of 120 therefore means 1,200,000 yuan and must not be compared with the award
	 * directly.
	 */
	public Double getF_MoneyAward() {
		return F_MoneyAward;
	}

	public void setF_MoneyAward(Double f_MoneyAward) {
		F_MoneyAward = f_MoneyAward;
	}

	public Integer getIsAgainPass() {
		return IsAgainPass;
	}

	public void setIsAgainPass(Integer isAgainPass) {
		IsAgainPass = isAgainPass;
	}

	public Long getF_BuildingTypeKid() {
		return F_BuildingTypeKid;
	}

	public void setF_BuildingTypeKid(Long f_BuildingTypeKid) {
		F_BuildingTypeKid = f_BuildingTypeKid;
	}

	public String getF_HandleTime() {
		return F_HandleTime;
	}

	public void setF_HandleTime(String f_HandleTime) {
		F_HandleTime = f_HandleTime;
	}

	public String getF_Brokerage() {
		return F_Brokerage;
	}

	public void setF_Brokerage(String f_Brokerage) {
		F_Brokerage = f_Brokerage;
	}

	public String getF_PassRemark() {
		return F_PassRemark;
	}

	public void setF_PassRemark(String f_PassRemark) {
		F_PassRemark = f_PassRemark;
	}

	public String getF_Room() {
		return F_Room;
	}

	public void setF_Room(String f_Room) {
		F_Room = f_Room;
	}

	public String getF_RefusePassRemark() {
		return F_RefusePassRemark;
	}

	public void setF_RefusePassRemark(String f_RefusePassRemark) {
		F_RefusePassRemark = f_RefusePassRemark;
	}

	public String getF_Money() {
		return F_Money;
	}

	public void setF_Money(String f_Money) {
		F_Money = f_Money;
	}
}
