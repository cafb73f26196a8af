/*
 * Extends BizProcessDetail with broker, building and customer fields so one object carries a full
 * deal-list row; Lombok adds accessors only for the fields declared here.
 */
package com.obneria.building.custom.result;

import com.obneria.building.custom.entity.BizProcessDetail;

import lombok.Getter;
import lombok.Setter;

/**
 * 成交管理列表VO
 *
 */
@Getter
@Setter
public class BizProcessAndDetailVO extends BizProcessDetail {

    private Long brokerId;

    private Long buildingId;

    private Integer buildingCustomerGender;

    private Long buildingCustomerId;

    private String buildingCustomerName;

    private String phoneNumber;

}
