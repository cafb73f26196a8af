/*
 * Declares the JSON report endpoints mounted under report. The JAX-RS runtime binds query and path
 * parameters to the arguments of each GET method. Most endpoints share one query shape: a
 * buildingId, a selectDate string (yyyy-mm-dd per its doc), and a timeType code where 1 is day, 2
 * week and 3 month. Many also take a teamId or a sortType, and the sortType codes differ per
 * endpoint: 0 to 3 for the channel list, 0 to 2 for channel conversion, and 1 amount or 2 units
 * for the two PK rankings. No method depends on another, so no call order is needed, and all but
 * the team member id lookup wrap their data in Result.
 */
package com.obneria.building.custom.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.custom.result.ChannelDetailDTO;
import com.obneria.building.custom.result.ChannelPercentConversion;
import com.obneria.building.custom.result.ChannelReportDTO;
import com.obneria.building.custom.result.CustomerStatisticsChartDTO;
import com.obneria.building.custom.result.CustomerStatisticsDTO;
import com.obneria.building.custom.result.PercentConversionDTO;
import com.obneria.building.custom.result.TeamVO;
import com.obneria.building.custom.result.TopsaleTeamMemberPKDataDTO;
import com.obneria.building.custom.result.TopsaleTeamPKDataDTO;
import com.obneria.building.custom.result.TotalResult;
import com.obneria.building.result.Page;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;
import com.obneria.foundation.framework.web.cxf.provider.Authenticated;
import com.obneria.foundation.framework.web.cxf.provider.etag.ETag;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;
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

/**
 * 报表汇总
 */
@Api("报表汇总")
@Path("report")
@Produces({MediaType.APPLICATION_JSON})
@Consumes({MediaType.APPLICATION_JSON})
public interface ICommonReportService extends BaseService {
    // Reads a gathered total for a building over an explicit range, given as beginDate and endDate
    // strings plus a chanceInfoId, instead of the selectDate and timeType pair most other reports
    // use. Unlike most endpoints here it carries no @Authenticated, no @ETag and no injected User.
    // It declares Shiro's UnauthenticatedException and UnauthorizedException alongside
    // BizException. All four parameters are boxed or String types, so any one left out of the URL
    // arrives as null.
    @GET
    @Path("gather/all")
    @ApiOperation(value = "", response = TotalResult.class, notes = "")
    Result<TotalResult> getAll(@QueryParam("buildingId") Long buildingId,
                               @QueryParam("beginDate") String beginDate,
                               @QueryParam("endDate") String endDate,
                               @QueryParam("chanceInfoId") Long chanceInfoId)
            throws BizException, UnauthenticatedException, UnauthorizedException;


    /**
     * 获取当前楼盘下面的团队
     *
     * @param buildingId 楼盘id
     * @return
     */
    @GET
    @Path("team-list/{buildingId}")
    @ApiOperation(value = "获取团队", response = TeamVO.class, notes = "")
    @ETag
    @Authenticated
    Result<List<TeamVO>> getTeamListByBuildingIdAndFilter(@PathParam("buildingId") Long buildingId, @Context User user) throws BizException;

    /**
     * 客户统计
     *
     * @param teamId     团队 id
     * @param buildingId 楼盘 id
     * @param selectDate 时间 格式 yyyy-mm-dd
     * @param timeType   1日 2周 3月
     * @param user
     * @return
     * @throws BizException
     */
    @GET
    @Path("customer-report")
    @ApiOperation(value = "客户统计", response = CustomerStatisticsDTO.class, notes = "")
    @ETag
    @Authenticated
    Result<CustomerStatisticsDTO> customerStatisticsReport(@QueryParam("buildingId") Long buildingId,
                                                           @QueryParam("selectDate") String selectDate,
                                                           @QueryParam("teamId") Integer teamId,
                                                           @QueryParam("timeType") @ApiParam("1日 2周 3月") Integer timeType,
                                                           @Context User user) throws BizException;

    /**
     * 客户统计图表
     *
     * @param teamId
     * @param buildingId
     * @param selectDate
     * @param timeType   1日 2周 3月
     * @param user
     * @return
     * @throws BizException
     */
    @GET
    @Path("customer-report-chart")
    @ApiOperation(value = "客户统计图表", response = CustomerStatisticsChartDTO.class, notes = "")
    @ETag
    @Authenticated
    Result<Map<String,List<CustomerStatisticsChartDTO>>> customerStatisticsReportChart(@QueryParam("buildingId") Long buildingId,
                                                                                       @QueryParam("selectDate") String selectDate,
                                                                                       @QueryParam("teamId") Integer teamId,
                                                                                       @QueryParam("timeType") @ApiParam("1日 2周 3月") Integer timeType,
                                                                                       @Context User user) throws BizException;

    /**
     * 转化率图表
     *
     * @param teamId
     * @param buildingId
     * @param selectDate
     * @param timeType   1日 2周 3月
     * @param user
     * @return
     * @throws BizException
     */
    @GET
    @Path("percent-conversion-report")
    @ApiOperation(value = "转化率图表", response = PercentConversionDTO.class, notes = "")
    @ETag
    @Authenticated
    Result<PercentConversionDTO> percentConversionReport(@QueryParam("buildingId") Long buildingId,
                                                         @QueryParam("selectDate") String selectDate,
                                                         @QueryParam("teamId") Integer teamId,
                                                         @QueryParam("timeType") @ApiParam("1日 2周 3月") Integer timeType,
                                                         @Context User user) throws BizException;

