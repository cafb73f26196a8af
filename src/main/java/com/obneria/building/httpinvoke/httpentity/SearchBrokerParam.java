/*
 * Bundles two keyword strings, keyWordName and keyWordPhone, for a search request, and either may
 * be left null.
 */
package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

public class SearchBrokerParam implements Serializable {

    private String keyWordName;
    private String keyWordPhone;

    public String getKeyWordName() {
        return keyWordName;
    }

    public void setKeyWordName(String keyWordName) {
        this.keyWordName = keyWordName;
    }

    public String getKeyWordPhone() {
        return keyWordPhone;
    }

    public void setKeyWordPhone(String keyWordPhone) {
        this.keyWordPhone = keyWordPhone;
    }
}
