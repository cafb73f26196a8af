/*
 * Declares two operations on business process log entries: a batch insert, and a lookup by
 * building, broker and broker-customer ids.
 */
package com.obneria.building.custom.api;

import com.obneria.building.custom.entity.BizProcessLog;

import java.util.List;

public interface IBizProcessLogService {

    void insertBizProcessLogList(List<BizProcessLog> list);

    List<BizProcessLog> selectLogListByBuildingAndBrokerIdAndBrokerCustomerId(Long buildingId, Long brokerId, Long brokerCustomerId);

}
