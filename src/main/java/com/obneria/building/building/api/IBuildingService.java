/*
 * Declares the JAX-RS contract for building resources under the root path "building", producing
 * JSON and accepting form-encoded or JSON bodies; an implementing class supplies the behaviour.
 * The write endpoints (add, both updates, delete) carry @AuthUserToken, and add, update V1 and
 * delete also carry @DataSyncLogged. App-facing endpoints use @Authenticated, and several reads
 * carry no access annotation at all. Most methods wrap their payload in Result and declare
 * BizException. Where the caller's identity matters, it arrives as a User injected through
 * @Context rather than from the request fields.
 */
package com.obneria.building.building.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.building.entity.Building;
import com.obneria.building.building.entity.BuildingPushChannel;
import com.obneria.building.building.entity.BuildingWithBLOBs;
import com.obneria.building.building.input.BuildingPushChannelParam;
import com.obneria.building.building.input.InputBuilding;
import com.obneria.building.building.input.InputBuildingList;
import com.obneria.building.building.input.InputBuildingV2;
import com.obneria.building.building.input.InputGetIndexPageToDelayV2;
import com.obneria.building.building.result.GetConsultantIndexPage;
import com.obneria.building.building.result.GetConsultantResult;
import com.obneria.building.building.result.GetConsultantResult4APP;
import com.obneria.building.building.result.HouseingResourceResult;
import com.obneria.building.building.result.OutputBuildingDetail;
import com.obneria.building.building.result.OutputBuildingProperty;
import com.obneria.building.building.result.OutputBuildingShare;
import com.obneria.building.building.result.OutputGetBuildingList;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.filter.DataSyncLogged;
import com.obneria.building.result.OutputContactsApp;
import com.obneria.building.result.Page;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;
import com.obneria.foundation.framework.web.cxf.provider.Authenticated;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import javax.validation.Valid;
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
import org.apache.shiro.authz.annotation.RequiresPermissions;

/**
 * @clasname IBuildingService
 * @desrciption 楼盘服务类接口
 */
@Api(value="楼盘")
@Path("building")
@Produces({ MediaType.APPLICATION_JSON})
@Consumes({ MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON })
public interface IBuildingService extends BaseService {

	/**
	 * 添加楼盘新接口
	 * @param inputBuilding
	 * @throws BizException
	 */
	@ApiOperation(value = "添加楼盘", response = String.class, notes = "")
    @POST
    @Path("addBuildingV1")
    @AuthUserToken
    @DataSyncLogged
	Result<String> addBuildingV1(@NotNull @Valid InputBuilding inputBuilding, @Context User user) throws BizException;
	
	/**
	 * 编辑楼盘接口
	 * @param inputBuilding
	 * @throws BizException
	 */
	@ApiOperation(value = "编辑楼盘", response = String.class, notes = "")
    @POST
    @Path("updateBuildingV1")
    @AuthUserToken
    @DataSyncLogged
	Result<String> updateBuildingV1(InputBuilding inputBuilding, @Context User user) throws BizException;

	// Takes InputBuildingV2 instead of InputBuilding and, unlike updateBuildingV1, carries no
	// @DataSyncLogged, so the two update paths are not interchangeable for anything that relies on
	// that annotation.
	@ApiOperation(value = "编辑楼盘不是默认语言情况下", response = String.class, notes = "")
	@POST
	@Path("updateBuildingV2")
	@AuthUserToken
	Result<String> updateBuildingV2(InputBuildingV2 inputBuilding, @Context User user) throws BizException;
	
	/**
     * 获取一个楼盘
     * @param buildingId
	 * @throws BizException 
     */
    @ApiOperation(value = "获取一个楼盘", response = BuildingWithBLOBs.class, notes = "")
    @GET
    @Path("getBuildingByBuildingId/{buildingId}")
    Result<BuildingWithBLOBs> getBuildingByBuildingId(@ApiParam(value = "楼盘id", required = true) @PathParam("buildingId") Long buildingId) throws BizException;

    /**
     * 获取一个楼盘
     * @param buildingId
	 * @throws BizException 
     */
    @ApiOperation(value = "获取一个楼盘", response = OutputBuildingDetail.class, notes = "")
    @GET
    @Path("getBuildingDetail/{buildingId}")
    Result<OutputBuildingDetail> getBuildingDetail(@ApiParam(value = "楼盘id", required = true) @PathParam("buildingId") Long buildingId) throws BizException;

