/*
 * Identifies one customer in one project. The customer id is accepted under the JSON key Kid or
 * through customerKid, and the two setters keep both fields holding the same value.
 */
package com.obneria.building.custom.input;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class GetSingleCustomerInfoParam implements Serializable {

    private static final long serialVersionUID = -7541547534939010415L;

    /**
     * 客户id，与customerKid同步
     */
    @JsonProperty(value = "Kid")
    private Long Kid;

    /**
     * 楼盘id
     */
    @ApiModelProperty(value = "楼盘id")
    private Long buildingKid;

    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private Long customerKid;

    public Long getKid() {
        return Kid;
    }

    /**
     * Writes both fields, so whichever id is set last wins and getKid and getCustomerKid agree
     * afterwards; for example, Kid 7 followed by customerKid 9 leaves both at 9.
     */
    public void setKid(Long kid) {
        this.customerKid = kid;
        this.Kid = kid;
    }

    public Long getBuildingKid() {
        return buildingKid;
    }

    public void setBuildingKid(Long buildingKid) {
        this.buildingKid = buildingKid;
    }

    public Long getCustomerKid() {
        return customerKid;
    }

    /**
     * Mirror of setKid; dropping either assignment from the pair would let the two ids drift
     * apart.
     */
    public void setCustomerKid(Long customerKid) {

        this.customerKid = customerKid;
        this.Kid = customerKid;
    }

    @Override
    public String toString() {
        // Prints Kid and customerKid separately even though the setters keep them equal.
        return "GetSingleCustomerInfoParam{" +
                "Kid=" + Kid +
                ", buildingKid=" + buildingKid +
                ", customerKid=" + customerKid +
                '}';
    }
}
