/*
 * Declares the JAX-RS contract for the building report endpoints under the report path, which
 * exchange JSON and are all GET calls marked @Authenticated. Every method takes a building id plus
 * a start and end date as plain query strings. Each returns a framework Result wrapping either one
 * summary object or a list of ReportSheetResult rows. Bean Validation annotations on parameters,
 * where present, reject bad input before the implementation runs, and the set of checks differs
 * from method to method.
 */
package com.obneria.building.custom.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.custom.result.ReportSheetResult;
import com.obneria.building.custom.result.TopsChannelTotalReportResult;
import com.obneria.building.custom.result.TotalResult;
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
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

import org.hibernate.validator.constraints.NotBlank;

@Api(value = "APP报表模块")
@Path("report")
@Produces({ MediaType.APPLICATION_JSON })
@Consumes({ MediaType.APPLICATION_JSON })
public interface IReport4AppService extends BaseService {

	/**
	 * 汇总接口
	 * @param buildingId
	 * @param startDate
	 * @param endDate
	 * @param user
	 * @return
	 * @throws BizException
	 */
	@GET
	@Path("app/channel/gather")
	@ApiOperation(value = "汇总", response = TotalResult.class, notes = "")
	@Authenticated
    Result<TotalResult> channelGatherReport(
                  @ApiParam(required = true, defaultValue = "9")
                  @QueryParam("buildingId")
                  @NotNull(message = "楼盘id不能为空") 
                  Long buildingId, 
                  @ApiParam(required = true, defaultValue = "2016-09-11")
                  @QueryParam("startDate")
                  @NotBlank
                  String startDate,
	               @ApiParam(required = true, defaultValue = "2016-10-16")
	               @QueryParam("endDate")
	               @NotBlank
	               String endDate,
	               @Context User user
			   ) throws BizException;


	/**
	 * 推荐客户
	 * @param buildingId
	 * @param startDate
	 * @param endDate
	 * @param requestType
	 * @return
	 * @throws BizException
	 */
	@Path("app/channel")
	@GET
	@Authenticated
	@ApiOperation(value = "推荐客户", response = ReportSheetResult.class, notes = "")
	Result<List<ReportSheetResult>> getTopsChannelReport(
	        @ApiParam(required = true, defaultValue = "9")
	        @QueryParam("buildingId")
            @NotNull(message = "楼盘id不能为空")
            Long buildingId, 
            @ApiParam(required = true, defaultValue = "2016-09-11")
            @QueryParam("startDate") 
            @NotBlank(message = "时间不能为空")
            String startDate, 
            @ApiParam(required = true, defaultValue = "2016-10-26")
            @QueryParam("endDate") 
            @NotBlank(message = "时间不能为空")
            String endDate, 
            @ApiParam(value = "请求类型: 1.推荐客户  2.有效客户  3.到访客户  4.成交客户", required = true, defaultValue = "1")
            @NotNull(message = "请求类型不能为空 1.推荐客户  2.有效客户  3.到访客户  4.成交客户")
            @QueryParam("requestType")
            Integer requestType
            ) throws BizException;
	
	
	// Call-volume report. Each parameter carries @Valid and @NotNull, so a missing query value is
	// rejected. NotNull alone lets a blank string through, whereas the NotBlank checks on the
	// dates in channelGatherReport and getTopsChannelReport would reject it.
	@Path("app/tels")
	@GET
	@Authenticated
	@ApiOperation(value = "来电量统计", response = ReportSheetResult.class, notes = "")
    Result<List<ReportSheetResult>> getTelReport(@ApiParam(required = true, defaultValue = "9") @QueryParam("buildingId") @Valid @NotNull Long buildingId,
			@ApiParam(required = true, defaultValue = "2016-10-02") @QueryParam("startDate") @Valid @NotNull String startDate,
			@ApiParam(required = true, defaultValue = "2016-10-16") @QueryParam("endDate") @Valid @NotNull String endDate	);

