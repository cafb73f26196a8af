/*
 * Response wrapper for recharge records awaiting confirmation plus a total, serialized to JSON
 * under the keys "list" and "count".
 */
package com.obneria.building.account.output;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class OutputRechargeConfirmList implements Serializable {

    private static final long serialVersionUID = 3510041626408018765L;

    @ApiModelProperty("账户待请款充值记录列表")
    @JsonProperty(value = "list")
    private java.util.List<OutputRechargeConfirmInfo> list;

    /**
     * Starts at 0 rather than null, so an instance whose count is never set still reports 0. The
     * setters never tie it to the list's size, so callers set both values.
     */
    @ApiModelProperty("总数")
    @JsonProperty(value = "count")
    private Integer count = 0;

    public List<OutputRechargeConfirmInfo> getList() {
        return list;
    }

    public void setList(List<OutputRechargeConfirmInfo> list) {
        this.list = list;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return "OutputRechargeConfirmList [list=" + list + ", count=" + count + "]";
    }

}
