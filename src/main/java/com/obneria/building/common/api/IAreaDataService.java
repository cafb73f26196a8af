/*
 * JAX-RS interface under "common" that serves area reference data as JSON wrapped in Result: the
 * full province list and the cities of one province. Neither endpoint carries an auth or
 * permission annotation.
 */
package com.obneria.building.common.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.common.result.CityDTO;
import com.obneria.building.common.result.ProvinceDTO;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

@Path("common")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({MediaType.APPLICATION_JSON})
@Api("公共数据-地区相关数据服务接口")
public interface IAreaDataService extends BaseService{
	
	// Takes no parameters and returns every province.
	@Path("area/province")
	@GET
	@ApiOperation(value = "获取省份列表", httpMethod = "GET", response = ProvinceDTO.class)
	Result<List<ProvinceDTO>> getProvinceList() throws BizException;
	
	// The provinceId query parameter is required. When it is missing, @NotNull rejects the call
	// with its message before the implementation runs, and the returned list holds the cities of
	// that province.
	@Path("area/city")
	@GET
	@ApiOperation(value = "根据省份标识获取城市列表集合", httpMethod = "GET", response = CityDTO.class)
	Result<List<CityDTO>> getCityListByProvince( 
			@ApiParam(value ="省份Id", required= true) 
			@NotNull(message = "省份ID不能为空") @QueryParam(value="provinceId") Integer provinceId)
			throws BizException;
}
