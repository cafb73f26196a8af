/*
 * Wraps a list of voucher-list rows together with a total transaction count for one response.
 */
package com.obneria.building.transaction.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class OutputGetVoucherListApp implements Serializable {

    private static final long serialVersionUID = 7116799493986592907L;

    /**
     * count is set separately from items and is not computed from the list, so it may differ from
     * the number of rows in items.
     */
    @ApiModelProperty(value = "交易总条数")
    private Integer count = 0;

    /**
     * No default: items stays null until setItems is called.
     */
    @ApiModelProperty(value = "认筹列表")
    private List<OutputGetTranListOfVoucher> items;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public List<OutputGetTranListOfVoucher> getItems() {
        return items;
    }

    public void setItems(List<OutputGetTranListOfVoucher> items) {
        this.items = items;
    }
}
