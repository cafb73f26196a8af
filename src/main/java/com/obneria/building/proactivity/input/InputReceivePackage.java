/*
 * Holds the broker id and the red-package detail id for receiving a package; neither field is
 * validated, so both may be null.
 */
package com.obneria.building.proactivity.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InputReceivePackage implements Serializable {

    /**
     * An explicit fixed value; keep it unchanged unless serialized compatibility should break.
     */
    private static final long serialVersionUID = -1886630395684147748L;
    
    @ApiModelProperty("经纪人id")
    private Long brokerId;
    
    @ApiModelProperty("红包活动明细id")
    private Integer redPackageDetailId;

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public Integer getRedPackageDetailId() {
        return redPackageDetailId;
    }

    public void setRedPackageDetailId(Integer redPackageDetailId) {
        this.redPackageDetailId = redPackageDetailId;
    }
    
    

}
