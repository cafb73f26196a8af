/*
 * Declares the report REST resource: call and visit reports per building and date range,
 * recommended-customer channel reports, a channel statistics summary, and an account ledger
 * export. Unlike the other services here, it does not extend BaseService and declares only JSON as
 * its consumed type, though every parameter arrives as a GET query parameter. Dates travel as
 * plain strings whose Swagger defaults are year-month-day text. Nothing in this interface parses
 * or checks their format.
 */
package com.obneria.building.custom.api;

import com.obneria.building.custom.result.ReportSheetResult;
import com.obneria.building.custom.result.TopsChannelTotalReportResult;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

import org.apache.shiro.authz.UnauthenticatedException;
import org.apache.shiro.authz.UnauthorizedException;
import org.apache.shiro.authz.annotation.RequiresPermissions;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

/**
 * 客户报表相关接口
 *
 */
@Path("report")
@Api("报表相关")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public interface ICustomerReportService {

    @Path("list")
    @GET
    @AuthUserToken
    @ApiOperation(value = "客户来电来访报表", response = ReportSheetResult.class, notes = "")
    public Result<List<ReportSheetResult>> getReportSheet(
            @ApiParam(required = true, defaultValue = "9") @QueryParam(value = "buildingId") @Valid @NotNull Long buildingId,
            @ApiParam(required = true, defaultValue = "2016-10-02") @QueryParam(value = "startTime") @Valid @NotNull String startTime,
            @ApiParam(required = true, defaultValue = "2016-11-16") @QueryParam(value = "endTime") @Valid @NotNull String endTime,
            @ApiParam(value = "1-来电  2-来访", required = true, defaultValue = "1") @QueryParam(value = "followType") @Valid @Range(min = 1, max = 2, message = "超出范围 0其他 1-来电  2-来访") Integer followType,
            @QueryParam(value = "chanceInfoId") Long itemId,
            @Valid @Range(min = 0, max = 2, message = "超出范围 0-所有 1-首访 2-再访") @ApiParam("0-所有 1-首访 2-再访") @QueryParam("comeType") Integer comeType)
            throws BizException, UnauthenticatedException, UnauthorizedException;

    /**
     * requestType is only checked for null. Its documented values 1 to 4 (recommended, valid,
     * visited and closed-deal customers) have no range constraint, so a value of 5 passes
     * validation. No auth annotation is declared on this endpoint.
     */
    @Path("list/channel")
    @GET
    @ApiOperation(value = "推荐客户统计", response = ReportSheetResult.class, notes = "")
    public Result<List<ReportSheetResult>> getTopsChannelReport(
            @ApiParam(required = true, defaultValue = "9") @QueryParam(value = "buildingId") @NotNull(message = "楼盘id不能为空") Long buildingId,
            @ApiParam(required = true, defaultValue = "2016-08-01") @QueryParam(value = "startTime") @NotBlank(message = "时间不能为空") String startTime,
            @ApiParam(required = true, defaultValue = "2016-09-16") @QueryParam(value = "endTime") @NotBlank(message = "时间不能为空") String endTime,
            @ApiParam(value = "请求类型: 1.推荐客户  2.有效客户  3.到访客户  4.成交客户", required = true, defaultValue = "1") @NotNull(message = "请求类型不能为空 1.推荐客户  2.有效客户  3.到访客户  4.成交客户") @QueryParam(value = "requestType") Integer requestType)
            throws BizException;

    /**
     * Distinct from getTopsChannelReport despite the near-identical name. It maps to
     * statistic/channel, takes only a building id, and returns one TopsChannelTotalReportResult
     * summary rather than a list.
     */
    @Path("statistic/channel")
    @GET
    @ApiOperation(value = "推荐客户统计", response = TopsChannelTotalReportResult.class, notes = "")
    public Result<TopsChannelTotalReportResult> getTopsChannalReport(
            @NotNull(message = "楼盘id不能为空") @ApiParam(required = true, defaultValue = "9") @QueryParam(value = "buildingId") Long buildingId)
            throws BizException;

    @Path("export/account")
    @GET
    @AuthUserToken
    @RequiresPermissions(value = {"tops-saas:accounts-export:export-excel"
    })
    @ApiOperation(value = "台账导出", response = String.class)
    public Result<String> exportCustomerDealInfo(@Context User user,
                                                 @NotNull(message = "开始时间") @ApiParam(required = true, defaultValue = "2017-07-01") @QueryParam(value = "beginDateStr") String beginDate,
                                                 @NotNull(message = "结束时间") @ApiParam(required = true, defaultValue = "2017-07-05") @QueryParam(value = "endDateStr") String endDate,
                                                 @NotNull(message = "楼盘id不能为空") @ApiParam(required = true, defaultValue = "9") @QueryParam(value = "buildingId") Long buildingId)
            throws BizException, UnauthorizedException, UnauthenticatedException;

}
