/*
 * Declares the JAX-RS contract for account and configuration endpoints mounted at the root path:
 * password reset and change, avatar upload, country dial-code lists, login validation for app and
 * web clients, and a paged consultant data report. Requests may be form-encoded or JSON unless a
 * method overrides Consumes, and responses are JSON. Endpoints marked @Authenticated or
 * @AuthUserToken, or taking a @Context User, depend on the caller identity, while forgetPassword
 * and the two country lists take none.
 */
package com.obneria.building.custom.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.custom.result.OutputCountryCode;
import com.obneria.building.custom.result.OutputCountryList;
import com.obneria.building.custom.result.OutputValidateUserInfo;
import com.obneria.building.custom.result.ResultForDataReport;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;
import com.obneria.foundation.framework.web.cxf.provider.Authenticated;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

import org.apache.cxf.jaxrs.ext.multipart.Attachment;
import org.apache.cxf.jaxrs.ext.multipart.Multipart;

@Api(value = "APP SYSCONFIG")
@Produces({ MediaType.APPLICATION_JSON })
@Consumes({MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON })
@Path("")
public interface ISysConfigService extends BaseService {

    // This reset endpoint carries no authentication annotation. Form field names are
    // case-sensitive, so Phone and phone, and PassWord and password, are bound as separate
    // parameters, and any field the client omits arrives as null. The HttpServletRequest is
    // injected alongside the form values.
    @Path("Admin/ModifyPasswordV1")
    @POST
    @ApiOperation(value = "忘记密码", response = String.class, notes = "")
    Result<String> forgetPassword(
                  @ApiParam(value = "验证码") 
                  @FormParam("code")
		    		String code,
                  @ApiParam(value = "手机号码") 
                  @FormParam("Phone")
		    		String phoneNumber, 
                  @ApiParam(value = "密码") 
                  @FormParam("PassWord")
		    		String passWord,
                  @ApiParam(value = "手机号码") 
                  @FormParam("phone")
		    		String phone, 
                  @ApiParam(value = "密码") 
                  @FormParam("password")
		    		String password,
		    		@ApiParam(value = "agent") 
		    		@FormParam("agent")
		    		String agent,
                  @Context HttpServletRequest request
			   ) throws BizException;

    // Unlike forgetPassword this requires @Authenticated and also receives the injected User, so
    // both the login name from the form and the authenticated caller are available to the
    // implementation.
    @Path("Admin/ModifyPasswordV2")
    @POST
    @Authenticated
    @ApiOperation(value = "修改密码", response = String.class, notes = "")
    Result<String> modifyPassword(
                  @ApiParam(value = "登录名") 
                  @FormParam("loginname")
		    		String loginName,
                  @ApiParam(value = "旧密码") 
                  @FormParam("oldpassword")
		    		String oldPassword, 
                  @ApiParam(value = "新密码") 
                  @FormParam("newpassword")
		    		String newPassword,
		    		@ApiParam(value = "agent") 
		    		@FormParam("agent")
		    		String agent,
                  @Context User user, @Context HttpServletRequest request
			   ) throws BizException;

    // The method-level Consumes replaces the interface default, so only multipart bodies reach
    // this endpoint. Both img and picUrl are optional parts, and either may be null when not sent.
    @Path("Admin/EditAdminProfileV1")
    @POST
    @Authenticated
    @ApiOperation(value = "修改头像", response = String.class, notes = "")
    @Consumes({ "multipart/form-data" })
    Result<String> editAdminProfile(
                  @ApiParam(value = "img", required = false) @Multipart(value = "img", required = false)
		    		Attachment img,
                  @ApiParam(value = "picUrl", required = false) @Multipart(value = "picUrl", required = false)
		    		Attachment picUrl,
                  @Context User user
			   ) throws BizException;

    @POST
    @Path("Area/GetCountryList")
    @ApiOperation(value = "获取区号", response = OutputCountryList.class, notes = "")
    Result<List<OutputCountryList>> getCountryList() throws BizException;

    // This is a GET counterpart of the POST getCountryList, and its notes mark it as the same
    // operation. It returns OutputCountryCode items rather than OutputCountryList.
    @GET
    @Path("area/country/code/list")
    @ApiOperation(value = "获取国家区号", notes = "同上")
    Result<List<OutputCountryCode>> getCountryCodeList() throws BizException;

    @Path("GetAdminInfoV1")
    @POST
    @Authenticated
    @ApiOperation(value = "app登录验证", response = OutputValidateUserInfo.class, notes = "")
    Result<OutputValidateUserInfo> loginValidate4App(
                  @Context User user
			   ) throws BizException;

    // Web variant of loginValidate4App with the same result type and injected User, but guarded by
    // @AuthUserToken instead of @Authenticated.
    @Path("Profile/GetAdminInfoV14Web")
    @POST
    @AuthUserToken
    @ApiOperation(value = "web登录验证", response = OutputValidateUserInfo.class, notes = "")
    Result<OutputValidateUserInfo> loginValidate4Web(
                  @Context User user
			   ) throws BizException;
    
    
   
    // Returns ResultForDataReport directly rather than inside a Result wrapper, and its path
    // starts with a slash unlike the others. The form fields buildingKid and consultantKid bind to
    // buildingId and consultantId. All four form values are NotNull, so a request missing any of
    // them fails validation.
    @POST
    @Path("/Consultant/GetDataReport")
    @ApiOperation(value = "", response = String.class, notes = "")
    @Authenticated
    ResultForDataReport  GetDataReport(
            @NotNull
            @FormParam("buildingKid")
            Long buildingId,
            
            @NotNull
            @FormParam("pageIndex")
            Integer pageIndex,
            
            @NotNull
            @FormParam("pageSize")
            Integer pageSize,

            @NotNull
            @FormParam("consultantKid")
            Long consultantId,

            @Context User user
	   	) throws BizException;
    
    

}