	// Visit-volume report, declared with the same parameters and the same @Valid @NotNull checks
	// as getTelReport, so the two differ only in path and in which rows the implementation
	// returns. The recognition, deal count and deal money methods that follow reuse this shape,
	// and among them only getDealMoneyReport keeps NotNull and NotBlank checks.
	@Path("app/comes")
	@GET
	@Authenticated
	@ApiOperation(value = "来访量统计", response = ReportSheetResult.class, notes = "")
	Result<List<ReportSheetResult>> getComeReport(@ApiParam(required = true, defaultValue = "9") @QueryParam("buildingId") @Valid @NotNull Long buildingId,
			@ApiParam(required = true, defaultValue = "2016-10-02") @QueryParam("startDate") @Valid @NotNull String startDate,
			@ApiParam(required = true, defaultValue = "2016-10-16") @QueryParam("endDate") @Valid @NotNull String endDate	);
	
	/**
	 * 来电客户认知途径
	 * @param buildingId
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	@GET
	@Path("app/tel/recognition")
	@Authenticated
	@ApiOperation(value = "来电客户认知途径", response = ReportSheetResult.class, notes = "")
	Result<List<ReportSheetResult>> telRecognition(
			@ApiParam(required = true, defaultValue = "9")
			@QueryParam("buildingId")
			Long buildingId,
			@ApiParam(required = true, defaultValue = "2016-10-02")
			@QueryParam("startDate")
			String startDate,
			@ApiParam(required = true, defaultValue = "2016-10-16")
			@QueryParam("endDate")
			String endDate
			);
	
	
	/**
	 * 来访客户认知途径
	 * @param buildingId
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	@GET
	@Path("app/come/recognition")
	@Authenticated
	@ApiOperation(value = "来访客户认知途径", response = ReportSheetResult.class, notes = "")
	Result<List<ReportSheetResult>> comeRecognition(
			@ApiParam(required = true, defaultValue = "9")
			@QueryParam("buildingId")
			Long buildingId,
			@ApiParam(required = true, defaultValue = "2016-10-02")
			@QueryParam("startDate")
			String startDate,
			@ApiParam(required = true, defaultValue = "2016-10-16")
			@QueryParam("endDate")
			String endDate
			);
	
	
	/**
	 * 成交数量报表
	 * @param buildingId
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	@GET
	@Path("app/deal/count")
	@Authenticated
	@ApiOperation(value = "成交数量报表", response = ReportSheetResult.class, notes = "")
	Result<List<ReportSheetResult>> getDealCountReport(
			@ApiParam(required = true, defaultValue = "9")
			@QueryParam("buildingId")
			Long buildingId,
			@ApiParam(required = true, defaultValue = "2016-10-02")
			@QueryParam("startDate")
			String startDate,
			@ApiParam(required = true, defaultValue = "2016-10-16")
			@QueryParam("endDate")
			String endDate
			);
	
	
	/**
	 * 成交金额报表
	 * @param buildingId
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	@GET
	@Path("app/deal/money")
	@Authenticated
	@ApiOperation(value = "成交金额报表", response = ReportSheetResult.class, notes = "")
	Result<List<ReportSheetResult>> getDealMoneyReport(
			@ApiParam(required = true, defaultValue = "9")
			@QueryParam("buildingId")
			@NotNull
			Long buildingId,
			@ApiParam(required = true, defaultValue = "2016-10-02")
			@QueryParam("startDate")
			@NotBlank
			String startDate,
			@ApiParam(required = true, defaultValue = "2016-10-16")
			@QueryParam("endDate")
			@NotBlank
			String endDate
			);
	
	
	/**
	 * 推荐客户统计
	 * @param buildingId
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	@Path("app/statistic/channel")
	@GET
	@Authenticated
	@ApiOperation(value = "推荐客户统计", notes = "")
	Result<TopsChannelTotalReportResult> getTopsChannalReport(
			@NotNull(message = "楼盘id不能为空")
			@ApiParam(required = true, defaultValue = "9")
			@QueryParam("buildingId")
			Long buildingId, 
			@ApiParam(defaultValue="2016-08-10")
			@QueryParam("startDate")
			String startDate,
			@ApiParam(defaultValue="2016-11-10")
			@QueryParam("endDate")
			String endDate
			) throws BizException;
}
