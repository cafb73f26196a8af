/*
 * Declares the JAX-RS contract for customer records: creating, editing, listing, exporting, bulk
 * reassignment and status changes, deletion, spreadsheet upload, map-based lookups and SMS steps.
 * Every HTTP-exposed method maps a POST or GET under a path relative to the interface root. Each
 * takes either a body bound to an input type or individual form, query and path parameters, and
 * most wrap their answer in Result. Access control is declared through annotations: Shiro
 * permission strings, plus two authentication markers whose handling lies with the framework. A
 * few methods have no HTTP annotations and are callable only as Java methods.
 */
package com.obneria.building.custom.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.custom.dto.CustomerAddressDTO;
import com.obneria.building.custom.entity.Customer;
import com.obneria.building.custom.entity.CustomerDTO;
import com.obneria.building.custom.entity.ResultBean;
import com.obneria.building.custom.input.AddCustomerParam;
import com.obneria.building.custom.input.AddressCollectionInput;
import com.obneria.building.custom.input.ChangeCustomerChanceInfoParam;
import com.obneria.building.custom.input.DeleteCustomersParam;
import com.obneria.building.custom.input.DeleteSingleCustomerParam;
import com.obneria.building.custom.input.DistributionOwnUserParam;
import com.obneria.building.custom.input.EditCustomerParam;
import com.obneria.building.custom.input.GetCustomerListParam;
import com.obneria.building.custom.input.GetFollowingCustomerListPageV1Param;
import com.obneria.building.custom.input.GetSingleCustomerInfoParam;
import com.obneria.building.custom.input.InputgetWaitFollowByCondtionCount;
import com.obneria.building.custom.input.SearchCustomerListDTO;
import com.obneria.building.custom.input.SetCustomersToInvalidParam;
import com.obneria.building.custom.input.SetCustomersToPublicParam;
import com.obneria.building.custom.input.VerifyCustomerParam;
import com.obneria.building.custom.result.CustomerDistrictInfo;
import com.obneria.building.custom.result.GetCustomerLevel4WebEntity;
import com.obneria.building.custom.result.OutputCustomer;
import com.obneria.building.custom.result.OutputCustomerForTran;
import com.obneria.building.custom.result.OutputFollowingCustomerResult;
import com.obneria.building.custom.result.ReturnListBasicTemplate;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.filter.DataSyncLogged;
import com.obneria.building.net.entity.AddCustomerReturnEntity;
import com.obneria.building.net.entity.CustomerInfoEntity;
import com.obneria.building.net.entity.GetSingleCustomerInfoEntity;
import com.obneria.building.net.entity.SimpleCustomerInfoEntity;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;
import com.obneria.foundation.framework.web.cxf.provider.Authenticated;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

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

import org.apache.cxf.jaxrs.ext.multipart.Attachment;
import org.apache.cxf.jaxrs.ext.multipart.Multipart;
import org.apache.shiro.authz.UnauthenticatedException;
import org.apache.shiro.authz.UnauthorizedException;
import org.apache.shiro.authz.annotation.Logical;
import org.apache.shiro.authz.annotation.RequiresPermissions;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

