/*
 * JAX-RS resource contract rooted at "buildPart" for listing a building's part hierarchy and
 * deleting one part. Every operation is a POST that reads form fields, replies in JSON and wraps
 * its payload in a Result. Swagger annotations describe each call. Only the delete call takes a
 * user from the request context and requires a Shiro permission.
 */
package com.obneria.building.salecontrol.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.salecontrol.output.OutputGetBuildPartListApp;
import com.obneria.building.salecontrol.output.OutputGetBuildPartListAppV1;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

import org.apache.shiro.authz.UnauthenticatedException;
import org.apache.shiro.authz.UnauthorizedException;
import org.apache.shiro.authz.annotation.RequiresPermissions;

@Api(value = "建筑分级")
@Path("buildPart")
@Produces({ MediaType.APPLICATION_JSON})
@Consumes({ MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
public interface IBuildPartService extends BaseService{
	// Served at buildPart/getBuildPartList; buildingId is its only input and is marked required in
	// the API docs.
	@Path("getBuildPartList")
	@POST
	@ApiOperation(value = "App&Web获取楼盘分级列表", response = OutputGetBuildPartListApp.class, notes = "")
	Result<OutputGetBuildPartListApp> getBuildPartList(
			@ApiParam(value = "楼盘id",required = true) @FormParam("buildingId") Long buildingId)throws BizException;
	
	// Every filter here is optional: building id, first- and second-level part ids, period id and
	// an isApp flag. Any of them arrives as null when the form omits it.
	@Path("getBuildPartListV1")
	@POST
	@ApiOperation(value = "App&Web获取楼盘分级列表 张总版本", response = OutputGetBuildPartListAppV1.class, notes = "")
	Result<OutputGetBuildPartListAppV1> getBuildPartListV1(
			@ApiParam(value = "楼盘id",required = false) @FormParam("buildingId") Long buildingId,
			@ApiParam(value = "大区id",required = false) @FormParam("buildPartId1")  Long buildPartId1,
			@ApiParam(value = "小区id",required = false) @FormParam("buildPartId2") Long buildPartId2,
			@ApiParam(value = "期数id",required = false) @FormParam("periodId") Long periodId,
			@ApiParam(value = "是否是app",required = false) @FormParam("isApp") Boolean isApp)throws BizException;
	
	// Has exactly the same parameters and response type as getBuildPartListV1 but sits under a
	// separate path, so clients choose between the two by URL alone.
	@Path("getBuildPartListV1Old")
	@POST
	@ApiOperation(value = "App&Web获取楼盘分级列表 张总版本Old", response = OutputGetBuildPartListAppV1.class, notes = "")
	Result<OutputGetBuildPartListAppV1> getBuildPartListV1Old(
			@ApiParam(value = "楼盘id",required = false) @FormParam("buildingId") Long buildingId,
			@ApiParam(value = "大区id",required = false) @FormParam("buildPartId1")  Long buildPartId1,
			@ApiParam(value = "小区id",required = false) @FormParam("buildPartId2") Long buildPartId2,
			@ApiParam(value = "期数id",required = false) @FormParam("periodId") Long periodId,
			@ApiParam(value = "是否是app",required = false) @FormParam("isApp") Boolean isApp)throws BizException;
	
	// Deleting requires the Shiro permission "tops-saas:sale-control-room:delete". Bean Validation
	// rejects a missing buildPartId with the given message, and the user comes from the request
	// context, not from the form.
	@Path("deleteBuildPart")
	@AuthUserToken
	@POST
	@ApiOperation(value = "删除楼幢", response = Boolean.class, notes = "")
	@RequiresPermissions(value = "tops-saas:sale-control-room:delete")
	Result<Boolean> deleteBuildPart(
			@ApiParam(value = "楼幢id", required = true) @FormParam("buildPartId") @NotNull(message="楼幢id不能为空") Long buildPartId,
			@Context User user)
					throws BizException, UnauthenticatedException, UnauthorizedException;
}
