/*
 * Plain Lombok bean grouping the broker, building, customer and order for a new or changed order,
 * with no behaviour of its own. customerPhone is a list, so several numbers can travel together.
 */
package com.obneria.building.custom.result;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 楼盘新增订单变更信息dto对象
 *
 */
@Getter
@Setter
public class BizOrderInfoDTO  implements Serializable {

    private Long brokerId;

    private Long buildingId;

    private Long customerId;

    private String customerName;

    private Integer customerGender;

    private List<String> customerPhone;

    private Long casefiledId;

    private String casefiledName;

    private Long orderNo;

    private Integer orderStage;

    private Date visitDeadLine;

    private Date defineDeadLine;

    private String pushRemark;
}
