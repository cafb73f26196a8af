/*
 * Carries a request to set one user's validity: the target's Kid, the operator's Kid and an
 * Integer validity code, all behind plain accessors.
 */
package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

public class SetUserValidityParam implements Serializable {
    private static final long serialVersionUID = -7899424619153480408L;
    private Long targetKid;// 置业顾问userId
    private Long operatorKid;// 操作人userId
    private Integer validity;// 0: 可用; 1: 禁用;

    public Long getTargetKid() {
        return targetKid;
    }

    public void setTargetKid(Long targetKid) {
        this.targetKid = targetKid;
    }

    public Long getOperatorKid() {
        return operatorKid;
    }

    public void setOperatorKid(Long operatorKid) {
        this.operatorKid = operatorKid;
    }

    public Integer getValidity() {
        return validity;
    }

    /**
     * Accepts any Integer, including null, without checking it against the two codes listed on the
     * field.
     */
    public void setValidity(Integer validity) {
        this.validity = validity;
    }
}
