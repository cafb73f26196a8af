/*
 * Request for changing a building's contract state, holding the building id, a 0 or 1 status and
 * the time the change takes effect.
 */
package com.obneria.building.building.input;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

/**
 * 描述:合同状态修改实体类
 */
public class InputContractInfo implements Serializable{

    private static final long serialVersionUID = 6087400455853405595L;

    @NotNull(message = "楼盘库id不能为空")
    @ApiModelProperty("楼盘库id（这就是楼盘库id）")
    private Long buildingId;

    /**
     * Range checks only non-null values, so 0 and 1 pass and 2 fails, while a missing status
     * passes because no NotNull is present.
     */
    @Range(min = 0,max = 1,message = "合同状态只能是1和0")
    @ApiModelProperty("合同状态，1有效，0无效")
    private Integer contractStatus;

    /**
     * Jackson reads and writes this date with the given pattern in the GMT+8 zone, independent of
     * the server's default time zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" ,timezone = "GMT+8")
    @ApiModelProperty("合同生效或者失效时间")
    private Date contractEffectiveTime;

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Integer getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    public Date getContractEffectiveTime() {
        return contractEffectiveTime;
    }

    public void setContractEffectiveTime(Date contractEffectiveTime) {
        this.contractEffectiveTime = contractEffectiveTime;
    }
}
