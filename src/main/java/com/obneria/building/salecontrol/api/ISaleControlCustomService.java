package com.obneria.building.salecontrol.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.salecontrol.input.InputCustomSetting;
import com.obneria.building.salecontrol.input.InputDeleteSalesRoom;
import com.obneria.building.salecontrol.input.InputMergeRooms;
import com.obneria.building.salecontrol.input.InputOpenSetting;
import com.obneria.building.salecontrol.input.InputUpdateHouseTypes;
import com.obneria.building.salecontrol.output.OutputSalesControlList;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

import org.apache.shiro.authz.UnauthenticatedException;
import org.apache.shiro.authz.UnauthorizedException;
import org.apache.shiro.authz.annotation.RequiresPermissions;

/**
 * 销控自定义
 */
@Api("销控自定义")
@Path("saleControlCustom")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({ MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON })
public interface ISaleControlCustomService extends BaseService {

	/**
	 * 批量删除房间
	 * @param inputDeleteSalesRoom 批量删除房间
	 * @throws BizException
	 * @throws UnauthorizedException
	 * @throws UnauthenticatedException
	 */
	@Path("deleteSalesRoom")
	@POST
	@ApiOperation(value = "批量删除房间", response = String.class, notes = "")
	@AuthUserToken
	@RequiresPermissions(value={"tops-saas:sale-control-room-setting:delete"})
	Result<String> deleteSalesRoom(@NotNull @Valid InputDeleteSalesRoom inputDeleteSalesRoom,@Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

	/**
	 * 放盘设置
	 * @param inputOpenSetting 放盘设置
	 * @throws BizException
	 * @throws UnauthorizedException
	 * @throws UnauthenticatedException
	 */
	@Path("openSetting")
	@POST
	@ApiOperation(value = "放盘设置", response = String.class, notes = "")
	@AuthUserToken
	@RequiresPermissions(value={"tops-saas:sale-control-open-setting:save"})
	Result<String> openSetting(InputOpenSetting inputOpenSetting,@Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;
	
	/**
	 * 批量修改楼层名称和物业类型
	 * @param inputCustomSetting 专门给web端批量设置楼层物业类型设置的工具类
	 * @throws BizException
	 * @throws UnauthorizedException
	 * @throws UnauthenticatedException
	 */
	@Path("customSetting")
	@POST
	@ApiOperation(value = "批量修改楼层名称和物业类型", response = String.class, notes = "")
	@AuthUserToken
	@RequiresPermissions(value={"tops-saas:sale-control-room-setting:update"})
	Result<String> customSetting(InputCustomSetting inputCustomSetting,@Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

	/**
	 * 合并房间
	 *
	 * @param inputMergeRooms
	 * @throws BizException
	 */
	@Path("mergeRooms")
	@POST
	@ApiOperation(value = "合并房间", response = OutputSalesControlList.class, notes = "")
	@AuthUserToken
	Result<OutputSalesControlList> mergeRooms(@NotNull(message = "不能什么参数都不传") @Valid InputMergeRooms inputMergeRooms,@Context User user) throws BizException;
	
	/**
	 * 拆分房间
	 * 
	 * @param salesRoomId
	 * @param roomNum
	 * @throws BizException
	 */
	@Path("splitRoom")
	@POST
	@ApiOperation(value = "拆分房间", response = OutputSalesControlList.class, notes = "")
	@AuthUserToken
	Result<OutputSalesControlList> splitRoom(@ApiParam(value = "拆分房间id", required = true) @FormParam("salesRoomId") Long salesRoomId,
			@ApiParam(value = "拆分的房间数量", required = true) @FormParam("roomNum") Integer roomNum,@Context User user) throws BizException;

	/**
	 * 批量修改户型
	 * 
	 * @param inputUpdateHouseTypes
	 * @throws BizException
	 */
	@Path("updateHouseTypes")
	@POST
	@ApiOperation(value = "批量修改户型", response = String.class, notes = "")
	@AuthUserToken
	Result<String> updateHouseTypes(InputUpdateHouseTypes inputUpdateHouseTypes,@Context User user) throws BizException;

	/**
	 * 还原房间状态
	 * 
	 * @param roomId
	 * @throws BizException
	 */
	@Path("resetRoom")
	@POST
	@ApiOperation(value = "还原房间状态", response = String.class, notes = "")
	@AuthUserToken
	Result<String> resetRoom(@ApiParam(value = "房间id", required = true) @FormParam("salesRoomId") Long roomId,@Context User user) throws BizException;
	
}
