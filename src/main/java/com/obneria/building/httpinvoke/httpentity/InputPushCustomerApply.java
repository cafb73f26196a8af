/*
 * Holds two Long ids, WaitId and Anchangid, with no serialization support or checks; both start as
 * null.
 */
package com.obneria.building.httpinvoke.httpentity;

/**
 * 新配公客信息
 */
public class InputPushCustomerApply {

    private Long   WaitId;

    private  Long  Anchangid;

    public Long getWaitId() {
        return WaitId;
    }

    public void setWaitId(Long waitId) {
        WaitId = waitId;
    }

    public Long getAnchangid() {
        return Anchangid;
    }

    public void setAnchangid(Long anchangid) {
        Anchangid = anchangid;
    }
}
