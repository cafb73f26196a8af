/*
 * Declares the JSON endpoint under open that external systems such as an OA system call to look
 * customers up by phone number.
 */
package com.obneria.building.custom.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.obneria.building.base.BaseService;
import com.obneria.building.common.api.PhoneNumberDeserialize;
import com.obneria.building.custom.entity.CustomerDetail4OAEntity;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

/**
 * 客户信息
 */
@Api("给外部系统提供的接口 如oa")
@Path("open")
@Produces({MediaType.APPLICATION_JSON})
@Consumes({MediaType.APPLICATION_JSON})
public interface ICustomer4OtherSysService extends BaseService {


    // Serves GET open/oa/customers?phone=..., guarded by @AuthUserToken rather than
    // @Authenticated, with the caller injected as a User. The result is a list, so one phone
    // number can yield several CustomerDetail4OAEntity rows, and an absent phone parameter arrives
    // as null.
    @GET
    @Path("oa/customers")
    @ApiOperation(value = "oa通过手机号检索客户信息", notes = "")
    @AuthUserToken
    Result<List<CustomerDetail4OAEntity>> selectCustomerByPhone(@QueryParam("phone") @JsonDeserialize(using = PhoneNumberDeserialize.class) String phone,
                                                                @Context User user) throws BizException;
}
