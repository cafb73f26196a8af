/*
 * Subscription-list page for the app, shaped like the deal-list page but holding
 * OutputGetTranListOfPreDeal rows. count defaults to 0 and items to null. The setters store what
 * they receive, so count is whatever the caller computed and is not checked against the list size.
 */
package com.obneria.building.transaction.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class OutputGetPreDealListApp implements Serializable {

    private static final long serialVersionUID = 2388000107991808187L;

    /**
     * 交易总条数
     */
    @ApiModelProperty(value = "交易总条数")
    private Integer count = 0;
    /**
     * 认购列表
     */
    @ApiModelProperty(value = "认购列表")
    private List<OutputGetTranListOfPreDeal> items;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public List<OutputGetTranListOfPreDeal> getItems() {
        return items;
    }

    public void setItems(List<OutputGetTranListOfPreDeal> items) {
        this.items = items;
    }
    
    
}
