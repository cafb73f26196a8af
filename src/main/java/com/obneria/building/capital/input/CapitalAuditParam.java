/*
 * Input for auditing one capital record, identified by capitalId, with an optional remark.
 * capitalType uses the same 101 to 113 source codes as CapitalDetail.inoutSource. Both are
 * required when the object is validated.
 */
package com.obneria.building.capital.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class CapitalAuditParam implements Serializable {


    private static final long serialVersionUID = 2689870795230726668L;


    @NotNull(message = "缺少资金id参数")
    @ApiModelProperty("资金id")
    private Long capitalId;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("资金类型 101 认筹金 102-认购金 103-成交金 111-退筹金 112-退购金 113-退房金")
    @NotNull(message = "缺少资金类型参数")
    private Integer capitalType;

    /**
     * Optional and unconstrained; per its description it is left out for refunds. It is a Double,
     * so callers converting it to the Long amounts elsewhere must choose how to round.
     */
    @ApiModelProperty("金额 退款的情况下不需要传此参数")
    private Double money;

    public Long getCapitalId() {
        return capitalId;
    }

    public void setCapitalId(Long capitalId) {
        this.capitalId = capitalId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public Integer getCapitalType() {
        return capitalType;
    }

    public void setCapitalType(Integer capitalType) {
        this.capitalType = capitalType;
    }
}
