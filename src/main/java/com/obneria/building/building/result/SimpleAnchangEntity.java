/*
 * Pairs an anchang name and code, written to JSON under the short keys ACName and ACCode. The
 * getters share the fields' implicit names, so Jackson merges each field with its getter and both
 * reads and writes only the short keys.
 */
package com.obneria.building.building.result;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class SimpleAnchangEntity implements Serializable {
    private static final long serialVersionUID = -5950169145647606943L;

    @JsonProperty("ACName")
    private String anchangName;

    @JsonProperty("ACCode")
    private String anchangCode;

    public String getAnchangName() {
        return anchangName;
    }

    public void setAnchangName(String anchangName) {
        this.anchangName = anchangName;
    }

    public String getAnchangCode() {
        return anchangCode;
    }

    public void setAnchangCode(String anchangCode) {
        this.anchangCode = anchangCode;
    }
}
