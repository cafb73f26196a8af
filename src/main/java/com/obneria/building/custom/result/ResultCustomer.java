/*
 * Holds a status code, message, return URL and data text with no Jackson annotations, so JSON keys
 * come from the getters, such as statu and backUrl. Data is a String, so any structured payload
 * must already be encoded as text.
 */
package com.obneria.building.custom.result;

import java.io.Serializable;

public class ResultCustomer implements Serializable {

    private static final long serialVersionUID = 6148511323331911984L;

    private Integer Statu;

    private String Msg;

    private String BackUrl;

    private String Data;

    public Integer getStatu() {
        return Statu;
    }

    public void setStatu(Integer statu) {
        this.Statu = statu;
    }

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String msg) {
        this.Msg = msg;
    }

    public String getBackUrl() {
        return BackUrl;
    }

    public void setBackUrl(String backUrl) {
        this.BackUrl = backUrl;
    }

    public String getData() {
        return Data;
    }

    public void setData(String data) {
        this.Data = data;
    }
}
