package com.obneria.building.custom.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.custom.entity.RelocationConsultantResult;
import com.obneria.building.custom.result.OutputAccountClosureApply;
import com.obneria.building.custom.result.OutputAccountClosureApplyResult;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;
import com.obneria.foundation.framework.web.cxf.provider.Authenticated;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

/**
 * 账号关闭申请相关Api
 *
 */
@Api(value="账号申请关闭相关")
@Path("")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({MediaType.APPLICATION_FORM_URLENCODED,MediaType.APPLICATION_JSON})
public interface IAccountClosureApplyService extends BaseService {
	
	/**
	 * 获取账号关闭申请的列表
	 * @param searchName 楼盘搜索
	 * @param pageIndex 页面索引
	 * @param pageSize 页面大小
	 * @param user 操作用户
	 * @return
	 * @throws BizException
	 */
	@Path("Admin/getAccountClosureApplyList")
	@GET
	@ApiOperation(value = "获取账号关闭申请列表", notes = "", response = OutputAccountClosureApply.class)
	@AuthUserToken
	Result<OutputAccountClosureApplyResult> getAccountClosureApplyList(@QueryParam("buildName") String searchName,
																			@QueryParam("pageIndex") Integer pageIndex,
																			@QueryParam("pageSize") Integer pageSize,
																			@Context User user) throws BizException;
	
	/**
	 * 发起账号关闭申请
	 * @param disableAdminKid 要关闭的账号
	 * @param disableCause 申请原因
	 * @param buildingKid 楼盘编号
	 * @param user 操作用户
	 * @return
	 * @throws BizException
	 */
	@Path("Add")
	@POST
	@ApiOperation(value = "APP申请关闭", notes = "", response = Boolean.class)
	@Authenticated
	Result<Boolean> doApplyAccountClosure(@ApiParam("申请禁用的账号") @FormParam("disableAdminKid") Long disableAdminKid,
												@ApiParam("申请禁用的原因") @FormParam("disableCause") String disableCause,
												@ApiParam("楼盘编号") @FormParam("buildingKid") Long buildingKid,
												@Context User user) throws BizException;
	
	/**
	 * 处理关闭申请
	 * @param doApplyId 申请的编号
	 * @param user 操作用户
	 * @return
	 * @throws BizException
	 */
	@Path("Admin/doCloseAccount")
	@POST
	@ApiOperation(value = "处理关闭申请", notes = "", response = Boolean.class)
	@AuthUserToken
	Result<Boolean> doCloseAccount(@ApiParam("申请处理编号") @FormParam("doApplyId") Long doApplyId,
			@Context User user) throws BizException;
	
	/**
	 * 获取APP账号关闭申请列表
	 * @param buildingKid 楼盘编号
	 * @param pageSize 页面大小
	 * @param pageIndex 页面索引
	 * @param user 操作用户
	 * @return
	 * @throws BizException
	 */
	@Path("GetRelocationConsultantList")
	@POST
	@ApiOperation(value = "APP账号关闭申请列表", notes = "",response = RelocationConsultantResult.class)
	@Authenticated
	Result<RelocationConsultantResult> getRelocationConsultantList(@ApiParam("楼盘编号") @FormParam("buildingKid") Long buildingKid,
																	@ApiParam("pageSize") @FormParam("pageSize") Integer pageSize,
																	@ApiParam("pageIndex") @FormParam("pageIndex") Integer pageIndex,
																	@Context User user) throws BizException;
}
