/*
 * Declares a single read-only report endpoint, GET report/sheet, which returns a list of
 * ReportSheetResult rows for one building, one transaction type and a date span. Its arguments
 * arrive as query parameters and are constrained by bean validation annotations.
 */
package com.obneria.building.transaction.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.custom.result.ReportSheetResult;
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
import javax.ws.rs.core.MediaType;

import org.apache.shiro.authz.UnauthenticatedException;
import org.apache.shiro.authz.UnauthorizedException;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

/**
 * Consumes only JSON, unlike the form-or-JSON services in this package, although its one method
 * reads nothing from a body.
 */
@Api(value = "报表相关")
@Path("report")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(value = {MediaType.APPLICATION_JSON})
public interface IReportService extends BaseService {

	// type must be 1, 2 or 3 (认筹, 认购 or 成交, per its message), which Range enforces. buildingId
	// must be non-null, and both dates must be non-blank strings; the Swagger defaults give them
	// in year-month-day form. chanceInfoId is optional and may be null, and no user is injected.
	@Path(value = "sheet")
	@GET
	@ApiOperation(value = "报表",  notes = "")
	public Result<List<ReportSheetResult>> getReportSheet(@Valid @NotNull @ApiParam(value = "楼盘id", required = true, defaultValue = "9") @QueryParam(value = "buildingId") Long buildingId,
			@Valid @NotNull @ApiParam(value = "1认筹，2认购，3成交", required = true, defaultValue = "1") @QueryParam(value = "type") @Range(min = 1, max = 3, message = "1认筹，2认购，3成交") Integer type,
			@Valid @NotBlank @ApiParam(value = "起始时间", required = true, defaultValue = "2016-08-02") @QueryParam(value = "beginDate") String beginDate,
			@Valid @NotBlank @ApiParam(value = "结束时间", required = true, defaultValue = "2016-11-01") @QueryParam(value = "endDate") String endDate,
			@ApiParam(value = "机会信息id", defaultValue = "108") @QueryParam(value = "chanceInfoId")Long chanceInfoId)
					throws BizException, UnauthenticatedException, UnauthorizedException;
}
