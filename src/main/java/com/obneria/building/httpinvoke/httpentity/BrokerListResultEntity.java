/*
 * A response wrapper whose payload is a List of BrokerInfo.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

import java.util.List;

public class BrokerListResultEntity  extends DotNetResponse<List<BrokerInfo>> {

}
