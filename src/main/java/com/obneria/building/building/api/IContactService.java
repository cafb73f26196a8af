/*
 * Declares the JAX-RS resource at "Contacts" for a building's contact list: add, delete one,
 * delete several, edit and a paged search. Each write is marked @AuthUserToken, receives the User
 * through @Context, and requires the Shiro building-contact permission for its action. Both delete
 * variants share the delete permission.
 */
package com.obneria.building.building.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.building.input.InputDeleteSomeContacts;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.net.entity.ContactsEntity;
import com.obneria.building.result.OutputContacts;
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

@Api(value = "楼盘通讯录")
@Path("Contacts")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({MediaType.APPLICATION_FORM_URLENCODED,MediaType.APPLICATION_JSON})
public interface IContactService extends BaseService {

    // Add and edit check the ContactsEntity body with @NotNull and @Valid when bean validation is
    // enabled.
    @ApiOperation(value="添加楼盘通讯录",response=String.class,notes="")
    @POST
    @Path("AddContacts")
    @AuthUserToken
    @RequiresPermissions("tops-saas:building-contact:add")
    Result<String> addContact(@NotNull @Valid ContactsEntity entity, @Context User user)throws BizException, UnauthenticatedException, UnauthorizedException;

    // Single delete needs two form fields: the contact kid and its buildingKid. A missing field
    // arrives as null.
    @ApiOperation(value="删除楼盘通讯录",response=String.class,notes="")
    @POST
    @Path("DeleteContacts")
    @AuthUserToken
    @RequiresPermissions("tops-saas:building-contact:delete")
    Result<String> deleteContact(@ApiParam(value = "楼盘通讯录kid",required = true)@FormParam("kid") Long kid,
                                 @ApiParam(value = "楼盘kid",required = true)@FormParam("buildingKid") Long buildingKid,
                                 @Context User user)throws BizException, UnauthenticatedException, UnauthorizedException;

    // The batch-delete body InputDeleteSomeContacts has no @Valid or @NotNull, unlike add and
    // edit.
    @ApiOperation(value="批量删除楼盘通讯录",response=String.class,notes="")
    @POST
    @Path("DeleteSomeContacts")
    @AuthUserToken
    @RequiresPermissions("tops-saas:building-contact:delete")
    Result<String> deleteSomeContacts(InputDeleteSomeContacts input, @Context User user)throws BizException, UnauthenticatedException, UnauthorizedException;

    @ApiOperation(value="更新楼盘通讯录",response=String.class,notes="")
    @POST
    @Path("EditContacts")
    @AuthUserToken
    @RequiresPermissions("tops-saas:building-contact:update")
    Result<String> updateContacts(@NotNull @Valid ContactsEntity entity, @Context User user)throws BizException, UnauthenticatedException, UnauthorizedException;

    // The list is marked @AuthUserToken but takes no User and requires no permission. All four
    // form fields are optional and arrive as null when left out. The form name keyWord binds to
    // the Java parameter keyword.
    @POST
    @Path("GetContacts_ListPage")
    @ApiOperation(value="获取楼盘通讯录列表web",response=OutputContacts.class,notes="")
    @AuthUserToken
    Result<OutputContacts> getContactsListPage(
            @FormParam("pageIndex") Integer pageIndex,
            @FormParam("pageSize") Integer pageSize,
            @FormParam("keyWord") String keyword,
            @FormParam("buildingKid")Long buildingKid)throws BizException, UnauthenticatedException, UnauthorizedException;
}
