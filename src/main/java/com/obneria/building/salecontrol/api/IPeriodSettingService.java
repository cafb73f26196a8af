/*
 * JAX-RS resource contract under "period" with one POST call. The call adds a named period to a
 * building, reads both values from form fields and answers with a Boolean inside a Result.
 */
package com.obneria.building.salecontrol.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

@Api(value = "楼盘期数")
@Path("period")
@Produces({ MediaType.APPLICATION_JSON})
@Consumes({ MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
public interface IPeriodSettingService extends BaseService{
	// Marked @AuthUserToken and given the caller through @Context, but it declares no Shiro
	// permission. Both form fields are documented as required, yet either arrives as null if the
	// form omits it.
	@Path("addPeriod")
	@POST
	@ApiOperation(value = "添加楼盘期数", response = Boolean.class, notes = "")
	@AuthUserToken
	Result<Boolean> addBuildingPeriod(
            @ApiParam(value = "楼盘ID", required = true) @FormParam("buildingId") Long buildingId,
            @ApiParam(value = "期数名称", required = true) @FormParam("periodName") String periodName,
			@Context User user)throws BizException;
}
