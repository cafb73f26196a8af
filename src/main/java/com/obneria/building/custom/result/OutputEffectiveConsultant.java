/*
 * Plain serializable bean carrying one consultant's display name and id through getters and
 * setters that apply no checks.
 */
package com.obneria.building.custom.result;

import java.io.Serializable;

/**
 * 有效置业顾问: 姓名和顾问id
 */
public class OutputEffectiveConsultant implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    /**
     * Boxed Long, so an id that was never set stays null rather than 0.
     */
    private Long consultantId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getConsultantId() {
        return consultantId;
    }

    public void setConsultantId(Long consultantId) {
        this.consultantId = consultantId;
    }
}
