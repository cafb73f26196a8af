/*
 * Carries four Long counters for a channel report summary, whose API labels read recommend,
 * effective, visit and deal. The counters start as null rather than zero, so one that is never set
 * stays null.
 */
package com.obneria.building.custom.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class TopsChannelTotalReportResult implements Serializable {
    private static final long serialVersionUID = -804540094245407053L;
    @ApiModelProperty("推荐")
    private Long recommend;
    @ApiModelProperty("有效")
    private Long effective;

    /**
     * The field named come holds the visit count its label describes.
     */
    @ApiModelProperty("来访")
    private Long come;

    @ApiModelProperty("成交")
    private Long deal;


    public Long getRecommend() {
        return recommend;
    }

    public void setRecommend(Long recommend) {
        this.recommend = recommend;
    }

    public Long getEffective() {
        return effective;
    }

    public void setEffective(Long effective) {
        this.effective = effective;
    }

    public Long getCome() {
        return come;
    }

    public void setCome(Long come) {
        this.come = come;
    }

    public Long getDeal() {
        return deal;
    }

    public void setDeal(Long deal) {
        this.deal = deal;
    }


}
