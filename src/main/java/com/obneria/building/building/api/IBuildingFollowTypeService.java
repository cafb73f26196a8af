/*
 * Declares the REST contract for a building's customer follow-up types under the path
 * CustomerFollowType. Add, single delete, batch delete and edit are POSTs marked @AuthUserToken,
 * and each declares the follow-type:add, delete or update Shiro permission, with both deletes
 * sharing one permission. The remaining operations read follow types in several ways: a paged list
 * filtered by keyword, an unpaged list per building, lookup by kid, and lookup of a building's
 * default either by CustomerFollowTypeEnum or by an integer type. An app-facing list takes a
 * BaseBuildingParam body. Most methods wrap their answer in Result, but selectByBuildIdAndType
 * returns a bare Long.
 */
package com.obneria.building.building.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.building.entity.BuildingFollowType;
import com.obneria.building.custom.entity.CustomerFollow;
import com.obneria.building.custom.input.BaseBuildingParam;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.net.entity.BuildingFollowTypeEntity;
import com.obneria.building.net.entity.GetCustomerFollowTypeResult;
import com.obneria.building.result.OutPutFollowType;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;
import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

import org.apache.shiro.authz.UnauthenticatedException;
import org.apache.shiro.authz.UnauthorizedException;
import org.apache.shiro.authz.annotation.RequiresPermissions;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * The base path, JSON output and accepted body types declared here apply to every method unless a
 * method overrides them, as the paged list does.
 */
@Api(value = "楼盘跟进方式")
@Path("CustomerFollowType")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
public interface IBuildingFollowTypeService extends BaseService {

    // The new follow type is bound from the request body as a BuildingFollowTypeEntity, the same
    // type that the edit operation takes.
    @ApiOperation(value = "添加跟进方式", response = String.class, notes = "")
    @Path("AddCustomerFollowType")
    @POST
    @AuthUserToken
    @RequiresPermissions("tops-saas:follow-type:add")

    Result<String> addFollowType(BuildingFollowTypeEntity buildingFollowTypeEntity, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

    // The single delete reads the id from the form field kid. It requires the same delete
    // permission as the batch delete.
    @ApiOperation(value = "删除跟进方式", response = String.class, notes = "")
    @Path("DeleteCustomerFollowType")
    @POST
    @AuthUserToken
    @RequiresPermissions("tops-saas:follow-type:delete")
    Result<String> deleteFollowType(@ApiParam(value = "跟进方式Kid", required = true) @FormParam("kid") Long kid, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;


    // The batch delete binds its body to a List<Long>, sent as a JSON array such as [1,2,3].
    // @NotEmpty rejects an empty or missing list with the message 至少传入一个id, which asks for at
    // least one id.
    @ApiOperation(value = "删除跟进方式", response = String.class, notes = "")
    @Path("batchDeleteCustomerFollowType")
    @POST
    @AuthUserToken
    @RequiresPermissions("tops-saas:follow-type:delete")
    Result<String> batchDeleteFollowType(@ApiParam(value = "跟进方式Kid list,传[1,2,3....]", required = true)
                                         @Valid @NotEmpty(message = "至少传入一个id") List<Long> kids, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

    // The edit operation requires the update permission and takes the full entity from the body,
    // so the body must identify which follow type to change.
    @ApiOperation(value = "编辑跟进方式", response = String.class, notes = "")
    @Path("EditCustomerFollowType")
    @POST
    @AuthUserToken
    @RequiresPermissions("tops-saas:follow-type:update")
    Result<String> updateFollowType(BuildingFollowTypeEntity buildingFollowTypeEntity, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

    // This method overrides @Consumes to form-encoded only, so a JSON body is not accepted for
    // this path. keyWord is optional, and it carries no auth annotation.
    @ApiOperation(value = "跟进方式列表", response = OutPutFollowType.class, notes = "")
    @POST
    @Path("GetCustomerFollowType_ListPage")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    Result<OutPutFollowType> GetCustomerFollowType_ListPage(@ApiParam(value = "页数", required = true) @FormParam("pageIndex") Integer pageIndex,
                                                            @ApiParam(value = "每页显示数目", required = true) @FormParam("pageSize") Integer pageSize,
                                                            @ApiParam(value = "搜索字段", required = false) @FormParam("keyWord") String keyWord,
                                                            @ApiParam(value = "楼层id", required = true) @FormParam("buildingId") Long buildingId
    ) throws BizException, UnauthenticatedException, UnauthorizedException;


    //获取楼盘的跟进方式列表
    @POST
    @Path("GetCustomerFollowType_List")
    Result<OutPutFollowType> GetCustomerFollowType_List(@ApiParam(value = "楼盘id", required = true) @FormParam("currentBuildingKid") Long currentBuildingKid) throws BizException;

    // Looks up a single BuildingFollowType by its kid, taken from the path.
    @GET
    @Path("getCustomerFollowByKid/{customerFollowTypeKid}")
    Result<BuildingFollowType> getCustomerFollowByKid(@PathParam("customerFollowTypeKid") Long customerFollowTypeKid) throws BizException;


    // The enum form field is converted through the enum's valueOf, so the submitted text must
    // match a CustomerFollowTypeEnum constant name exactly.
    @POST
    @Path("getDefaultByBuildingIdAndEnum")
    Result<BuildingFollowType> getDefaultByBuildingIdAndEnum(@FormParam("buildingId") Long buildingId, @FormParam("customerFollowTypeEnum") CustomerFollow.CustomerFollowTypeEnum customerFollowTypeEnum) throws BizException;

    // Although the path says getDefaultByBuildingIdAndType, the form fields are named buildId and
    // type rather than buildingId. The id comes back as a bare Long with no Result wrapper.
    @POST
    @Path("getDefaultByBuildingIdAndType")
    Long selectByBuildIdAndType(@FormParam("buildId") Long buildId,@FormParam("type") Integer type) throws BizException;
    //获取楼盘跟进方式列表 for app
    @Path("GetCustomerFollowTypeList")
    @POST
    @ApiOperation("获取楼盘的跟进方式 for APP")
    Result<List<GetCustomerFollowTypeResult>> getCustomerFollowTypeList(BaseBuildingParam getCustomerFollowTypeParam) throws BizException;
}
