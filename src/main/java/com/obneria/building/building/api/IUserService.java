package com.obneria.building.building.api;

import com.obneria.building.building.input.UserParam;
import com.obneria.building.building.result.UserResponse;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

/**
 * 用户相关接口
 *
 */
@Api("用户相关接口")
@Path("user")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({MediaType.APPLICATION_JSON, MediaType.APPLICATION_FORM_URLENCODED})
public interface IUserService {

	 /** 来源OA */
	 final Integer OA_ADD_SOURCE = 2;

	 /** 来源楼盘 */
	 final Integer BUILDING_ADD_SOURCE = 8;
	
	
	
	 /**
	  * 与组织架构解绑
	  * @param buildingId 楼盘id
	  * @param uk 组织架构的key
	  * @param roleId 角色id
	  * @param operateUser 当前操作人信息
	  * @return
	  * @throws BizException
	  */
	 @ApiOperation(value = "与组织架构解绑")
	 @Path("/unbind-role-with-user")
	 @POST
	 @AuthUserToken
	 Result<Boolean> removeUserFromOrg(
			    @FormParam("buildingId") Long buildingId,
	            @FormParam("uk") String uk, @FormParam("roleId") Integer roleId, @Context User operateUser) throws BizException;
	
	 
	/**
	 * 判断用户是否存在
	 * @param account
	 * @param buildingId
	 * @param addSource
	 * @param optUser
	 * @return
	 * @throws BizException
	 */
	@ApiOperation(value = "判断用户是否存在")
	@Path("/search")
	@POST
	@AuthUserToken
	Result<Integer> searchUserIsExist(
			@ApiParam("用户账号") @FormParam("account") String account,
			@ApiParam("楼盘编号") @FormParam("buildingId") Long buildingId,
			@ApiParam("添加源 2.OA 8.楼盘") @FormParam("addSource") Integer addSource,
			@Context User optUser) throws BizException;
	
  
  	/**
  	 * 开发商添加用户
  	 * @param buildingId
  	 * @param roleId
  	 * @param userParam
  	 * @param optUser
  	 * @return
  	 */
	  @ApiOperation(value = "开发商添加甲方楼盘的用户")
	  @Path("/developer/add-user/{buildingId}/{roleId}")
	  @POST
	  @AuthUserToken
	  Result<Boolean> addUser4Developer(
		 		@PathParam("buildingId") Long buildingId,
		 		@PathParam("roleId") Integer roleId,
		 		@NotNull UserParam userParam,
		 		@Context User optUser) throws BizException;

	  /**
	   * OA添加用户
	   * 
	   * @param userParam
	   * @param optUser
	   * @return
	   * @throws BizException
	   */
	  @ApiOperation(value = "OA添加甲方楼盘的用户")
	  @Path("/oa/add-user")
	  @POST
	  @AuthUserToken
	  Result<Boolean> addUser4OA(@NotNull UserParam userParam, @Context User optUser) throws BizException;
	  
	  
	  /**
	   * 编辑用户
	   * @param userParam 
	   * @param optUser
	   * @return
	   * @throws BizException
	   */
	  @ApiOperation(value = "编辑甲方楼盘的用户")
	  @Path("/editUser")
	  @POST
	  @AuthUserToken
	  Result<Boolean> editUser(UserParam userParam,@Context User optUser) throws BizException;
	  
	  /**
	   * 根据UserId获取用户信息
	   * @param userId
	   * @return
	   */
	  @ApiOperation(value = "获取用户信息")
	  @Path("/user-info/{userId}")
	  @GET
	  @AuthUserToken
	  Result<UserParam> getUserInfo(
				@PathParam("userId") Long userId);
	  
	  
	  /**
	   * 变更用户状态
	   *
	   * @param userId
	   * @param isEnable
	   * @param optUser
	   * @return
	   * @throws BizException
	   */
	  @POST
	  @ApiOperation("变更用户状态")
	  @Path("/change-user-status")
	  @AuthUserToken
	  Result<Boolean> changeUserStatus(
	          @FormParam("userId") Long userId, @FormParam("isEnable") Boolean isEnable, @Context User optUser) throws BizException;
	  
	  /**
	   * 开发商 变更用户状态
	   *
	   * @param userId
	   * @param isEnable
	   * @param buildingId
	   * @param optUser
	   * @return
	   * @throws BizException
	   */
	  @POST
	  @ApiOperation("开发商变更用户状态")
	  @Path("/developer/change-user-status")
	  @AuthUserToken
	  Result<Boolean> developerChangeUserStatus(
	         @FormParam("userId") Long userId,@FormParam("isEnable") Boolean isEnable,
	          @FormParam("buildingId") Long buildingId,@Context User optUser) throws BizException;
	  

		/**
		 * 根据架构id获取部门用户列表
		 * @param orgId
		 * @param isSearchOrg
		 * @param pageIndex
		 * @param pageSize
		 * @return
		 * @throws BizException
		 */
		@ApiOperation(value = "根据组织架构中的组织ID，获取用户列表")
		@Path("/user-list/{orgId}")
		@GET
		Result<UserResponse> getUserListByOrgId(
				@PathParam("orgId") Integer orgId,
				@QueryParam("isSearchOrg") Boolean isSearchOrg,
				@QueryParam("pageIndex") Integer pageIndex,
				@QueryParam("pageSize") Integer pageSize) throws BizException;

		/**
		 * 获取全部用户列表
		 *
		 * @param ueBuildingId
		 * @param keyword
		 * @param pageIndex
		 * @param pageSize
		 * @param optUser
		 * @return
		 */
		@ApiOperation(value = "获取全部用户列表")
		@Path("/all-user-list")
		@GET
		@AuthUserToken
		Result<UserResponse> getAllUserList(
				@QueryParam("ueBelongOrgId") Integer ueBuildingId,
				@QueryParam("keyword") String keyword,
				@QueryParam("pageIndex") Integer pageIndex,
				@QueryParam("pageSize") Integer pageSize,
				@Context User optUser) throws BizException;
		
		// Served as GET user/test/{name}, with the last path segment bound to name. Unlike most
		// methods here it has no @AuthUserToken and no @Context User. A void resource method in
		// JAX-RS answers with an empty 204 response, so callers get no body back.
		@Path("/test/{name}")
		@GET
		void test(@PathParam("name") String name);
	  
}