	/**
	 * 获取一个楼盘（国际化）
	 * @param buildingId
	 * @throws BizException
	 */
	@ApiOperation(value = "获取一个楼盘国际化", response = OutputBuildingDetail.class, notes = "")
	@GET
	@Path("getBuildingDetailV2/{buildingId}")
	Result<OutputBuildingDetail> getBuildingDetailV2(@ApiParam(value = "楼盘id", required = true) @PathParam("buildingId") Long buildingId,@QueryParam("languageType") Integer languageType) throws BizException;

	/**
	 * 获取所有楼盘
	 * @throws BizException 
	 */
	@ApiOperation(value = "获取所有楼盘", response = BuildingWithBLOBs.class, notes = "")
	@GET
	@Path("getAllBuildings")
	Result<List<BuildingWithBLOBs>> getAllBuildings(
			@ApiParam(value = "", required = true) @QueryParam("pageIndex") Integer pageIndex,
			@ApiParam(value = "", required = true) @QueryParam("pageSize") Integer pageSize) throws BizException;
	/**
	 * 获取所有楼盘
	 */
	@ApiOperation(value = "获取所有楼盘new", response = OutputGetBuildingList.class, notes = "")
	@POST
	@Path("getBuildingList")
	@AuthUserToken
	Result<OutputGetBuildingList> getBuildingList(@Valid @NotNull InputBuildingList buildingList, @Context User user) throws BizException;
	
	/**
	 * 按buildingId删除buildingId对应的楼盘
	 * @param buildingId
	 * @throws BizException 
	 */
	@ApiOperation(value = "删除一个楼盘", response = String.class, notes = "")
	@POST
	@Path("deleteBuildingByBuildingId")
    @AuthUserToken
    @DataSyncLogged
	Result<String> deleteBuildingByBuildingId(@ApiParam(value = "楼盘id", required = true) @FormParam("buildingId") Long buildingId, @Context User user) throws BizException;

	// The form field is named buildingKid but is bound to the buildingId parameter, so callers
	// must post buildingKid. This endpoint is guarded by @Authenticated, whereas the WEB variants
	// below use @AuthUserToken.
	@ApiOperation(value = "【APP端】获取楼盘的所有可用(不包括离职的)置业顾问", response = GetConsultantResult4APP.class, notes = "list")
	@POST
	@Path("GetAllConsultantByBuildingKid")
    @Authenticated
	Result<List<GetConsultantResult4APP>> getEnableConsultantsBybuildingId4App(@ApiParam(value = "楼盘id", required = true) @FormParam("buildingKid") Long buildingId, @Context User user) throws BizException;
	
	// The defaultValue "9" in @ApiParam only pre-fills the Swagger UI and is not a JAX-RS
	// @DefaultValue. An omitted buildingId query parameter therefore binds as null, which the
	// @NotNull constraint with its message is declared to reject.
	@ApiOperation(value = "【WEB端】获取楼盘的所有可用(不包括离职的)置业顾问", response = GetConsultantResult.class, notes = "list")
    @GET
    @Path("admin/consultants/enable")
    @AuthUserToken
    Result<List<GetConsultantResult>> getEnableConsultantsBybuildingIdByUser(
    		@ApiParam(value = "楼盘id", required = true,defaultValue="9")  @QueryParam("buildingId") @Valid @NotNull(message = "楼盘id不能为空") Long buildingId,
                                                                     @Context User user) throws BizException;
	
	// Shares its query binding and the Swagger-only default with the enabled-consultants endpoint;
	// the two differ in scope, since this one also returns resigned consultants. Unlike its
	// sibling, it declares no BizException.
	@ApiOperation(value = "【WEB端】获取楼盘的所有(可用+离职的)置业顾问", response = GetConsultantResult.class, notes = "list")
    @GET
    @Path("admin/consultants/all")
    @AuthUserToken
    Result<List<GetConsultantResult>> getAllConsultantByBuildingId(@ApiParam(value = "楼盘id", required = true,defaultValue="9")@QueryParam("buildingId")@Valid @NotNull(message = "楼盘id不能为空") Long buildingId,
                                                                    @Context User user);
	
