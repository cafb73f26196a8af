/*
 * Defines the JAX-RS resource under "saleControl" that serves sale-control data, with JSON
 * responses and form-urlencoded or JSON request bodies. It covers partition maintenance (add,
 * edit, delete), building the sale-control table, counting or listing rooms by sell status,
 * reading room details, and single or batch room edits. Most operations come in web and app
 * variants. Web variants carry @AuthUserToken and often a Shiro permission check, where listing
 * several permissions with Logical.OR lets any one of them pass. App variants carry @Authenticated
 * instead. The caller's User is injected with @Context, and getSalesRoomInfo has neither HTTP
 * method nor @Path, so it is reachable only as a plain Java call.
 */
package com.obneria.building.salecontrol.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.salecontrol.entity.SalesRoom;
import com.obneria.building.salecontrol.input.AddSaleControlPartSettingsParam;
import com.obneria.building.salecontrol.input.DeleteSaleControlPartSettingsParam;
import com.obneria.building.salecontrol.input.EditSaleControlPartSettingsParam;
import com.obneria.building.salecontrol.input.InputBatchRoomEntity;
import com.obneria.building.salecontrol.input.InputEditSalesRoomInfo;
import com.obneria.building.salecontrol.input.InputGetRoomInfo;
import com.obneria.building.salecontrol.input.InputPageGetRoomInfo;
import com.obneria.building.salecontrol.output.OutputBatchRoomInfo;
import com.obneria.building.salecontrol.output.OutputGetAllSalesRoomCount;
import com.obneria.building.salecontrol.output.OutputGetPartDetailList;
import com.obneria.building.salecontrol.output.OutputGetSalesRoomBySellStatus;
import com.obneria.building.salecontrol.output.OutputGetSalesRoomCount;
import com.obneria.building.salecontrol.output.OutputGetSalesRoomInfo;
import com.obneria.building.salecontrol.output.OutputSalesControlList;
import com.obneria.building.salecontrol.output.OutputSalesControlList2;
import com.obneria.building.salecontrol.output.OutputSalesControlListApp;
import com.obneria.building.salecontrol.output.OutputeditSalesRoomInfo;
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
import javax.ws.rs.BeanParam;
import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

import org.apache.shiro.authz.UnauthenticatedException;
import org.apache.shiro.authz.UnauthorizedException;
import org.apache.shiro.authz.annotation.Logical;
import org.apache.shiro.authz.annotation.RequiresPermissions;

/**
 * 销控设置项目
 */
@Api("销控设置项目")
@Path("saleControl")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({ MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON })
public interface ISaleControlSettingsService extends BaseService {
	
