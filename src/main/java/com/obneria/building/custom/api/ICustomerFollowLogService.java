/*
 * Declares the FollowLog REST resource for follow-up records: a paged list, a paged
 * process-monitoring list, an Excel export of that list, and an SMS validation call. The three
 * endpoints other than the plain list carry @AuthUserToken and receive the calling User through
 * @Context injection. The monitor list and the export each also demand one named Shiro permission.
 * Every method returns a Result wrapper and may throw BizException.
 */
package com.obneria.building.custom.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.custom.input.GetCustomerMonitorFollowListParam;
import com.obneria.building.custom.input.GetFollowCustomerListParam;
import com.obneria.building.custom.result.ReturnListBasicTemplate;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.net.entity.CustomerFollowLogListEntity;
import com.obneria.building.net.entity.GetCustomerMonitorFollowListEntity;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

import org.apache.shiro.authz.UnauthenticatedException;
import org.apache.shiro.authz.UnauthorizedException;
import org.apache.shiro.authz.annotation.RequiresPermissions;

@Api("跟进记录相关")
@Path("FollowLog")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
public interface ICustomerFollowLogService extends BaseService {

    // Resolves to FollowLog/GetFollowListPage. Unlike the other three endpoints here, it carries
    // no auth or permission annotation.
    @POST
    @Path("GetFollowListPage")
    @ApiOperation(value = "获取跟进记录列表", response = CustomerFollowLogListEntity.class, notes = "")
    public Result<ReturnListBasicTemplate<CustomerFollowLogListEntity>> getCustomFollowListPage(GetFollowCustomerListParam param) throws BizException;

    // With a single permission value, Shiro admits only callers that hold that permission.
    // Failures surface as UnauthenticatedException or UnauthorizedException, both declared here.
    @POST
    @Path("GetCustomFollowListPage")
    @ApiOperation(value = "获取跟进过程监控列表", notes = "")
    @AuthUserToken
    @RequiresPermissions(value = "tops-saas:monitor-follow:view-list")
    public Result<ReturnListBasicTemplate<GetCustomerMonitorFollowListEntity>> getCustomMonitorFollowListPage(
            @NotNull @Valid GetCustomerMonitorFollowListParam param, @Context User user)
            throws BizException, UnauthenticatedException, UnauthorizedException;

    // Takes the same filter type as the monitor list but requires a separate export permission, so
    // holding view-list alone does not allow an export. The result is a String payload.
    @POST
    @Path("CustomFollowExport")
    @ApiOperation(value = "获取跟进过程监控列表 导出excel", response = String.class, notes = "")
    @AuthUserToken
    @RequiresPermissions(value = "tops-saas:monitor-follow:export")
    public Result<String> exportCustomFollowListPage(GetCustomerMonitorFollowListParam param, @Context User user)
            throws BizException, UnauthenticatedException, UnauthorizedException;


    // Reuses the monitor-list parameter type and needs only @AuthUserToken, with no Shiro
    // permission and no Swagger operation entry.
    @POST
    @Path("SmsValidate")
    @AuthUserToken
    public Result<String> sendSMSVal(GetCustomerMonitorFollowListParam param,
                                     @Context User user)
            throws BizException;

}
