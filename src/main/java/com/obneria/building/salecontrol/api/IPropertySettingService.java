/*
 * JAX-RS resource contract under the capitalised path "Property" with one POST call that returns a
 * building's Property list inside a Result.
 */
package com.obneria.building.salecontrol.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.building.entity.Property;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Api(value = "物业属性")
@Path("Property")
@Produces({ MediaType.APPLICATION_JSON})
@Consumes({ MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
public interface IPropertySettingService extends BaseService{
	// JAX-RS path segments are case-sensitive, so the full route is Property/getPropertyList.
	// buildingId comes from a form field and is documented as required; there is no token or
	// permission annotation.
	@Path("getPropertyList")
	@POST
	@ApiOperation(value = "获取物业类型列表", response = Property.class, notes = "")
	Result<List<Property>> getPropertyList(@FormParam("buildingId") @ApiParam(value = "楼盘id",required = true) Long buildingId)throws BizException;
}
