/*
 * Declares the REST contract for per-building extension settings and report settings under the
 * path buildingExtend. Write operations are POSTs marked @AuthUserToken that receive the current
 * User through @Context, while the reads are keyed by buildingId. Editing report settings also
 * declares the Shiro permission the caller must hold. The app report listing uses the framework's
 * @Authenticated instead of @AuthUserToken, and list and user arguments carry bean-validation
 * constraints that the runtime checks before the implementation runs.
 */
package com.obneria.building.building.api;

import com.obneria.building.building.entity.ReportSettings;
import com.obneria.building.building.input.EditReportSettingsParam;
import com.obneria.building.building.input.InputBuildingExtend;
import com.obneria.building.building.input.OutputBuildingExtend;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.filter.DataSyncLogged;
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
import org.hibernate.validator.constraints.NotEmpty;

@Api(value = "楼盘扩展设置")
@Path("buildingExtend")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
public interface IBuildingExtendService {

    // The whole InputBuildingExtend is bound from the request body, and the caller's User is
    // injected by the container rather than sent by the client. The method is also marked
    // @DataSyncLogged, like the add and edit operations of the building library.
    @ApiOperation(value = "编辑楼盘扩展表", response = String.class, notes = "")
    @POST
    @Path("updateBuildingExtend")
    @AuthUserToken

    @DataSyncLogged
    Result<String> updateBuildingExtend(InputBuildingExtend input,@Context User user) throws BizException;

    // This read takes the building id from the path and, unlike the writes in this interface,
    // carries no @AuthUserToken.
    @ApiOperation(value = "获取一个楼盘扩展", response = OutputBuildingExtend.class, notes = "")
    @GET
    @Path("getBuildingExtendByBuildingId/{buildingId}")
    Result<OutputBuildingExtend> getBuildingExtendByBuildingId(@ApiParam(value = "楼盘id", required = true) @PathParam("buildingId") Long buildingId) throws BizException;

    // Both values arrive as form fields, and isAudit follows the 0 = not needed, 1 = needed
    // convention. For example, posting buildingId=12&isAudit=1 asks for audit on building 12. The
    // signature does not restrict isAudit to those two values.
    @Path("setIsNeedUedAudit")
    @ApiOperation(value = "设置是否需要体验部审核", response = Boolean.class, notes = "")
    @POST
    @AuthUserToken
    Result<Boolean> setIsNeedUedAudit(@ApiParam(value = "楼盘id", required = true) @FormParam("buildingId") Long buildingId,
                                      @ApiParam(value = "是否需要审核 0.不需要1.需要", required = true) @FormParam("isAudit") Integer isAudit, @Context User user)
            throws BizException;


    // The body is a list of EditReportSettingsParam. @NotEmpty rejects a null or empty list, and
    // @Valid cascades validation into each element. The caller must hold the permission string
    // exactly as written here for the call to pass the Shiro check.
    @Path("report/edit")
    @ApiOperation(value = "修改报表配置", response = ReportSettings.class, notes = "")
    @POST
    @AuthUserToken
    @RequiresPermissions("tops-saas:report-settting:update")
    Result<String> editReportSettings(@Valid @NotEmpty List<EditReportSettingsParam> params,
                                      @Context
                                              User user) throws BizException, UnauthenticatedException, UnauthorizedException;


    // pageIndex and pageSize are boxed Integers, so they are null when left out of the query
    // string. buildingId and the injected user are marked @NotNull, so a request without
    // buildingId fails validation.
    @Path("report/list")
    @ApiOperation(value = "报表配置表", response = ReportSettings.class, notes = "列表")
    @GET
    @AuthUserToken
    Result<List<ReportSettings>> getList(@ApiParam("pageIndex") @QueryParam("pageIndex") Integer pageIndex,
                                         @ApiParam("pageSize") @QueryParam("pageSize") Integer pageSize,
                                         @ApiParam(value = "buildingId", required = true) @QueryParam("buildingId") @Valid @NotNull Long buildingId,
                                         @Valid @NotNull @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

    // The app variant has no paging parameters. It relies on @Authenticated rather than
    // @AuthUserToken, but it keeps the same @NotNull checks on buildingId and user.
    @Path("app/report/list")
    @ApiOperation(value = "APP端 报表配置表", response = ReportSettings.class, notes = "列表")
    @GET
    @Authenticated
    Result<List<ReportSettings>> getList4App(@ApiParam(value = "buildingId", required = true) @QueryParam("buildingId") @Valid @NotNull Long buildingId,
                                         @Valid @NotNull @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;
}
