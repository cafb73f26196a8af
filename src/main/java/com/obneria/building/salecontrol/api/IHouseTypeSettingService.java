/*
 * JAX-RS resource contract under "houseType" for listing, adding, updating and deleting a
 * building's house types, plus a check on whether a type is linked to rooms. The public write
 * calls pair @AuthUserToken with a Shiro permission and a context-supplied user. The V1 variants
 * take an entity and a user directly and carry neither annotation, and getHouseTypeListV1 returns
 * a bare list instead of a Result.
 */
package com.obneria.building.salecontrol.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.filter.DataSyncLogged;
import com.obneria.building.salecontrol.entity.HouseTypeSetting;
import com.obneria.building.salecontrol.input.AddHouseTypeSettingParam;
import com.obneria.building.salecontrol.input.EditHouseTypeSettingParam;
import com.obneria.building.salecontrol.output.OutputHouseGetHouseTypeList;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.constraints.Size;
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

@Api(value = "户型设置")
@Path("houseType")
@Produces({ MediaType.APPLICATION_JSON})
@Consumes({ MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
public interface IHouseTypeSettingService extends BaseService{
	// Returns OutputHouseGetHouseTypeList items for the given building, wrapped in a Result.
	@Path("getHouseTypeList")
	@POST
	@ApiOperation(value = "户型列表", response = HouseTypeSetting.class, notes = "")
	Result<List<OutputHouseGetHouseTypeList>> getHouseTypeList(
			@ApiParam(value = "楼盘id",required = true) @FormParam("buildingId") Long buildingId)throws BizException, UnauthenticatedException, UnauthorizedException;
	
	// Unlike getHouseTypeList, this returns HouseTypeSetting entities with no Result wrapper. The
	// type value selects the consumer, 1 or 2 according to the API docs.
	@Path("getHouseTypeListV1")
	@POST
	@ApiOperation(value = "户型列表,自己调用接口，前端不用这个", response = HouseTypeSetting.class, notes = "")
	List<HouseTypeSetting> getHouseTypeListV1(
			@ApiParam(value = "楼盘id",required = true) @FormParam("buildingId") Long buildingId,
			@ApiParam(value = "1 broker,2 oa",required = true) @FormParam("type") Integer type)throws BizException ;
	
	// The whole request body binds to AddHouseTypeSettingParam, and the reply carries a Long
	// inside the Result.
	@Path("addHouseType")
	@AuthUserToken
	@POST
	@ApiOperation(value = "添加户型", response = Long.class, notes = "")
	@RequiresPermissions(value = "tops-saas:sale-control-house-type:add-house-type")
	Result<Long> addHouseType(AddHouseTypeSettingParam input, @Context User user)throws BizException, UnauthenticatedException, UnauthorizedException;
	
	// Takes the entity itself and a plain User without @Context, with no token annotation and no
	// permission. Its API description marks it for internal calls only.
	@Path("addHouseTypeV1")
	@POST
	@ApiOperation(value = "添加户型，自己调接口用的，前端不用这个", response = Long.class, notes = "")
	Result<Long> addHouseTypeV1(HouseTypeSetting houseTypeSetting,User user)throws BizException;
	
	// Requires "tops-saas:sale-control-house-type:update"; the edit payload binds from the request
	// body.
	@Path("updateHouseType")
	@AuthUserToken
	@POST
	@ApiOperation(value = "更新户型", response = Boolean.class, notes = "")
	@RequiresPermissions(value = "tops-saas:sale-control-house-type:update")
	Result<Boolean> updateHouseType(EditHouseTypeSettingParam input,@Context User user)throws BizException, UnauthenticatedException, UnauthorizedException;
	
	@Path("updateHouseTypeV1")
	@POST
	@ApiOperation(value = "更新户型，自己用的，前端不用这个", response = Boolean.class, notes = "")
	Result<Boolean> updateHouseTypeV1(HouseTypeSetting houseTypeSetting,User user)throws BizException;
	
	// The single and batch deletes require the same delete permission, and both are also marked
	// @DataSyncLogged.
	@Path("deleteHouseType")
	@AuthUserToken
	@POST
	@ApiOperation(value = "删除户型", response = Boolean.class, notes = "")
	@DataSyncLogged
	@RequiresPermissions(value = "tops-saas:sale-control-house-type:delete")
	Result<Boolean> deleteHouseType(
			@ApiParam(value = "户型id",required = true) @FormParam("houseTypeId") Long houseTypeId,
			@Context User user)throws BizException, UnauthenticatedException, UnauthorizedException;
	
	// @Size(min = 1) rejects an empty id list with the given message. A null list passes, because
	// Bean Validation treats null as valid for @Size.
	@Path("batchDeleteHouseType")
	@AuthUserToken
	@POST
	@ApiOperation(value = "批量删除户型", response = Boolean.class, notes = "")
	@DataSyncLogged
	@RequiresPermissions(value = "tops-saas:sale-control-house-type:delete")
	Result<Boolean> batchDeleteHouseType(
			@Size(min = 1,message = "至少要有一个id") List<Long> houseTypeIds,
			@Context User user)throws BizException, UnauthenticatedException, UnauthorizedException;
	
	// Answers whether the house type is linked to any room, according to its description. It takes
	// no user and carries no permission.
	@Path("isRelatedToRoom")
	@POST
	@ApiOperation(value = "该户型是否和房间关联", response = Boolean.class, notes = "")
	Result<Boolean> isRelatedToRoom(
			@ApiParam(value = "户型id",required = true) @FormParam("houseTypeId") Long houseTypeId)throws BizException;
}
