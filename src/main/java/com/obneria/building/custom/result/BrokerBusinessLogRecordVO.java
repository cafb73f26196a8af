package com.obneria.building.custom.result;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 经纪人业务处理记录vo
 */
@Getter
@Setter
public class BrokerBusinessLogRecordVO implements Serializable {

    /**
     * 经纪人姓名
     */
    @ApiModelProperty(value = "经纪人姓名")
    private String brokerName;

    /**
     * 操作时间
     */
    @ApiModelProperty(value = "操作时间")
    private String operationTime;

    /**
     * 操作记录
     */
    @ApiModelProperty(value = "操作记录")
    private String operationRemark;

}
