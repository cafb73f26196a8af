/*
 * Declares the JAX-RS and Swagger contract for building-level authority checks under the auth
 * path. The runtime injects the caller's User through @Context rather than reading it from the
 * request. The menu, button and account-list lookups carry @AuthUserToken. authValidate binds its
 * path values by name, so its argument order can differ from the {buildingId}/{adminId} order in
 * the URL. Menu lookups return an OutputMenuInfo; the default variant takes no building id from
 * the caller.
 */
package com.obneria.building.authority.api;

import com.obneria.building.authority.dto.BuildingAdminEntity;
import com.obneria.building.authority.dto.ButtonInfoEntity;
import com.obneria.building.authority.dto.OutputMenuInfo;
import com.obneria.building.base.BaseService;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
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
 * Saas权限接口
 */
@Api("Saas权限")
@Path("auth")
@Produces({MediaType.APPLICATION_JSON})
@Consumes({MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
public interface SaasAuthorityService extends BaseService {

    /**
     * 判断用户是否存在该楼盘权限
     *
     * @throws BizException
     */
    @ApiOperation(value = "判断用户是否存在该楼盘权限", notes = "")
    @Path("authValidate/{buildingId}/{adminId}")
    @GET
    void authValidate(
            @PathParam("adminId") Long adminId
            , @PathParam("buildingId") Long buildingId
    ) throws BizException;

    @ApiOperation(value = "根据楼盘编号，获取菜单信息", response = OutputMenuInfo.class, notes = "")
    @Path("getMenuInfo/{buildingId}")
    @GET
    @AuthUserToken
    Result<OutputMenuInfo> getMenuInfoByBuildingId(
            @PathParam("buildingId") Long buildingId
            , @Context User user);

    @ApiOperation(value = "获取默认楼盘编号菜单信息", response = OutputMenuInfo.class, notes = "")
    @Path("getDefaultMenuInfo")
    @GET
    @AuthUserToken
    Result<OutputMenuInfo> getDefaultMenuInfo(@Context User user);

    // The empty path maps this GET onto the interface root itself, so a plain GET on auth returns
    // the button list.
    @ApiOperation(value = "获取页面按钮", response = ButtonInfoEntity.class, notes = "")
    @Path("")
    @GET
    @AuthUserToken
    Result<List<ButtonInfoEntity>> getButtonList(@Context User user);

    // Shiro checks the permission tops-saas:building-account:view before this runs. The declared
    // UnauthenticatedException and UnauthorizedException are what that check raises when it fails.
    // buildingId is an optional query value and is null when omitted.
    @ApiOperation(value = "楼盘已开通账号", response = BuildingAdminEntity.class, notes = "")
    @Path("buildingAdminList")
    @GET
    @RequiresPermissions("tops-saas:building-account:view")
    @AuthUserToken
    Result<List<BuildingAdminEntity>> getBuildingAdminList(@QueryParam("buildingId") Long buildingId, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

}
