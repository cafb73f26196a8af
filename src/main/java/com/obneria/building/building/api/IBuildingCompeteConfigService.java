/*
 * Declares the JAX-RS contract for competing-building settings and their detail logs under
 * BuildingCompeteConfig. Adding and deleting watched buildings carry @AuthUserToken and take the
 * caller's User by @Context; the other operations take no User. The export endpoints return a
 * String in Result instead of the rows. Paths mix cases, such as GetCompeteBuildingList and
 * exportCompeteBuildingList, and JAX-RS matches them case-sensitively, so clients must copy them
 * exactly.
 */
package com.obneria.building.building.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.building.entity.BuildingCompeteLog;
import com.obneria.building.building.input.AppBuildingCompeteLogParam;
import com.obneria.building.building.input.BuildingCompeteParam;
import com.obneria.building.building.input.InputCompeteInfoParam;
import com.obneria.building.building.input.InputCompeteParam;
import com.obneria.building.building.result.AppBuildingCompeteLogResult;
import com.obneria.building.building.result.BuildingCompeteDetail;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.result.BcsPage;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

@Api("竞品楼盘设置")
@Path("BuildingCompeteConfig")
@Produces({ MediaType.APPLICATION_JSON })
@Consumes({ MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON })
public interface IBuildingCompeteConfigService extends BaseService
{
	/**
	 * 竞品楼盘设置
	 * @param builCompPara
	 * @return
	 * @throws BizException 
	 */
	@ApiOperation(value="添加竞品楼盘(加关注)",  response = Integer.class, notes = "")
	@POST
	@Path("AddBuildingCompeteConfig")
	@AuthUserToken
	Result<Long> addBuildingCompeteData(
			BuildingCompeteParam builCompPara
        , @Context User user) throws BizException;
	
	/**
	 * 删除竞品楼盘
	 * @throws BizException 
	 */
	@ApiOperation(value="删除竞品楼盘",  response = Boolean.class, notes = "")
	@POST
	@Path("DeleteBuildingCompeteConfig/{kids}")
    @AuthUserToken
	Result<Boolean> deleteBuildingCompeteConfig(@PathParam("kids")String kids,
			@Context User user) throws BizException;

	// Unlike DeleteBuildingCompeteConfig/{kids}, which takes a raw path string, this variant
	// identifies the entry by the buildingKid and bLibraryId form fields. Each is null when its
	// field is missing.
	@ApiOperation(value="删除竞品楼盘",  response = Boolean.class, notes = "")
	@POST
	@Path("DeleteBuildingCompeteConfigByLibrary")
	@AuthUserToken
	Result<Boolean> deleteBuildingCompeteLogBy(
	        @FormParam("buildingKid")Long buildingKid, 
	        @FormParam("bLibraryId")Long bLibraryId, 
	        @Context User user) throws BizException;

	/**
	 * 获取竞品楼盘列表
	 * @throws BizException 
	 */
	@ApiOperation(value="获取竞品楼盘列表",  response = BcsPage.class, notes = "")
	@POST
	@Path("GetCompeteBuildingList")
    Result<BcsPage> getBuildingCompeteList(
            InputCompeteInfoParam compeBuildPara) throws BizException;

	/**
	 * 导出竞品楼盘列表
	 * @throws BizException 
	 */
	@ApiOperation(value="导出竞品楼盘列表",  response = String.class, notes = "")
	@POST
	@Path("exportCompeteBuildingList")
	Result<String> exportBuildingCompeteList(
		    InputCompeteInfoParam compeBuildPara) throws BizException;

	/**
	 * 根据日期获取竞品楼盘数据
	 * @throws BizException 
	 */
	@ApiOperation(value="根据日期获取竞品楼盘数据",  response = BuildingCompeteDetail.class, notes = "")
	@POST
	@Path("GetCompeteBuildingByDate")
    Result<BuildingCompeteDetail> getBuildingCompete(
	        @FormParam("buildingKid")Long buildingKid, 
	        @FormParam("date")String date) throws BizException;

	/**
	 * 查询竞品楼盘明细列表
	 * @param competeBuildPara
	 * @return
	 * @throws BizException
	 */
	@ApiOperation(value="查询竞品楼盘明细列表",  response = BuildingCompeteDetail.class, notes = "")
	@POST
	@Path("GetBuildingCompeteLogStatisticalInfo")
    Result<List<BuildingCompeteDetail>> getCompeteBuildingLogData(
	        InputCompeteParam competeBuildPara) throws BizException;
	
	/**
	 * app查询竞品楼盘明细列表
	 * @param competeBuildPara
	 * @return
	 * @throws BizException
	 */
	@ApiOperation(value="APP竞品楼盘列表接口",  response = BuildingCompeteDetail.class, notes = "")
	@POST
	@Path("GetAllBuildingCompeteLogStatisticalInfo")
    Result<List<AppBuildingCompeteLogResult>> GetAllBuildingCompeteLogStatisticalInfo(
	        AppBuildingCompeteLogParam competeBuildPara) throws BizException;

	// Takes the same InputCompeteParam as GetBuildingCompeteLogStatisticalInfo but returns a
	// String instead of the BuildingCompeteDetail list.
	@ApiOperation(value="竞品楼盘明细列表导出",  response = String.class, notes = "")
	@POST
	@Path("GetBuildingCompeteLogForExport")
	Result<String> exportCompeteBuildingLogData(
             InputCompeteParam competeBuildPara) throws BizException;

	// Takes the BuildingCompeteLog as the request body, with no User and no @AuthUserToken, and
	// returns a Long.
	@ApiOperation(value="新增竞品楼盘明细",  response = Long.class, notes = "")
	@POST
	@Path("AddBuildingCompeteLog")
	Result<Long> addBuildingCompeteLog(BuildingCompeteLog buildingCompeteLog) throws BizException;

}
