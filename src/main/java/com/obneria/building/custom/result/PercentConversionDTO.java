/*
 * Holds a sales funnel summary: raw counts for calls, visits, pledges, subscriptions and deals,
 * plus conversion counts and percentages from calls to visits and from visits onward. Every field
 * starts at zero, so a new object serializes zeros, not nulls, until something is set. It computes
 * nothing, and ratios and percentages arrive through the setters already worked out.
 */
package com.obneria.building.custom.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's shape; adding, removing
 * or retyping a field changes it, and data serialized under the earlier shape then fails to
 * deserialize.
 */
public class PercentConversionDTO implements Serializable{

    /**
     * The five stage counts are Integer while the conversion fields below are Double; a setter can
     * still store null and replace the zero default.
     */
    @ApiModelProperty(value="来电数量")
    private Integer phone = 0;

    @ApiModelProperty(value="到访数量")
    private Integer come = 0;

    @ApiModelProperty(value="认筹数量")
    private Integer voucher = 0;

    @ApiModelProperty(value="认购数量")
    private Integer predeal = 0;

    @ApiModelProperty(value="成交数量")
    private Integer deal = 0;

    /**
     * Conversion counts are typed Double like the percentages, so they can hold fractional values,
     * and the class does not tie them to the Integer counts above.
     */
    @ApiModelProperty(value="来电转来访数量")
    private Double phone2come = 0.0;

    /**
     * Each percent field is stored as given: whether it is a fraction or a value out of 100
     * depends on the code that sets it, and nothing here divides or guards against a zero base.
     */
    @ApiModelProperty(value="来电转来访占比")
    private Double phone2comePercent = 0.0;

    @ApiModelProperty(value="来访转复访数量")
    private Double comeAgain = 0.0;

    @ApiModelProperty(value="来访转复访占比")
    private Double comeAgainPercent = 0.0;

    @ApiModelProperty(value="来访转认筹数量")
    private Double come2voucher = 0.0;

    @ApiModelProperty(value="来访转认筹占比")
    private Double come2voucherPercent = 0.0;

    @ApiModelProperty(value="来访转认购数量")
    private Double come2predeal = 0.0;

    @ApiModelProperty(value="来访转认购占比")
    private Double come2predealPercent = 0.0;

    @ApiModelProperty(value="来访转成交数量")
    private Double come2deal = 0.0;

    @ApiModelProperty(value="来访转成交占比")
    private Double come2dealPercent = 0.0;

    public Integer getPhone() {
        return phone;
    }

    public void setPhone(Integer phone) {
        this.phone = phone;
    }

    public Integer getCome() {
        return come;
    }

    public void setCome(Integer come) {
        this.come = come;
    }

    public Integer getVoucher() {
        return voucher;
    }

    public void setVoucher(Integer voucher) {
        this.voucher = voucher;
    }

    public Integer getPredeal() {
        return predeal;
    }

    public void setPredeal(Integer predeal) {
        this.predeal = predeal;
    }

    public Integer getDeal() {
        return deal;
    }

    public void setDeal(Integer deal) {
        this.deal = deal;
    }

    public Double getPhone2come() {
        return phone2come;
    }

    public void setPhone2come(Double phone2come) {
        this.phone2come = phone2come;
    }

    public Double getPhone2comePercent() {
        return phone2comePercent;
    }

    public void setPhone2comePercent(Double phone2comePercent) {
        this.phone2comePercent = phone2comePercent;
    }

    public Double getComeAgain() {
        return comeAgain;
    }

    public void setComeAgain(Double comeAgain) {
        this.comeAgain = comeAgain;
    }

    public Double getComeAgainPercent() {
        return comeAgainPercent;
    }

    public void setComeAgainPercent(Double comeAgainPercent) {
        this.comeAgainPercent = comeAgainPercent;
    }

    public Double getCome2voucher() {
        return come2voucher;
    }

    public void setCome2voucher(Double come2voucher) {
        this.come2voucher = come2voucher;
    }

    public Double getCome2voucherPercent() {
        return come2voucherPercent;
    }

    public void setCome2voucherPercent(Double come2voucherPercent) {
        this.come2voucherPercent = come2voucherPercent;
    }

    public Double getCome2predeal() {
        return come2predeal;
    }

    public void setCome2predeal(Double come2predeal) {
        this.come2predeal = come2predeal;
    }

    public Double getCome2predealPercent() {
        return come2predealPercent;
    }

    public void setCome2predealPercent(Double come2predealPercent) {
        this.come2predealPercent = come2predealPercent;
    }

    public Double getCome2deal() {
        return come2deal;
    }

    public void setCome2deal(Double come2deal) {
        this.come2deal = come2deal;
    }

    public Double getCome2dealPercent() {
        return come2dealPercent;
    }

    public void setCome2dealPercent(Double come2dealPercent) {
        this.come2dealPercent = come2dealPercent;
    }


}