    /**
     * 渠道明细图表
     *
     * @param teamId
     * @param buildingId
     * @param selectDate
     * @param timeType   1日 2周 3月
     * @param user
     * @return
     * @throws BizException
     */
    @GET
    @Path("channel-detail-report")
    @ApiOperation(value = "渠道明细图表", response = ChannelDetailDTO.class, notes = "")
    @ETag
    @Authenticated
    Result<Page<ChannelDetailDTO>> channelDetailReport(@QueryParam("buildingId") Long buildingId,
                                                       @QueryParam("selectDate") String selectDate,
                                                       @QueryParam("teamId") Integer teamId,
                                                       @QueryParam("timeType") @ApiParam("1日 2周 3月") Integer timeType,
                                                       @QueryParam("teamName") String teamName,
                                                       @QueryParam("pageIndex") Integer pageIndex,
                                                       @QueryParam("pageSize") Integer pageSize,
                                                       @Context User user) throws BizException;

    /**
     * 渠道报表统计
     *
     * @param buildingId
     * @param selectDate
     * @param timeType   1日 2周 3月
     * @param sortType 0-依成交排序；1-依推客数量排序；2-依有效推客数排序；3-依带看到访客数排序
     *                  0成交套数 1推客数量 2有效推客 3带看到访
     * @param user
     * @return
     * @throws BizException
     */
    @GET
    @Path("channel-list-report")
    @ApiOperation(value = "渠道报表统计", response = ChannelReportDTO.class, notes = "")
    @ETag
    @Authenticated
    Result<List<ChannelReportDTO>> channelListReport(@QueryParam("buildingId") Long buildingId,
                                                     @QueryParam("selectDate") String selectDate,
                                                     @QueryParam("timeType") @ApiParam("1日 2周 3月") Integer timeType,
                                                     @QueryParam("sortType") @ApiParam("0成交套数 1推客数量 2有效推客 3带看到访") Integer sortType,
                                                     @Context User user) throws BizException;

    /**
     * 渠道转化率
     *
     * @param buildingId
     * @param selectDate
     * @param timeType   1日 2周 3月
     * @param sortType   0有效推荐率 1带看到访率 2成交转化率
     * @param user
     * @return
     * @throws BizException
     */
    @GET
    @Path("channel-percent-conversion-report")
    @ApiOperation(value = "渠道转化率", response = ChannelPercentConversion.class, notes = "")
    @ETag
    @Authenticated
    Result<List<ChannelPercentConversion>> channelPercentConversionReport(@QueryParam("buildingId") Long buildingId,
                                                                          @QueryParam("selectDate") String selectDate,
                                                                          @QueryParam("timeType") @ApiParam("1日 2周 3月") Integer timeType,
                                                                          @QueryParam("sortType") @ApiParam("0有效推荐率 1带看到访率 2成交转化率") Integer sortType,
                                                                          @Context User user) throws BizException;


    /**
     * 团队PK 首页
     * @param buildingId
     * @param selectDate
     * @param timeType
     * @param sortType 1-金额排序 2-套数排序
     * @param user
     * @return
     * @throws BizException
     */
    @GET
    @Path("teamPkData")
    @ApiOperation(value = "团队pk首页", response = TopsaleTeamPKDataDTO.class, notes = "")
    @ETag
    @Authenticated
    Result<List<TopsaleTeamPKDataDTO>> teamPkDataReport(@QueryParam("buildingId") @ApiParam("楼盘id") Long buildingId,
                                              @QueryParam("selectDate") String selectDate,
                                              @QueryParam("timeType") @ApiParam("1.日 2.周 3.月") Integer timeType,
                                              @QueryParam("sortType") @ApiParam("1 金额, 2 套数") Integer sortType,
                                              @Context User user) throws BizException;

    /**
     * 组织成员pk
     * @param buildingId
     * @param orgId
     * @param orgType
     * @param selectDate
     * @param timeType
     * @param sortType 1-金额排序 2-套数排序
     * @param user
     * @return
     * @throws BizException
     */
    @GET
    @Path("teamMemberPkData")
    @ApiOperation(value = "队员pk", response = TopsaleTeamMemberPKDataDTO.class, notes = "")
    @ETag
    @Authenticated
    Result<List<TopsaleTeamMemberPKDataDTO>> teamMemberDataReport(@QueryParam("buildingId") @NotNull(message = "buildingId不能为空") @ApiParam("楼盘id") Long buildingId,
                                                              @QueryParam("orgId") @NotNull(message = "orgId不能为空") @ApiParam("组织id") Long orgId,
                                                              @QueryParam("orgType") @NotNull(message = "orgType不能为空") @ApiParam("组织类型") Integer orgType,
                                                              @QueryParam("selectDate") String selectDate,
                                                              @QueryParam("timeType") @ApiParam("1.日 2.周 3.月") Integer timeType,
                                                              @QueryParam("sortType") @ApiParam("1 金额, 2 套数") Integer sortType,
                                                              @Context User user) throws BizException;

    // Returns the ids for one team of one building; per its operation description these are the
    // team's sales advisors. The Java argument order (teamId, buildingId) is the reverse of the
    // URL template, which works because @PathParam binds by name, not position. For example, GET
    // report/team/ownUserId/list/7/3 yields buildingId 7 and teamId 3. The bare List<Long> is
    // serialized without the Result wrapper, and the method has no @Authenticated, @ETag or User
    // argument. A segment that cannot convert to Long or Integer fails path parameter conversion,
    // which JAX-RS answers with 404.
    @GET
    @Path("team/ownUserId/list/{buildingId}/{teamId}")
    @ApiOperation(value = "获取团队下的置业顾问id列表", notes = "")
    List<Long> getUserIdList(@PathParam("teamId") Integer teamId, @PathParam("buildingId") Long buildingId) throws BizException;
}
