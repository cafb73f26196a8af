/*
 * Defines the JAX-RS resource under "unitSetting" for adding and deleting unit periods. addUnit
 * takes an InputAddUnit body and returns OutputAddUnit in a Result, and deleteUnit takes a unit
 * id. Both receive the caller's User through @Context, and neither carries a token, authentication
 * or permission annotation.
 */
package com.obneria.building.salecontrol.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.salecontrol.input.InputAddUnit;
import com.obneria.building.salecontrol.output.OutputAddUnit;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

@Api("单元设置")
@Path("unitSetting")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({ MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON })
public interface IUnitSettingService extends BaseService {
	
	
	/**
	 * 添加单元期数
	 *
	 * @param inputAddUnit 单元期数实体（add方法用到的信息）
	 * @throws BizException
	 */
	@POST
	@Path("addUnit")
	@ApiOperation(value = "添加单元期数", response = OutputAddUnit.class, notes = "")
	Result<OutputAddUnit> addUnit(InputAddUnit inputAddUnit,@Context User user) throws BizException;

	/**
	 * 删除单元期数(前端无该接口)
	 *
	 * @param unitId 单元期数id
	 * @throws BizException
	 */
	@POST
	@Path("deleteUnit")
	@ApiOperation(value = "删除单元期数(前端无该接口)", response = Boolean.class, notes = "")
	Result<Boolean> deleteUnit(@FormParam("unitId") Long unitId,@Context User user) throws BizException;

}
