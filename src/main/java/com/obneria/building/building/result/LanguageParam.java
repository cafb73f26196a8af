/*
 * Holds two optional Double values, moneyRate and squareRate, with no defaults and no checks, so
 * either stays null until set.
 */
package com.obneria.building.building.result;

public class LanguageParam {
    private Double moneyRate;
    private Double squareRate;

    public Double getMoneyRate() {
        return moneyRate;
    }

    public Double getSquareRate() {
        return squareRate;
    }

    public void setMoneyRate(Double moneyRate) {
        this.moneyRate = moneyRate;
    }

    public void setSquareRate(Double squareRate) {
        this.squareRate = squareRate;
    }
}
