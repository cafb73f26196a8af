/*
 * JAX-RS resource contract under "roomSourceSetting" that serves the room-source settings page. It
 * reads the page parameters for one second-level part, lists a building's parts down to two
 * levels, and adds a room source. The read calls take a single form id each; the add call binds
 * its body to InputAddRoomSource and takes the user from the request context.
 */
package com.obneria.building.salecontrol.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.salecontrol.input.InputAddRoomSource;
import com.obneria.building.salecontrol.output.OutputGetBuildPartList;
import com.obneria.building.salecontrol.output.OutputGetRoomSourceSettingPage;
import com.obneria.foundation.framework.model.biz.User;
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
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

import org.apache.shiro.authz.UnauthenticatedException;
import org.apache.shiro.authz.UnauthorizedException;

@Api(value = "房源库设置")
@Path("roomSourceSetting")
@Produces({ MediaType.APPLICATION_JSON})
@Consumes({ MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
public interface IRoomSourceSettingService extends BaseService{
	// Keyed by a second-level part id rather than a building id; returns a list of page entries
	// inside a Result.
	@Path("getRoomSourceSettingPage")
	@POST
	@ApiOperation(value = "获取房源库设置页面参数", response = OutputGetRoomSourceSettingPage.class, notes = "")
	Result<List<OutputGetRoomSourceSettingPage>> getRoomSourceSettingPage(
			@ApiParam(value = "小区id,如东湖院的id",required = true) @FormParam("buildPartId") Long buildPartId)throws BizException, UnauthenticatedException, UnauthorizedException;
	
	// Has the same method name as IBuildPartService.getBuildPartList but lives under a different
	// path. It returns only the first two part levels, as a list of OutputGetBuildPartList.
	@Path("getBuildPartList")
	@POST
	@ApiOperation(value = "获取楼盘分级列表,只有大区和小区，给房源库设置这个页面用", response = OutputGetBuildPartList.class, notes = "")
	Result<List<OutputGetBuildPartList>> getBuildPartList(
			@ApiParam(value = "楼盘id",required = true) @FormParam("buildingId") Long buildingId)throws BizException;
	
	// Marked @AuthUserToken with the user taken from @Context, and declares no Shiro permission;
	// the reply is a String inside a Result.
	@Path("addRoomSource")
	@POST
	@ApiOperation(value = "添加房源", response = String.class, notes = "")
	@AuthUserToken
	Result<String> addRoomSource(
			InputAddRoomSource input,@Context User user)throws BizException;
}
