/*
 * Declares the JAX-RS resource at "ChanceInfo" for a building's chance-info records. It covers
 * add, edit and batch save, a paged list, a report list, full lookups by building or customer, a
 * title lookup, app listings and a customer-level query. Writes are marked @AuthUserToken, get the
 * User through @Context and carry Shiro @RequiresPermissions strings. Reads carry neither, except
 * GetChanceInfoListNewV1. One method has no HTTP annotations and is reachable only from Java. The
 * root path is shared with IChanceInfoItemService, so sub-paths must not collide.
 */
package com.obneria.building.building.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.building.entity.ChanceInfo;
import com.obneria.building.building.input.InputChanceInfoParam;
import com.obneria.building.building.input.InputSaveChanceInfo;
import com.obneria.building.building.input.OutputGetChanceInfoAllInfos;
import com.obneria.building.building.result.OutputChanceInfo;
import com.obneria.building.building.result.OutputChanceInfoChart;
import com.obneria.building.custom.input.GetChanceInfoListV1Param;
import com.obneria.building.custom.input.GetCustomerLevelByBuildingParam;
import com.obneria.building.custom.result.ChanceInfoResult;
import com.obneria.building.custom.result.GetCustomerLevelResult;
import com.obneria.building.custom.result.OutputGetChanceInfoListNewV1;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.net.entity.ChanceInfoEntity;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;
import com.obneria.foundation.framework.web.cxf.provider.Authenticated;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;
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

@Api(value = "机会信息")
@Path("ChanceInfo")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({MediaType.APPLICATION_JSON,MediaType.APPLICATION_FORM_URLENCODED})
public interface IChanceInfoService extends BaseService {

    // Add and edit take a ChanceInfoEntity body without @Valid, unlike batch save, so no bean
    // validation runs on it at the resource boundary.
    @ApiOperation(value="添加机会信息",response=String.class,notes="")
    @POST
    @Path("AddChanceInfo")
    @AuthUserToken
    @RequiresPermissions("tops-saas:chance-info:add")
    Result<String> addChanceInfo(ChanceInfoEntity chanceInfoEntity, @Context User user)throws BizException, UnauthenticatedException, UnauthorizedException;

    @ApiOperation(value="编辑机会信息",response=String.class,notes="")
    @POST
    @Path("EditChanceInfo")
    @AuthUserToken
    @RequiresPermissions("tops-saas:chance-info:update")
    Result<String> updateChanceInfo(ChanceInfoEntity entity, @Context User user)throws BizException, UnauthenticatedException, UnauthorizedException;

    // Batch save is guarded by the same update permission as edit, not a separate one. Its body
    // must pass bean validation when validation is enabled.
    @ApiOperation(value="批量修改机会信息",response=String.class,notes="")
    @POST
    @Path("saveChanceInfo")
    @AuthUserToken
    @RequiresPermissions("tops-saas:chance-info:update")
    Result<String> saveChanceInfo(@NotNull @Valid InputSaveChanceInfo input, @Context User user)throws BizException, UnauthenticatedException, UnauthorizedException;

    // Paging and filters travel in the InputChanceInfoParam body rather than in form fields.
    @ApiOperation(value="获取机会信息列表",response=OutputChanceInfo.class,notes="")
    @POST
    @Path("GetChanceInfoWithBuildingConfigWithPaging")
    Result<OutputChanceInfo> getChanceInfo(InputChanceInfoParam param)throws BizException, UnauthenticatedException, UnauthorizedException;

    @ApiOperation(value="获取机会信息列表（报表用）",response=OutputChanceInfoChart.class,notes="")
    @POST
    @Path("getChanceInfoChart")
    Result<List<OutputChanceInfoChart>> getChanceInfoChart(@FormParam("buildingId")Long buildingId)throws BizException, UnauthenticatedException, UnauthorizedException;

    // customerType selects the contact kind: 1 calls, 2 visits, 3 both. customerKid may be
    // omitted, in which case it arrives as null.
    @ApiOperation(value="获取所有机会信息",response=OutputGetChanceInfoAllInfos.class,notes="")
    @POST
    @Path("GetChanceInfoAllInfos")
    Result<List<OutputGetChanceInfoAllInfos>> getChanceInfoAllInfos(
            @ApiParam(value = "楼盘id",required = true) @FormParam("buildingKid") Long buildingKid,
            @ApiParam(value = "客户id",required = false) @FormParam("customerKid") Long customerKid,
            @ApiParam(value = "客户类型id 3来电加来访,来访为2,来电为1",required = true) @FormParam("customerType") Integer customerType)throws BizException;

    // ignoreClientType is an Integer form field that arrives as null when omitted.
    @POST
    @Path("getByBuildingId")
    Result<List<ChanceInfo>> getByBuildingId(@FormParam("buildingId") Long buildingId, @FormParam("ignoreClientType") Integer ignoreClientType)throws BizException, UnauthenticatedException, UnauthorizedException;

    // With no HTTP annotations, JAX-RS does not expose this method. It returns the list directly
    // instead of wrapping it in Result.
    List<ChanceInfo> getSimpleChanceInfoList(Long buildingKid);

    // Returns a single Long for a building and title pair. The capitalised Java name has no effect
    // on the path getByChanceTitle.
    @POST
    @Path("getByChanceTitle")
    Result<Long> ByChanceTitle(@FormParam("buildingId") Long buildingId, @FormParam("chanceTitle") String chanceTitle)throws BizException, UnauthenticatedException, UnauthorizedException;

    @POST
    @Path("GetChanceInfoListV1")
    @ApiOperation(value="APP获取楼盘机会信息&获取客户的机会信息",response=ChanceInfoResult.class,notes="")
    Result<List<ChanceInfoResult>> getChanceInfoListV1(GetChanceInfoListV1Param param)throws BizException, UnauthenticatedException, UnauthorizedException;

    // This is the only read here that needs authentication and a permission. It uses
    // @Authenticated rather than @AuthUserToken, adds the view permission, and receives the User
    // through @Context.
    @POST
    @Path("GetChanceInfoListNewV1")
    @ApiOperation(value="APP获取楼盘机会信息&置业顾问",response=OutputGetChanceInfoListNewV1.class,notes="")
    @Authenticated
    @RequiresPermissions("tops-saas:chance-info:view")
    Result<OutputGetChanceInfoListNewV1> GetChanceInfoListNewV1(
            @ApiParam(value = "楼盘id",required = true) @FormParam("buildingKid") Long buildingKid,
            @Context User user)throws BizException, UnauthenticatedException, UnauthorizedException;

    // The path GetChanceInfo serves the customer-level query, not a chance-info fetch. It differs
    // from the item resource's getChanceInfoItemByKid path.
    @POST
    @Path("GetChanceInfo")
    @ApiOperation(value="获取楼盘的客户等级",response=GetCustomerLevelResult.class,notes="")
    Result<GetCustomerLevelResult> getCustomerLevelByBuilding(GetCustomerLevelByBuildingParam param)throws BizException;


}
