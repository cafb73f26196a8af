/*
 * Declares the CustomFollow REST resource: adding follow-ups from the app and from the web, the
 * next follow time, paged follow records, follow-type lookups, and customer detail. The app add
 * endpoints use @Authenticated. addFollow and getCustomerDetail use @AuthUserToken together with
 * Shiro permissions, where holding any one listed permission is enough. Two endpoints return a
 * Boolean for a follow type id, one wrapped in ResultDO and one bare.
 */
package com.obneria.building.custom.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.custom.input.AddCustomFollowParam;
import com.obneria.building.custom.input.AddFollowParam;
import com.obneria.building.custom.input.GetCustomFollowListPageParam;
import com.obneria.building.custom.result.FollowTypeItemResult;
import com.obneria.building.custom.result.OutputCustomerDetail;
import com.obneria.building.custom.result.OutputCustomerFollowResult;
import com.obneria.building.custom.result.OutputNextFollowTime;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.result.ResultDO;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;
import com.obneria.foundation.framework.web.cxf.provider.Authenticated;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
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

import org.apache.shiro.authz.UnauthenticatedException;
import org.apache.shiro.authz.UnauthorizedException;
import org.apache.shiro.authz.annotation.Logical;
import org.apache.shiro.authz.annotation.RequiresPermissions;
import org.hibernate.validator.constraints.Range;

@Api("客户跟进")
@Path("CustomFollow")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
public interface ICustomerFollowService extends BaseService {

    // Marked as abandoned only in its Swagger text. It shares its parameter and result types with
    // addCustomerFollowV1 and stays reachable at AddCustomFollowOld.
    @POST
    @Path("AddCustomFollowOld")
    @Authenticated
    @ApiOperation(value = "APP跟进客户Old(弃用)", response = String.class, notes = "")
    public Result<String> addCustomerFollow(AddCustomFollowParam param, @Context User user)
            throws BizException;

    @POST
    @Path("AddCustomFollow")
    @Authenticated
    @ApiOperation(value = "APP跟进客户", response = String.class, notes = "")
    public Result<String> addCustomerFollowV1(AddCustomFollowParam param, @Context User user)
            throws BizException;

    // customerId comes from @FormParam, so it binds only from a form-encoded body even though the
    // class also accepts JSON.
    @POST
    @Path("getNextFollowTime")
    @ApiOperation(value = "下次跟进时间", response = OutputNextFollowTime.class, notes = "")
    public Result<OutputNextFollowTime> getNextFollowTime(@FormParam("customerId") Long customerId)
            throws BizException;

    // The full path is CustomFollow/GetCustomFollowListPage, the same as the declaration in
    // ICustomerAppService.
    @POST
    @Path("GetCustomFollowListPage")
    @ApiOperation(value = "APP获取客户的跟进记录", response = OutputCustomerFollowResult.class, notes = "")
    public Result<OutputCustomerFollowResult> getCustomFollowListPage(GetCustomFollowListPageParam param)
            throws BizException;

    @GET
    @Path("getCountbyFollowTypeId/{followTypeId}")
    public ResultDO<Boolean> getCountbyFollowTypeId(@PathParam("followTypeId") Long followTypeId);

    // Same path shape and argument as getCountbyFollowTypeId, but the Boolean is returned
    // unwrapped instead of inside ResultDO.
    @GET
    @Path("getCountbyFollowTypeIdBeta/{followTypeId}")
    public Boolean getCountByFollowTypeIdBeta(@PathParam("followTypeId") Long followTypeId);

    // buildingId is an optional query parameter. Nothing here rejects a missing value, which then
    // arrives as null.
    @GET
    @Path("getFollowTypeItemList")
    @ApiOperation(value = "根据楼盘id获取跟进方式", response = FollowTypeItemResult.class, notes = "")
    public Result<List<FollowTypeItemResult>> getCustomerFollowTypeList(
            @QueryParam("buildingId") Long buildingId);

    // Logical.OR admits a caller holding either of the two permissions. The @NotNull @Valid pair
    // asks bean validation to reject a null body and to check the constraints inside
    // AddFollowParam.
    @POST
    @Path("addFollow")
    @ApiOperation(value = "添加跟进记录", response = String.class, notes = "")
    @AuthUserToken
    @RequiresPermissions(value = {"tops-saas:customer:add-follow","tops-saas:follow-customer:follow-up"
    }
            , logical = Logical.OR)
    public Result<String> addFollow(@NotNull @Valid AddFollowParam param, @Context User user)
            throws
            BizException,
            UnauthenticatedException,

            UnauthorizedException

    ;

    // Any one of the five view permissions admits the caller. @Range on customerId rejects zero
    // and negatives, so customerId=0 fails. Because there is no @NotNull, a missing id passes
    // validation as null.
    @POST
    @Path("getCustomerDetail")
    @ApiOperation(value = "待跟进客户详情", response = OutputCustomerDetail.class, notes = "")
    @AuthUserToken  //角色权限拦截
    @RequiresPermissions(value = {
            "tops-saas:customer:view", "tops-saas:follow-customer:view", "tops-saas:report-customer:view",
            "tops-saas:public-customer:view"
            , "tops-saas:noneffective-customer:view"
    },
            logical = Logical.OR
    )
    public Result<OutputCustomerDetail> getCustomerDetail(@Range(min = 1, max = Long.MAX_VALUE) @FormParam("customerId") Long customerId, @Context User user)
            throws BizException, UnauthenticatedException, UnauthorizedException;
}
