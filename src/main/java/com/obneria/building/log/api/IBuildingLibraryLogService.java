/*
 * Declares the JAX-RS resource for building-library collection logs under the BuildingLibraryLog
 * path, and every answer is JSON. It covers creating and updating a log, fetching one by id or by
 * day, checking whether a day's detail exists, and time-range queries. Time bounds are declared as
 * plain strings, so their format is not checked here, while the existence check takes a
 * java.util.Date. It extends BaseService, so implementations also carry whatever that contract
 * requires.
 */
package com.obneria.building.log.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.log.entity.BuildingLibraryLog;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * 楼盘库竞争量
 *
 */
@Api("楼盘库采集日志")
@Path("BuildingLibraryLog")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({
        // Both form and JSON bodies are accepted. The @FormParam queries need a form-encoded body,
        // while add and update take the whole log from the body as their single unannotated
        // parameter.
        MediaType.APPLICATION_FORM_URLENCODED,
        MediaType.APPLICATION_JSON
})
public interface IBuildingLibraryLogService extends BaseService {


    // Takes the full log object as the request body and answers with a Long; what that number
    // holds is up to the implementation.
    @POST
    @Path("addBuildingLibraryLog")
    @ApiOperation(value = "新增楼盘库采集日志")
    Long addBuildingLibraryLog(BuildingLibraryLog buildingLibraryLog);

    @POST
    @Path("updateBuildingLibraryLog")
    @ApiOperation(value = "更新楼盘库采集日志")
    Boolean updateBuildingLibraryLog(BuildingLibraryLog buildingLibraryLog);

    // The {buildingLibraryLogId} path segment is bound to id, so the segment name and the
    // @PathParam name must stay the same.
    @GET
    @Path("getBuildingLibraryLogById/{buildingLibraryLogId}")
    @ApiOperation(value = "根据id,获取楼盘库采集日志")
    BuildingLibraryLog getBuildingLibraryLogById(@ApiParam(value = "楼盘库采集日志编号") @PathParam("buildingLibraryLogId") Long id);

    /**
     * 根据时间间隔获取竞品楼盘日志
     *
     * @param buildingLibraryId
     * @param startTime
     * @param endTime
     * @return
     */
    @POST
    @Path("getBuildingLibraryLogListByTimespan")
    @ApiOperation(value = "根据时间间隔获取竞品楼盘日志[项目内部使用]")
    List<BuildingLibraryLog> getBuildingLibraryLogListByTimespan(
            @ApiParam(value = "楼盘库编号") @FormParam("buildingLibraryId") Long buildingLibraryId,
            @ApiParam(value = "开始时间") @FormParam("startTime") String startTime,
            @ApiParam(value = "结束时间") @FormParam("endTime") String endTime
    );

    // Has no HTTP method or path annotation, so JAX-RS does not expose it as an endpoint. It is
    // reached only by calling the interface directly, and it returns the logs grouped into lists
    // under Long keys.
    Map<Long, List<BuildingLibraryLog>> getTimespanBuildingLibraryLogListByIdList(
            final List<Long> buildingLibraryIds,
            final String startTime,
            final String endTime
    );

    // Both values come from the URL path, so the dateTime segment must be text the JAX-RS runtime
    // can turn into a java.util.Date; otherwise the request fails before it reaches the
    // implementation.
    @GET
    @Path("isExistBuildingCompeteLog/{buildingLibraryId}/{dateTime}")
    @ApiOperation(value = "指定日期明细数据是否存在[项目内部使用]")
    public Boolean isExistBuildingCompeteLog(
            @ApiParam(value = "楼盘库编号") @PathParam("buildingLibraryId") Long buildingLibraryId,
            @ApiParam(value = "指定日期") @PathParam("dateTime") Date dateTime);


    /**
     * 根据时间获取竞品楼盘日志
     *
     * @param specdate
     * @return
     */
    @GET
    @Path("getBuildingLibraryLogBySpecdate/{specdate}")
    @ApiOperation(value = "指定日志时间获取竞品楼盘日志[项目内部使用]")
    BuildingLibraryLog getBuildingLibraryLogBySpecdate(
            @ApiParam(value = "日志时间") @PathParam("specdate") String specdate
    );

    /**
     * 根据时间获取竞品楼盘日志
     *
     * @param buildingLibraryId
     * @param startTime
     * @param endTime
     * @return
     */
    @POST
    @Path("getBuildingLibraryLogListByTimeAndBuildingLibraryId")
    @ApiOperation(value = "指定日志时间与楼盘库编号获取竞品楼盘日志[项目内部使用]")
    List<BuildingLibraryLog> getBuildingLibraryLogListByTimeAndBuildingLibraryId(
            @ApiParam(value = "楼盘库编号") @FormParam("buildingLibraryId") Long buildingLibraryId,
            @ApiParam(value = "开始时间") @FormParam("startTime") String startTime,
            @ApiParam(value = "结束时间") @FormParam("endTime") String endTime
    );
}
