/*
 * Input for converting a number for a given building key, with two flags choosing whether the area
 * conversion and the money conversion apply.
 */
package com.obneria.building.building.input;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.obneria.building.common.api.DoubleToLongDeserialize;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotEmpty;

public class CalculateCurrencyParam implements Serializable {
    private static final long serialVersionUID = 1058905320141775202L;
    /**
     * 楼盘唯一标识符
     */
    @NotEmpty(message = "key不能为空")
    private String key;
    /**
     * 待转换的数据
     */
    @JsonDeserialize(using = DoubleToLongDeserialize.class)
    private Long source;
    /**
     * 是否转换面积（默认否）
     */
    private Boolean transferSquare = false;

    /**
     * 是否转换金额（默认否）
     */
    private Boolean transferMoney = false;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Long getSource() {
        return source;
    }

    public void setSource(Long source) {
        this.source = source;
    }

    /**
     * Both flags start false, so a request that omits them leaves false, but an explicit JSON null
     * sets them to null, so unboxing them without a check can throw.
     */
    public Boolean getTransferSquare() {
        return transferSquare;
    }

    public void setTransferSquare(Boolean transferSquare) {
        this.transferSquare = transferSquare;
    }

    public Boolean getTransferMoney() {
        return transferMoney;
    }

    public void setTransferMoney(Boolean transferMoney) {
        this.transferMoney = transferMoney;
    }
}
