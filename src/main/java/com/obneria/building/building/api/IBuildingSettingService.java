/*
 * Declares building-configuration and dashboard endpoints under the root path "Building". JAX-RS
 * matches paths case-sensitively, so this root is distinct from the lowercase "building" used by
 * IBuildingService. Settings can be read by id either wrapped in Result or as a raw
 * BuildingSetting, and editing them is guarded by Shiro permissions. The remaining methods serve
 * app pages and decision-analysis statistics, each keyed by a building id and, where declared, the
 * injected User.
 */
package com.obneria.building.building.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.building.entity.BuildingSetting;
import com.obneria.building.building.input.InputBuildIdParam;
import com.obneria.building.building.input.InputGetIndexPageToDelayV2;
import com.obneria.building.building.result.GetIndexPageToAnalyPage;
import com.obneria.building.building.result.OutputBuildingShareInfo;
import com.obneria.building.building.result.OutputExportPermission;
import com.obneria.building.building.result.OutputGetCustomerPhoneStatisticsInfoV1;
import com.obneria.building.building.result.OutputGetIndexPageToDelayV2;
import com.obneria.building.building.result.OutputGetPushCustomerStatisticsInfoV1;
import com.obneria.building.custom.result.OutputGetCustomerBuyRoomListPageV2;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.filter.DataSyncLogged;
import com.obneria.building.net.entity.BuildSettingEntity;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;
import com.obneria.foundation.framework.web.cxf.provider.Authenticated;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

import org.apache.shiro.authz.UnauthenticatedException;
import org.apache.shiro.authz.UnauthorizedException;
import org.apache.shiro.authz.annotation.Logical;
import org.apache.shiro.authz.annotation.RequiresPermissions;

/**
 * Both interfaces extend BaseService.
 */
@Api(value="楼盘配置")
@Path("Building")
@Produces({ MediaType.APPLICATION_JSON})
@Consumes({ MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON })
public interface IBuildingSettingService extends BaseService {
	
	// Reads the id from an InputBuildIdParam body instead of a form or path value, and carries no
	// access annotation.
	@ApiOperation(value = "获取楼盘配置接口", response = BuildSettingEntity.class, notes = "")
	@Path("GetBuildingForKid")
	@POST
	Result<BuildSettingEntity> getBuildSettingByKid(InputBuildIdParam buildId) throws BizException,UnauthenticatedException, UnauthorizedException;
	
	// Returns the BuildingSetting entity directly, without Result or Swagger metadata.
	@GET
	@Path("getBuildSettingByBuildId/{buildId}")
	public BuildingSetting getBuildSettingByBuildId(@PathParam("buildId") Long buildId);
	
    // With Logical.OR, holding any one of the three permissions (follow reminder, auto-public,
    // auto-distribute) is enough. The call also needs @AuthUserToken and is marked
    // @DataSyncLogged.
    @ApiOperation(value = "编辑楼盘设置", response = Long.class, notes = "")
    @Path("EditBuildingConfig")
    @POST
    @AuthUserToken
    @DataSyncLogged
    @RequiresPermissions(value = { "tops-saas:building-setting:follow-remind", "tops-saas:building-setting:auto-public","tops-saas:building-setting:auto-distribute" }, logical = Logical.OR)
    public Result<Long> editBuildSetting(BuildSettingEntity buildSetting, @Context User user) throws BizException,UnauthenticatedException, UnauthorizedException;
	
	 // The building is passed as the buildingKid query parameter, and no caller identity is
	 // supplied.
	 @ApiOperation(value = "导出权限", response = String.class, notes = "")
	 @Path("exportPermission")
	 @GET
	 Result<OutputExportPermission> exportPermission(@QueryParam("buildingKid") Long buildingKid) throws BizException;
	
	 // Form field names are case-sensitive, so buildingKid and BuildingKid bind as two separate
	 // parameters, either of which may be null depending on which one the client sends.
	 @POST
	 @Path("BuildingShareInfo")
	 @ApiOperation(value = "app获取楼盘分享页面", response = OutputBuildingShareInfo.class, notes = "")
	 @Authenticated
	 Result<OutputBuildingShareInfo> getBuildingShareInfo(@FormParam("buildingKid") Long buildingKid, @FormParam("BuildingKid") Long BuildingKid) throws BizException;

	 /**
	  *  APP获取延时盘首页
	  * @param param
	  * @param user
	  * @throws BizException
	  */
	 @ApiOperation(value = "APP获取延时盘首页 ", response = OutputGetIndexPageToDelayV2.class, notes = "")
     @POST
     @Path("GetIndexPageToDelayV2")
     @Authenticated
	 Result<OutputGetIndexPageToDelayV2>  GetIndexPageToDelayV2 (InputGetIndexPageToDelayV2 param, @Context User user) throws BizException;


 // Returns the decision-analysis home page. buildingKid is a required form field, and the injected
 // User is passed along.
 @ApiOperation(value = "决策分析端首页", response = GetIndexPageToAnalyPage.class, notes = "")
 @POST
 @Path("GetIndexPageToAnaly")
 @Authenticated
 Result<GetIndexPageToAnalyPage> GetIndexPageToAnaly(@NotNull @FormParam("buildingKid") Long buildingKid, @Context User user) throws BizException;

    // Returns today's incoming calls. The building id arrives as a query parameter and is declared
    // @NotNull with an explicit message.
    @ApiOperation(value = "决策分析端 今日来电", response = OutputGetCustomerPhoneStatisticsInfoV1.class, notes = "")
    @GET
    @Path("Report/GetCustomerPhoneStatisticsInfoV1")
    @Authenticated
    Result<OutputGetCustomerPhoneStatisticsInfoV1> getCustomerPhoneStatisticsInfoV1(@NotNull(message = "楼盘id不能为空") @QueryParam("buildingId") Long buildingId, @Context User user) throws BizException;

    // Returns today's visits for a building, with the same required buildingId query binding as
    // the calls report.
    @ApiOperation(value = "决策分析端 今日来访", response = OutputGetPushCustomerStatisticsInfoV1.class, notes = "")
    @GET
    @Path("Report/GetPushCustomerStatisticsInfoV1")
    @Authenticated
    Result<OutputGetPushCustomerStatisticsInfoV1> getPushCustomerStatisticsInfoV1(@NotNull(message = "楼盘id不能为空") @QueryParam("buildingId") Long buildingId, @Context User user) throws BizException;

	// Returns today's closed deals. Unlike the other report endpoints, this is a POST that reads
	// buildingId from a form field and declares no @NotNull on it.
	@POST
    @Path("CustomerBuyRoom/GetCustomerBuyRoomListPageV2")
    @Authenticated
    @ApiOperation(value = "决策分析 今日成交 java新开", response = OutputGetCustomerBuyRoomListPageV2.class, notes = "")
    Result<OutputGetCustomerBuyRoomListPageV2> getCustomerBuyRoomListPageV2(@FormParam("buildingId") Long buildingId, @Context User user) throws BizException;
}
