/*
 * Carries a subscription count and a subscription money total, both boxed and null until set.
 */
package com.obneria.building.transaction.output;

import java.io.Serializable;

public class OutputPreDealHomepageParam implements Serializable {

    private static final long serialVersionUID = 7499819407188844223L;

    private Integer preDealCount;

    /**
     * A plain Long with no custom serializer, unlike the money fields of the list rows.
     */
    private Long preDealMoney;

    public Integer getPreDealCount() {
        return preDealCount;
    }

    public void setPreDealCount(Integer preDealCount) {
        this.preDealCount = preDealCount;
    }

    public Long getPreDealMoney() {
        return preDealMoney;
    }

    public void setPreDealMoney(Long preDealMoney) {
        this.preDealMoney = preDealMoney;
    }
}
