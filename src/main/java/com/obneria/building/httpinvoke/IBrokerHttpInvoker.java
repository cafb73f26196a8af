/*
 * Broker calls whose interface-level url is empty, so each method url starts with its own segment,
 * BuildingApp or Kber. Lookups by id are GETs with @QueryParam values, and the search and the
 * apply operation are POSTs that pass one parameter object as @RequestBodyParam. Each call
 * declares its own result entity type.
 */
package com.obneria.building.httpinvoke;

import com.obneria.building.httpinvoke.httpentity.BrokerListResultEntity;
import com.obneria.building.httpinvoke.httpentity.GetBrokerInfoResultEntity;
import com.obneria.building.httpinvoke.httpentity.GetBrokerInfoResultListEntity;
import com.obneria.building.httpinvoke.httpentity.GetBuildingPolyicConfigResultEntity;
import com.obneria.building.httpinvoke.httpentity.IntegerEntity;
import com.obneria.building.httpinvoke.httpentity.PushApplyOtherOperationParam;
import com.obneria.building.httpinvoke.httpentity.SearchBrokerParam;
import com.obneria.foundation.httphelper.core.annotation.HttpFormPost;
import com.obneria.foundation.httphelper.core.annotation.HttpInvoke;
import com.obneria.foundation.httphelper.core.annotation.QueryParam;
import com.obneria.foundation.httphelper.core.annotation.RequestBodyParam;

import java.util.Collection;

@HttpInvoke(url = "")
public interface IBrokerHttpInvoker {

	@HttpInvoke(url = "BuildingApp/PushApplyOtherOperation", method = "POST")
	@HttpFormPost
	public IntegerEntity pushApplyOtherOperation(@RequestBodyParam PushApplyOtherOperationParam param);

	@HttpInvoke(url = "Kber/GetBroker", method = "GET")
	public GetBrokerInfoResultEntity getBrokerInfo(@QueryParam("brokerKid") Long brokerKid);

	/**
	 * A whole Collection<Long> goes under the single query name brokerKids, where getBrokerInfo
	 * sends one brokerKid.
	 */
	@HttpInvoke(url = "Kber/GetBrokerList", method = "GET")
	public GetBrokerInfoResultListEntity getBrokerInfoList(@QueryParam("brokerKids") Collection<Long> brokerKids);

	@HttpInvoke(url = "BuildingApp/GetBroker", method = "POST")
	public BrokerListResultEntity getBrokerByNameOrPhone(@RequestBodyParam SearchBrokerParam param);

	/**
	 * A GET keyed by a building id under the query name buildingKid, returning a
	 * GetBuildingPolyicConfigResultEntity.
	 */
	@HttpInvoke(url = "BuildingApp/GetBuildingPolyicConfig", method = "GET")
	public GetBuildingPolyicConfigResultEntity getBuildingPolyicConfig(@QueryParam("buildingKid") Long buildingKid);

}
