/*
 * Calls under the api/MicroServices url for building styles and contract data. The one GET takes a
 * buildingKid query value. The other three are POSTs that pass a parameter object as
 * @RequestBodyParam and carry no @HttpFormPost, unlike the form posts in most other invokers here.
 * Each returns a dedicated entity type.
 */
package com.obneria.building.httpinvoke;

import com.obneria.building.httpinvoke.httpentity.BuildHouseTypeListEntity;
import com.obneria.building.httpinvoke.httpentity.ContractDateEntity;
import com.obneria.building.httpinvoke.httpentity.ContractIdDataEntity;
import com.obneria.building.httpinvoke.httpentity.ExecuteEngineEntity;
import com.obneria.building.httpinvoke.httpentity.ExecuteEngineParam;
import com.obneria.building.httpinvoke.httpentity.GetContractBindInfoParam;
import com.obneria.building.httpinvoke.httpentity.GetContractDateParam;
import com.obneria.foundation.httphelper.core.annotation.HttpInvoke;
import com.obneria.foundation.httphelper.core.annotation.QueryParam;
import com.obneria.foundation.httphelper.core.annotation.RequestBodyParam;

@HttpInvoke(url = "api/MicroServices")
public interface IContractHttpInvoker {

	@HttpInvoke(url = "GetAvailableBuildingStyles", method = "GET")
	public BuildHouseTypeListEntity getBuildHouseTypeList(@QueryParam("buildingKid") Long buildingKid);

	/**
	 * The Java name getContractId differs from the path GetContractBindInfo, so look for the path
	 * string when matching this call to the remote endpoint.
	 */
	@HttpInvoke(url = "GetContractBindInfo", method = "POST")
	public ContractIdDataEntity getContractId(@RequestBodyParam GetContractBindInfoParam param);
	
	@HttpInvoke(url = "GetContractDate", method = "POST")
	public ContractDateEntity GetContractDate(@RequestBodyParam GetContractDateParam param);
	
	/**
	 * POSTs an ExecuteEngineParam body and reads the reply as ExecuteEngineEntity.
	 */
	@HttpInvoke(url = "ExecuteEngine", method = "POST")
	public ExecuteEngineEntity ExecuteEngine(@RequestBodyParam ExecuteEngineParam param);
}