@Api(value = "客户基本信息&置业顾问信息")
@Path("")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(value = {MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
public interface ICustomerService extends BaseService {

    // Carries no authentication marker or permission annotation. The whole body binds to
    // VerifyCustomerParam, and the answer comes back as OutputCustomer inside Result.
    @POST
    @Path("Customer/VerifyCustomerPhoneAlreadyExists")
    @ApiOperation(value = "验证手机号是否重复，如果重复则返回客户信息", response = OutputCustomer.class, notes = "")
    public Result<OutputCustomer> verifyCustomerPhoneAlreadyExists(VerifyCustomerParam param) throws BizException;

    // Shiro requires the single customer-add permission before the call; a missing login or
    // permission surfaces as UnauthenticatedException or UnauthorizedException. @Valid asks bean
    // validation to check AddCustomerParam's own constraints. The caller's User is injected
    // through @Context, never read from the body.
    @POST
    @Path("Customer/SaveCustomer4Web")
    @ApiOperation(value = "新增客户接口 for WEB", response = AddCustomerReturnEntity.class, notes = "")
    @AuthUserToken
    @DataSyncLogged
    @RequiresPermissions(value = "tops-saas:customer:add")
    Result<AddCustomerReturnEntity> saveCustomer(@Valid AddCustomerParam customer, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

    // With Logical.OR, holding either the customer update permission or the follow-customer update
    // permission is enough. Unlike saveCustomer, the body is not marked @Valid and the call is not
    // marked @DataSyncLogged.
    @POST
    @Path("Customer/editCustomer")
    @ApiOperation(value = "编辑客户接口 for WEB", response = CustomerInfoEntity.class, notes = "")
    @AuthUserToken
    @RequiresPermissions(value = {"tops-saas:customer:update", "tops-saas:follow-customer:update"}, logical = Logical.OR)
    Result<Boolean> editCustomerInfo(EditCustomerParam param, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

    // Overloads the user-scoped setCustomerToPublic further down with the same parameter type but
    // a different path. This variant has no User argument, no authentication marker and no
    // permission annotation.
    @POST
    @Path("system/transToPub")
    public Result<String> setCustomerToPublic(SetCustomersToPublicParam params);

    // Any one of the four list-view permissions admits the caller. It shares the
    // GetCustomerListParam input with exportCustomerList and smsValidate. The other
    // getCustomerList overload near the end takes a List of Long and has no HTTP mapping.
    @POST
    @Path("Customer/getCustomerList")
    @ApiOperation(value = "获取客户列表", response = CustomerInfoEntity.class, notes = "")
    @AuthUserToken
    @RequiresPermissions(value = {"tops-saas:customer:view-list", "tops-saas:report-customer:view-list", "tops-saas:public-customer:view-list", "tops-saas:noneffective-customer:view-list"}, logical = Logical.OR)
    Result<ReturnListBasicTemplate<CustomerInfoEntity>> getCustomerList(GetCustomerListParam param, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

    // This bulk operation and the next two each require exactly one dedicated permission and
    // return a String inside Result.
    @POST
    @Path("Customer/setCustomersToPublic")
    @ApiOperation(value = "批量设置客户为公共客户", response = String.class, notes = "")
    @AuthUserToken
    @RequiresPermissions(value = "tops-saas:customer:tran-public")
    Result<String> setCustomerToPublic(SetCustomersToPublicParam params, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

    @POST
    @Path("Customer/setCustomersToInvalid")
    @ApiOperation(value = "批量设置客户为无效客户", response = String.class, notes = "")
    @AuthUserToken
    @RequiresPermissions(value = "tops-saas:customer:tran-noneffective")
    Result<String> setCustomersToInvalid(SetCustomersToInvalidParam params, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

    @POST
    @Path("Customer/deleteCustomers")
    @ApiOperation(value = "批量删除客户", response = String.class, notes = "")
    @AuthUserToken
    @RequiresPermissions(value = "tops-saas:customer:delete")
    Result<String> deleteCustomers(DeleteCustomersParam params, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

    // Both follow-up list endpoints take the same GetFollowingCustomerListPageV1Param and need the
    // same view permission. This one is marked @Authenticated; the one below is marked
    // @AuthUserToken.
    @POST
    @Path("Customer/GetFollowingCustomerListPageV1")
    @Authenticated
    @ApiOperation(value = "APP获取待跟进列表", response = OutputFollowingCustomerResult.class, notes = "")
    @RequiresPermissions(value = "tops-saas:follow-customer:view-list")
    Result<OutputFollowingCustomerResult> getFollowingCustomerListPageV1(GetFollowingCustomerListPageV1Param param, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

    @POST
    @Path("Customer/GetFollowingCustomerListPageByCondition")
    @AuthUserToken
    @ApiOperation(value = "web获取待跟进列表(高级搜索)", response = OutputFollowingCustomerResult.class, notes = "")
    @RequiresPermissions(value = "tops-saas:follow-customer:view-list")
    Result<OutputFollowingCustomerResult> getFollowingCustomerListPageByCondition(GetFollowingCustomerListPageV1Param param, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;


    // Has an authentication marker but no permission annotation, and declares only BizException.
    @POST
    @Path("Customer/ChangeCustomerChanceInfo")
    @Authenticated
    @ApiOperation(value = "APP修改客户机会信息", response = String.class, notes = "")
    public Result<String> changeCustomerChanceInfo(ChangeCustomerChanceInfoParam params, @Context User user) throws BizException;

    // Marked for data-sync logging like saveCustomer, and any one of the four distribute
    // permissions suffices. The full path repeats the Customer segment, so clients must call
    // Customer/Customer/distribution.
    @POST
    @Path("Customer/Customer/distribution")
    @AuthUserToken
    @DataSyncLogged
    @RequiresPermissions(value = {"tops-saas:customer:distribute", "tops-saas:report-customer:distribute", "tops-saas:public-customer:distribute", "tops-saas:noneffective-customer:distribute"}, logical = Logical.OR)
    @ApiOperation(value = "批量分配置业顾问", response = Boolean.class, notes = "")
    Result<Boolean> distributionOwnUser(DistributionOwnUserParam param, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

    // Takes no User argument, unlike deleteCustomer below, which carries the same marker.
    @POST
    @Path("Customer/GetCustomerById")
    @AuthUserToken
    @ApiOperation(value = "获取单个客户信息", response = GetSingleCustomerInfoEntity.class, notes = "")
    public Result<GetSingleCustomerInfoEntity> getSingleCustomerInfo(GetSingleCustomerInfoParam param) throws BizException;

    @POST
    @Path("Customer/deleteCustomer")
    @AuthUserToken
    @ApiOperation(value = "删除单个客户", response = String.class, notes = "")
    Result<String> deleteCustomer(DeleteSingleCustomerParam param, @Context User user) throws BizException;

    // This GET variant reads buildingId from the query string; if it is absent, JAX-RS binds null
    // because the type is Long with no @DefaultValue. The POST variant below reads the same value
    // from a form field and also receives the User.
    @GET
    @Path("Customer/getBuildingCustomerLevel")
    @ApiOperation(value = "获取楼盘的客户等级", response = GetCustomerLevel4WebEntity.class, notes = "")
    public Result<List<GetCustomerLevel4WebEntity>> getBuildingCustomerLevel(@QueryParam("buildingId") Long buildingId) throws BizException;

    @POST
    @Path("Customer/getBuildingCustomerLevelApp")
    @Authenticated
    @ApiOperation(value = "获取楼盘的客户等级", response = GetCustomerLevel4WebEntity.class, notes = "")
    public Result<List<GetCustomerLevel4WebEntity>> getBuildingCustomerLevelApp(@FormParam("buildingId") Long buildingId, @Context User user) throws BizException;

    // Has no HTTP method or path annotation, so JAX-RS does not expose it and it is callable only
    // from Java. The same holds for updateCustomer, the List-based getCustomerList and
    // getCustomerListByBuildingId.
    public SimpleCustomerInfoEntity getSimpleCustomerInfo(Long id, Integer type);

    // Uses the same input as getCustomerList but needs one of the four export permissions instead.
    // It returns a String in Result rather than the list itself.
    @POST
    @Path("Customer/exportCustomerList")
    @AuthUserToken
    @ApiOperation(value = "导出客户列表", response = CustomerInfoEntity.class, notes = "")
    @RequiresPermissions(value = {"tops-saas:customer:export", "tops-saas:report-customer:export", "tops-saas:public-customer:export", "tops-saas:noneffective-customer:export"}, logical = Logical.OR)
    public Result<String> exportCustomerList(GetCustomerListParam param, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

    // The phone form field must satisfy @NotBlank. The endpoint carries no authentication marker.
    @POST
    @Path("Customer/SmsGenerate")
    public Result<String> sendSMSGen(@FormParam("phone") @NotBlank String phone) throws BizException;

    @POST
    @Path("Customer/SmsValidate")
    @AuthUserToken
    public Result<String> smsValidate(GetCustomerListParam param, @Context User user) throws BizException;

    // Reads buildingKid from a form field and needs the template download permission.
    @POST
    @Path("Customer/downloadTemplates")
    @AuthUserToken
    @RequiresPermissions(value = "tops-saas:customer-upload:download")
    public Result<String> downloadTemplate(@FormParam("buildingKid") Long buildingKid) throws BizException, UnauthenticatedException, UnauthorizedException;

    // Narrows the accepted type to multipart only. The file must arrive in a part named file, and
    // buildId comes from the last path segment, so a POST to Customer/upload/customer/42 binds 42.
    @POST
    @Path("Customer/upload/customer/{buildId}")
    @AuthUserToken
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    @RequiresPermissions(value = "tops-saas:customer-upload:upload")
    Result<List<ResultBean>> upload(@Multipart(value = "file") Attachment attachment, @PathParam("buildId") Long buildId, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

    // The body must be non-null, and a null body fails with the given message; @Valid cascades
    // into AddressCollectionInput's own constraints. allCustomerAddress below uses the same input
    // and result type.
    @POST
    @Path("Customer/circleCustomer")
    @Authenticated
    @ApiOperation(value = "画圈圈,圈圈里面的客户数量(取 circleCount字段)", response = CustomerAddressDTO.class, notes = "")
    Result<CustomerAddressDTO> circleCustomer(@Valid @NotNull(message = "入参不能为空") AddressCollectionInput input) throws BizException;

    @POST
    @Path("Customer/allCustomerAddress")
    @Authenticated
    @ApiOperation(value = "取地图上的所有客户点集", response = CustomerAddressDTO.class, notes = "")
    Result<CustomerAddressDTO> allCustomerAddress(@Valid @NotNull(message = "入参不能为空") AddressCollectionInput input) throws BizException;

    // buildingId is taken from the path segment, and the result is a list of CustomerDistrictInfo.
    @GET
    @Path("Customer/allCustomerCountInRegion/{buildingId}")
    @Authenticated
    @ApiOperation(value = "取地图上的所有区域的客户数量", response = CustomerDistrictInfo.class, notes = "")
    Result<List<CustomerDistrictInfo>> allCustomerCountInRegion(@PathParam("buildingId") Long buildingId) throws BizException;

    // Carries no authentication marker, and its non-null body is constrained the same way as the
    // map endpoints above.
    @POST
    @Path("Customer/getWaitFollowByCondtionCount")
    Result<Integer> getWaitFollowByCondtionCount(@Valid @NotNull(message = "入参不能为空") InputgetWaitFollowByCondtionCount input) throws BizException;

    // Unlike most endpoints here, this one, getPhoneNumberListByCustomerId and
    // getCustomerList4Java return a bare value instead of a Result wrapper. Both arguments come
    // from form fields.
    @POST
    @Path("Customer/getDistributeCount")
    Integer getDistributeCount(@FormParam("consultantId") Long consultantId, @FormParam("buildingId") Long buildingId) throws BizException;

    @POST
    @Path("Customer/getPhoneNumberListByCustomerId")
    List<String> getPhoneNumberListByCustomerId(@FormParam("customerId") Long customerId) throws BizException;

    public Integer updateCustomer(Customer customer) throws BizException;

    // Binds the whole body to SearchCustomerListDTO and returns a plain list of Long.
    @POST
    @Path("Customer/getCustomerList4Java")
    List<Long> getCustomerList4Java(SearchCustomerListDTO param) throws BizException;

    // @NotEmpty requires a non-null list with at least one element, and @Valid cascades validation
    // into its elements. The result is a map keyed by Long.
    Map<Long, OutputCustomerForTran> getCustomerList(@NotEmpty @Valid List<Long> customerKids) throws BizException;

    public Map<Long, CustomerDTO> getCustomerListByBuildingId(Long buildingKid) throws BizException;

}