	/**
	 * 添加分区
	 *
	 * @param inputAddPart
	 * @throws BizException
	 * @throws UnauthorizedException
	 * @throws UnauthenticatedException
	 */
	@Path("addPart")
	@POST
	@ApiOperation(value = "销控设置添加分区", response = Long.class, notes = "")
	@AuthUserToken
	@RequiresPermissions(value = { "tops-saas:sale-control-project:add-part","tops-saas:sale-control-project:add-child-part","tops-saas:sale-control-project:add-build" }, logical = Logical.OR)
	Result<Long> addSaleControlPart(AddSaleControlPartSettingsParam inputAddPart,@Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

	/**
	 * 编辑分区
	 * @param inputEditPart
	 * @throws BizException
	 * @throws UnauthorizedException
	 * @throws UnauthenticatedException
	 */
	@Path("editPart")
	@POST
	@ApiOperation(value = "销控设置编辑分区", response = Boolean.class, notes = "")
	@AuthUserToken
	@RequiresPermissions(value = {"tops-saas:sale-control-project:update"  })
	Result<Boolean> editSaleControlPart(EditSaleControlPartSettingsParam inputEditPart,@Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

	
	/**
	 * 销控设置删除分区
	 *
	 * @param inputDeletePart
	 * @throws BizException
	 */
	@Path("deletePart")
	@POST
	@ApiOperation(value = "销控设置删除分区(前端删除权限)", response = Boolean.class, notes = "")
	@AuthUserToken
	Result<Boolean> deleteSaleControlPart(DeleteSaleControlPartSettingsParam inputDeletePart,@Context User user) throws BizException;

	/**
	 * web端获取销控表
	 *
	 * @param buildPartId
	 * @param buildingId
	 * @throws BizException
	 *
	 */
	@Path("getSaleControlListWeb")
	@POST
	@ApiOperation(value = "web端获取销控表", response = OutputSalesControlList.class, notes = "")
	@AuthUserToken
	@RequiresPermissions(value = { "tops-saas:sale-control-room-setting:view-list","tops-saas:sale-control-open-setting:view-list","tops-saas:sale-control:view-list" },logical = Logical.OR)
	Result<OutputSalesControlList> getSaleControlListWeb(
			@ApiParam(value = "楼幢id", required = true) @FormParam("buildPartId") Long buildPartId,@ApiParam(value = "楼盘id", required = true) @FormParam("buildingId") Long buildingId,@Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

	
	/**
	 * app端获取销控表
	 *
	 * @param buildPartId
	 * @param buildingId
	 * @throws BizException
	 *
	 */
	@Path("getSaleControlListApp")
	@POST
	@ApiOperation(value = "App端获取销控表", response = OutputSalesControlListApp.class, notes = "")
	@Authenticated
	Result<OutputSalesControlListApp> getSaleControlListApp(
			@ApiParam(value = "楼幢id", required = true) @FormParam("buildPartId") Long buildPartId,@ApiParam(value = "楼盘id", required = true) @FormParam("buildingId") Long buildingId,@Context User user) throws BizException;
	
	/**
	 * web端获取销控表列表
	 * 
	 * @param buildPartId
	 * @param buildingId
	 * @throws BizException
	 * 
	 */
	@Path("getSaleControlListWebChart")
	@POST
	@ApiOperation(value = "Web端获取销控表列表", response = OutputSalesControlList2.class, notes = "")
	Result<OutputSalesControlList2> getSaleControlListWebChart(@ApiParam(value = "楼幢id", required = true) @FormParam("buildPartId") Long buildPartId,@ApiParam(value = "楼盘id", required = true) @FormParam("buildingId") Long buildingId) throws BizException;

	
	/**
	 * 查询某幢楼某个sellStatus的房间数
	 * 
	 * @param buildPartId
	 * @param sellStatus
	 * @throws BizException
	 * 
	 */
	@Path("getSalesRoomCount")
	@POST
	@ApiOperation(value = "某幢楼某个sellStatus的房间数,0待售，1已售，2预订，3限售，4保留，5样板，6租赁", response = OutputGetSalesRoomCount.class, notes = "")
	Result<OutputGetSalesRoomCount> getSalesRoomCount(@ApiParam(value = "楼幢id", required = true) @FormParam("buildPartId") Long buildPartId,@ApiParam(value = "销售状态", required = true) @FormParam("sellStatus") Integer sellStatus) throws BizException;

	/**
	 * 房间详细信息 (内部使用接口)
	 * 
	 * @param roomId
	 * @param user
	 * @throws BizException
	 */
	Result<OutputGetSalesRoomInfo> getSalesRoomInfo(Long roomId,User user) throws BizException;
	
	/**
	 * 房间详细信息(web服务使用接口)
	 * 
	 * @param roomId
	 * @param user
	 * @throws BizException
	 */
	@Path("getSalesRoomInfoWeb")
	@POST
	@ApiOperation(value = "Web获取房间的信息", response = OutputGetSalesRoomInfo.class, notes = "")
	@AuthUserToken
	Result<OutputGetSalesRoomInfo> getSalesRoomInfoWeb(@ApiParam(value = "房间号id", required = true) @FormParam("roomId") Long roomId,@Context User user)  throws BizException;
	
	/**
	 * 获取房间的信息(App服务使用接口)
	 * 
	 * @param roomId
	 * @param user
	 * @throws BizException
	 */
	@Path("getSalesRoomInfoApp")
	@POST
	@ApiOperation(value = "获取房间的信息", response = OutputGetSalesRoomInfo.class, notes = "")
	@Authenticated
	Result<OutputGetSalesRoomInfo> getSalesRoomInfoApp(@ApiParam(value = "房间号id", required = true) @FormParam("roomId") Long roomId,@Context User user)  throws BizException;

	
	/**
	 * 获取销控设置分级页面
	 * 
	 * @param buildingId
	 * @throws BizException
	 * @throws UnauthorizedException
	 * @throws UnauthenticatedException
	 */
	@Path("getPartList")
	@POST
	@ApiOperation(value = "获取销控设置分级页面", response = OutputGetPartDetailList.class, notes = "")
	Result<OutputGetPartDetailList> getPartDetailList(@ApiParam(value = "楼盘id", required = true) @FormParam("buildingId") Long buildingId) throws BizException, UnauthenticatedException, UnauthorizedException;

	/**
	 * 获取所有销售状态的房子
	 * @param buildPartId
	 * @throws BizException
	 */
	@Path("getAllSalesRoomCount")
	@POST
	@ApiOperation(value = "获取所有销售状态的房子", response = OutputGetAllSalesRoomCount.class, notes = "")
	Result<OutputGetAllSalesRoomCount> getAllSalesRoomCount( @ApiParam(value = "楼幢id", required = true) @FormParam("buildPartId") Long buildPartId) throws BizException;
	/**
	 * 根据buildPartId和sellStatus获取数据
	 * @param buildPartId
	 * @param sellStatus
	 * @throws BizException
	 */
	@Path("getSalesRoomBySellStatus")
	@GET
	@ApiOperation(value = "根据buildPartId和sellStatus获取数据 web,app都能用", response = OutputGetSalesRoomBySellStatus.class, notes = "")
	Result<List<OutputGetSalesRoomBySellStatus>> getSalesRoomBySellStatus(@ApiParam(value = "楼幢id", required = true)@QueryParam("buildPartId") Long buildPartId,@ApiParam(value = "销售状态,销售状态,0待售，1已售，2预订，3限售，5样板", required = true)@QueryParam("sellStatus") Integer sellStatus)
			throws BizException;
	/**
	 * 根据楼盘Id获取房间数据
	 * @param inputPageGetRoomInfo
	 * @throws BizException
	 */
	@Path("getBuildingSalesRoomBySellStatus")
	@GET
	@ApiOperation(value = "根据楼盘Id和sellStatus获取数据 web,app都能用", notes = "")
	Result<List<OutputGetSalesRoomBySellStatus>> getBuildingSalesRoomBySellStatus(@Valid @BeanParam @NotNull(message = "内容不能为空") InputPageGetRoomInfo inputPageGetRoomInfo)
			throws BizException;
	
	/**
	 * 获取所有销售状态的房子
	 * @param buildPartId
	 * @param user
	 * @throws BizException
	 */
	@Path("getAllSalesRoomCountWeb")
	@POST
	@ApiOperation(value = "获取所有销售状态的房子", response = OutputGetAllSalesRoomCount.class, notes = "")
	@AuthUserToken
	Result<OutputGetAllSalesRoomCount> getAllSalesRoomCountWeb( @ApiParam(value = "楼幢id", required = true)
	@FormParam("buildPartId") Long buildPartId,@Context User user) throws BizException;
	
	/**
	 * 获取所有销售状态的房子
	 * @param buildPartId
	 * @param user
	 * @throws BizException
	 */
	@Path("getAllSalesRoomCountApp")
	@POST
	@ApiOperation(value = "获取所有销售状态的房子", response = OutputGetAllSalesRoomCount.class, notes = "")
	@Authenticated
	Result<OutputGetAllSalesRoomCount> getAllSalesRoomCountApp( @ApiParam(value = "楼幢id", required = true)
	@FormParam("buildPartId") Long buildPartId,@Context User user) throws BizException;

	/**
	 * 获取楼盘下所有销售状态的房子数量
	 * @param buildingId
	 * @throws BizException
	 */
	@Path("getBuildingSalesRoomCountApp")
	@GET
	@ApiOperation(value = "获取楼盘下所有销售状态的房子数量", notes = "")
	@Authenticated
	Result<OutputGetAllSalesRoomCount> getBuildingSalesRoomCountApp( @ApiParam(value = "楼盘id", required = true)
	@QueryParam("buildingId") Long buildingId,@Context User user) throws BizException;

	
	/**
	 * 编辑房间信息
	 * @param inputEditSalesRoomInfo
	 * @throws BizException
	 * @throws UnauthorizedException
	 * @throws UnauthenticatedException
	 */
	@Path("editSalesRoomInfo")
	@POST
	@ApiOperation(value = "编辑房间信息", response = OutputeditSalesRoomInfo.class, notes = "")
	Result<OutputeditSalesRoomInfo> editSalesRoomInfo(InputEditSalesRoomInfo inputEditSalesRoomInfo) throws BizException, UnauthenticatedException, UnauthorizedException;

	/**
	 * 批量编辑房间信息
	 * @param inputBatchRoomEntity
	 * @throws BizException
	 * @throws UnauthorizedException
	 * @throws UnauthenticatedException
	 */
	@Path("batchUpdateRoomInfo")
	@POST
	@ApiOperation(value = "批量编辑房间信息", response = Boolean.class, notes = "")
	@AuthUserToken
	@RequiresPermissions(value={"tops-saas:sale-control-open-setting:save"})
	Result<Boolean> batchUpdateRoomInfo(@NotNull(message = "内容不能为空") @Valid InputBatchRoomEntity inputBatchRoomEntity,@Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

	/**
	 * 获取将要批量编辑房间的信息
	 * @param getRoomInfo
	 * @throws BizException
	 * @throws UnauthorizedException
	 * @throws UnauthenticatedException
	 */
	@Path("getBatchUpdateRoomInfo")
	@POST
	@ApiOperation(value = "获取将要批量编辑房间的信息", response = OutputBatchRoomInfo.class, notes = "")
	@AuthUserToken
	@RequiresPermissions(value={"tops-saas:sale-control-open-setting:view-list"})
	Result<OutputBatchRoomInfo> getBatchUpdateRoomInfo(@NotNull(message = "内容不能为空") @Valid InputGetRoomInfo getRoomInfo,@Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;
	
	
	// Returns the SalesRoom entity itself rather than a Result envelope, so callers get no status
	// or message wrapper. The room id is read from the "roomId" form field, which means the
	// request body must be form-urlencoded. Unlike the other room readers, it takes no injected
	// User and carries no token, authentication or permission annotation.
	@POST
	@Path("getSalesRoomById")
	SalesRoom getSalesRoomById(@FormParam("roomId") Long roomId);

	// Accepts the same InputEditSalesRoomInfo body as editSalesRoomInfo, in JSON or form encoding
	// per the class-level @Consumes. It answers with a bare Boolean instead of a Result, and it
	// receives no User. Together with getSalesRoomById, it reads and writes one room without the
	// wrapper used elsewhere in this interface.
	@POST
	@Path("updateSalesRoom")
	Boolean updateSalesRoom(InputEditSalesRoomInfo inputEditSalesRoomInfo);
}