	// Has no authentication annotation, yet declares the Shiro exceptions. pageIndex and pageSize
	// are documented as optional, and a missing Integer query parameter binds as null, so the
	// implementation must supply paging defaults itself.
	@ApiOperation(value = "获取楼盘的推客渠道列表", response = BuildingPushChannel.class, notes = "list")
    @GET
    @Path("pushChannels")
	Result<Page<BuildingPushChannel>> getPushChannelListByBuildingId(@QueryParam("buildingId") @ApiParam(value = "楼盘id", required = true) Long buildingId, @QueryParam("pageIndex") @ApiParam(value = "页码", required = false) Integer pageIndex, @QueryParam("pageSize") @ApiParam(value = "每页数量", required = false) Integer pageSize) throws BizException, UnauthenticatedException, UnauthorizedException;
	
	// Shiro's @RequiresPermissions requires the current subject to hold the "add" permission
	// string. The parameter carries no @Valid or @NotNull, unlike editBuildingPushChannel, so a
	// null or unchecked channelParam is not rejected by declared constraints.
	@ApiOperation(value = "添加一个楼盘推客渠道", response = BuildingPushChannel.class, notes = "")
    @POST
    @Path("addPushChannel")
    @AuthUserToken
    @RequiresPermissions("tops-saas:building-channel-settting:add")
    Result<BuildingPushChannel> addBuildingPushChannel(BuildingPushChannelParam channelParam, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;
	
	// Needs the "update" permission. Both the channel parameter and the injected User are declared
	// @Valid @NotNull, each with its own message, so a missing body or missing operator is meant
	// to be rejected before the method runs.
	@ApiOperation(value = "编辑一个楼盘推客渠道", response = BuildingPushChannel.class, notes = "")
    @POST
    @Path("editPushChannel")
    @AuthUserToken
    @RequiresPermissions("tops-saas:building-channel-settting:update")
    Result<BuildingPushChannel> editBuildingPushChannel(@Valid @NotNull(message = "参数不能为空") BuildingPushChannelParam channelParam, @Valid @NotNull(message = "操作人信息不能为空") @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;
	
	// The channel id travels in the URL path rather than a form field, and the caller needs the
	// "delete" permission, mirroring the add and update suffixes.
	@ApiOperation(value = "删除一个楼盘推客渠道", response = String.class, notes = "")
    @POST
    @Path("deletePushChannel/{id}")
    @AuthUserToken
    @RequiresPermissions("tops-saas:building-channel-settting:delete")
    Result<String> deletePushChannel(@PathParam("id") Long id, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;
	
	// Both values are form fields. isChannelBuilding is documented as 0 for no and 1 for yes, but
	// any Integer, including null when the field is absent, reaches the implementation.
	@ApiOperation(value="设置楼盘是否为渠道盘",response = Boolean.class,notes="")
	@POST
	@Path("setChannelBuilding")
	@AuthUserToken
    Result<Boolean> setChannelBuilding(@ApiParam(value = "楼盘id", required = true) @FormParam("buildingId") Long buildingId,
    		@ApiParam(value = "是否为渠道盘 0.不是1.是", required = true) @FormParam("isChannelBuilding") Integer isChannelBuilding,
    		@Context User user) throws BizException;

	// Takes only a languageType query parameter and no building id, so the returned property types
	// and selling points depend on the language alone.
	@ApiOperation(value = "获取楼盘的物业类型和卖点", response = OutputBuildingProperty.class)
	@GET
	@Path("getBuildingProperty")
	@AuthUserToken
	Result<OutputBuildingProperty> getBuildingProperty(@QueryParam("languageType") Integer languageType) throws BizException;
	
	// The form field buildingKid supplies the building. No User is injected, so nothing
	// caller-specific is passed to the implementation.
	@POST
	@Path("GetBuildingContactsListByBuildingKidV1")
	@ApiOperation(value = "获取楼盘通讯录列表App", response = OutputContactsApp.class, notes = "")
    @Authenticated
	Result<List<OutputContactsApp>> GetBuildingContactsListByBuildingKidV1(@FormParam("buildingKid") Long buildingKid) throws BizException;

	// Besides BizException, the signature lets ExecutionException and InterruptedException, the
	// checked exceptions raised when waiting on a java.util.concurrent Future, propagate to the
	// caller.
	@ApiOperation(value = "销售经理端", response = GetConsultantIndexPage.class, notes = "")
	@POST
	@Path("GetIndexPageToSalesV2")
	@Authenticated
	Result<GetConsultantIndexPage> GetIndexPageToSalesV2(@FormParam("buildingKid") @NotNull Long buildingKid, @Context User user) throws BizException, ExecutionException, InterruptedException;


	// Served at GetIndexPageToConsultantV2. It reuses InputGetIndexPageToDelayV2, the same input
	// type as the delay-building home page in IBuildingSettingService, and declares it @Valid
	// @NotNull.
	@ApiOperation(value = "置业顾问端首页", response = GetConsultantIndexPage.class, notes = "")
	@POST
	@Path("GetIndexPageToConsultantV2")
	@Authenticated
	Result<GetConsultantIndexPage> getConsultantIndexPage(@Valid @NotNull InputGetIndexPageToDelayV2 indexPageParam, @Context User user) throws BizException, ExecutionException, InterruptedException;

	// Repeated form fields named buildingIdList are collected by JAX-RS into the list. The result
	// is a Map keyed by Long, and no access annotation is present.
	@ApiOperation(value = "根据楼盘编号列表，获取楼盘信息列表", response = GetConsultantIndexPage.class, notes = "")
	@POST
	@Path("getBuildingListByBuildingListId")
	Result<Map<Long,BuildingWithBLOBs>> getBuildingListByBuildingListId(@FormParam("buildingIdList")List<Long> buildingIdList);

	// With no HTTP method or @Path annotation, this is not a JAX-RS resource method and serves
	// only Java callers. It returns a List, not a Map, and is not wrapped in Result.
	public List<BuildingWithBLOBs> getBuildsMapByBuildIds(List<Long> buildIds);
	
	// Returns the raw BuildingPushChannel entity rather than a Result, has no access annotation,
	// and matches the whole secret key as one path segment.
	@ApiOperation(value = "通过secret_key获取推客渠道的实体", response = BuildingPushChannel.class, notes = "")	
	@GET
    @Path("push_channel/{secret_key}")
	BuildingPushChannel getBySecretKey(@PathParam("secret_key") String secret_key);

	// Requires @AuthUserToken and passes the injected User along with the path buildingId.
	@ApiOperation(value = "获取一个楼盘分享", response = OutputBuildingShare.class, notes = "")
	@GET
	@Path("getBuildingShare/{buildingId}")
	@AuthUserToken
	public Result<OutputBuildingShare> getBuildingShare(@ApiParam(value = "楼盘id", required = true) @PathParam("buildingId") Long buildingId, @Context User user) throws BizException;

	// Looks up the organisation id for a building given as a path segment, without any access
	// annotation.
	@ApiOperation(value = "获取楼盘对应组织架构ID", response = Integer.class, notes = "")
	@GET
	@Path("getOrgIdByBuildingId/{buildingId}")
	public Result<Integer> getOrgIdByBuildingId(@PathParam("buildingId") Long buildingId) throws BizException;

	// The name is bound from a single path segment, so with JAX-RS default matching a name
	// containing "/" cannot reach this method. This searches the housing-resource library,
	// returning HouseingResourceResult rather than Building.
	@ApiOperation(value = "根据楼盘名称模糊查询楼盘列表", response = HouseingResourceResult.class, notes = "")
	@GET
	@Path("building-resource-list/{buildingName}")
	Result<List<HouseingResourceResult>> findHouseingResourceProject(@PathParam("buildingName") String buildingName) throws BizException;

	// The id here belongs to the housing-resource library, not a building id from this service.
	@ApiOperation(value = "根据房源库楼盘Id获取楼盘详情", response = HouseingResourceResult.class, notes = "")
	@GET
	@Path("building-resource-info/{houseingResourceId}")
	Result<HouseingResourceResult> getProjectBuildingInfo(@PathParam("houseingResourceId") Long houseingResourceId) throws BizException;

	// Same name search as building-resource-list, but it returns Building entities and has the
	// same single-segment limitation.
	@ApiOperation(value = "根据楼盘名称模糊查询楼盘列表", response = Building.class, notes = "")
	@GET
	@Path("building-list/{buildingName}")
	Result<List<Building>> findProject(@PathParam("buildingName") String buildingName) throws BizException;

	// Returns a Boolean verdict wrapped in Result.
	@ApiOperation(value = "验证楼盘是否上线，且开通销冠经纪", response = Building.class, notes = "")
	@GET
	@Path("validate-building-info/{buildingId}")
	Result<Boolean> validateBuildingInfo(@PathParam("buildingId") Long buildingId) throws BizException;

}
