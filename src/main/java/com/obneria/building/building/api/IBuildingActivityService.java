/*
 * Declares the JAX-RS contract for building activities under buildingActivity. Every write (add,
 * update, batch update, delete) is a POST that carries @AuthUserToken and @DataSyncLogged and
 * receives the caller's User by @Context. The three reads take no user. The class-level @Consumes
 * accepts both JSON and form-encoded bodies. Every result is wrapped in Result, with failures
 * declared as BizException.
 */
package com.obneria.building.building.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.building.entity.BuildingActivity;
import com.obneria.building.building.input.InputBuildingActivityEntity;
import com.obneria.building.building.result.OutputBuildingActivityList;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.filter.DataSyncLogged;
import com.obneria.building.transaction.input.InputBatchUpdateBuildingActivity;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;
import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

@Api("楼盘活动")
@Path("buildingActivity")
@Produces({ MediaType.APPLICATION_JSON })
@Consumes({ MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON })
public interface IBuildingActivityService extends BaseService
{

    // Returns the id assigned to the newly added activity.
    @ApiOperation(value="新增楼盘活动",  response = Long.class, notes = "返回新增活动编号")
    @POST
    @Path("addBuildingActivity")
    @AuthUserToken
    @DataSyncLogged
    Result<Long> addBuildingActivity(BuildingActivity activityEntity,
            @Context User user) throws BizException;

    @ApiOperation(value="更新楼盘活动",  response = Boolean.class, notes = "")
    @POST
    @Path("updateBuildingActivity")
    @AuthUserToken
    @DataSyncLogged
    Result<Boolean> updateBuildingActivity(BuildingActivity activityEntity,
            @Context User user) throws BizException;

    // @Valid cascades validation into each element, and @Size(min = 1) rejects an empty list with
    // the given message. Under Bean Validation a null list passes @Size, so null is not caught by
    // these annotations.
    @ApiOperation(value="批量更新楼盘活动",  response = Boolean.class, notes = "")
    @POST
    @Path("batchUpdateBuildingActivity")
    @AuthUserToken
    @DataSyncLogged
    Result<Boolean> batchUpdateBuildingActivity(
            @Valid @Size(min = 1, message = "至少传入一个批量更新信息") List<InputBatchUpdateBuildingActivity> inputList,
            @Context User user) throws BizException;

    // The form field buildingActivityId binds to activityId, so the id is read only from a
    // form-encoded body; a JSON body leaves it null.
    @ApiOperation(value="删除楼盘活动",  response = Boolean.class, notes = "")
    @POST
    @Path("deleteBuildingActivity")
    @AuthUserToken
    @DataSyncLogged
    Result<Boolean> deleteBuildingActivity(
            @FormParam("buildingActivityId") @ApiParam("楼盘活动编号") Long activityId,
            @Context User user) throws BizException;

    @ApiOperation(value="获取整个楼盘活动",  response = BuildingActivity.class, notes = "")
    @GET
    @Path("getActivityByBuildingId/{buildingId}")
    Result<List<BuildingActivity>> getBuildingActivityByBuildingId(
            @PathParam("buildingId") Long buildingId)
            throws BizException;

    // Uses POST so the InputBuildingActivityEntity criteria travel in the request body. The result
    // is an OutputBuildingActivityList rather than a bare list.
    @ApiOperation(value="根据entity获取楼盘活动",  response = BuildingActivity.class, notes = "")
    @POST
    @Path("getActivityByEntity")
    Result<OutputBuildingActivityList> getBuildingActivityByEntity(InputBuildingActivityEntity activityEntity)
            throws BizException;

    // Looks up by the path id and returns the BuildingActivity record itself, wrapped in Result.
    @ApiOperation(value="根据楼盘活动编号获取楼盘编号",  response = BuildingActivity.class, notes = "")
    @GET
    @Path("getBuildingActivity/{buildingActivityId}")
    Result<BuildingActivity> getBuildingActivity(@PathParam("buildingActivityId") Long buildingActivityId)
            throws BizException;

}
