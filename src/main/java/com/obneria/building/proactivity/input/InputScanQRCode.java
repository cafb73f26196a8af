/*
 * Holds the four ids sent when a broker scans an activity's QR code: broker, activity, activity
 * detail and building. Each is @NotNull with its own message naming the field, so a failed
 * validation reports exactly which id was missing.
 */
package com.obneria.building.proactivity.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class InputScanQRCode implements Serializable {
    
    /**
     * Fixed so serialized instances survive a recompile.
     */
    private static final long serialVersionUID = 2326358553143984887L;

    @NotNull(message = "brokerId不能为空")
    @ApiModelProperty("经纪人id")
    private Long brokerId;
    
    /**
     * The activity ids are Integer while brokerId and buildingId are Long, matching the other
     * request types in this package.
     */
    @NotNull(message = "redPackageId不能为空")
    @ApiModelProperty("红包活动id")
    private Integer redPackageId;
    
    @NotNull(message = "redPackageDetailId不能为空")
    @ApiModelProperty("红包活动明细id")
    private Integer redPackageDetailId;
    
    @NotNull(message = "buildingId不能为空")
    @ApiModelProperty("楼盘id")
    private Long buildingId;

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public Integer getRedPackageId() {
        return redPackageId;
    }

    public void setRedPackageId(Integer redPackageId) {
        this.redPackageId = redPackageId;
    }

    public Integer getRedPackageDetailId() {
        return redPackageDetailId;
    }

    public void setRedPackageDetailId(Integer redPackageDetailId) {
        this.redPackageDetailId = redPackageDetailId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }
    
}
