/*
 * Declares the JAX-RS endpoints for one-time full payment records, rooted at the path buyPayOnce;
 * every endpoint is a POST that returns JSON wrapped in Result. Add and update take an
 * InputBuyPayOnce body plus a User injected through @Context, and both carry @AuthUserToken.
 * Lookup by primary key binds the form field buyPayOnceId and carries no token annotation, so it
 * differs from the two write endpoints in both input style and guarding.
 */
package com.obneria.building.transaction.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.transaction.input.InputBuyPayOnce;
import com.obneria.building.transaction.output.OutputGetBuyPayOnce;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

/**
 * The class-level path and media types apply to every method. For example, updateBuyPayOnce
 * resolves to buyPayOnce/updateBuyPayOnce, and a body may be form-encoded or JSON.
 */
@Api(value = "一次性付款")
@Path("buyPayOnce")
@Produces({MediaType.APPLICATION_JSON})
@Consumes({MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
public interface IBuyPayOnceService extends BaseService {

    /**
     * 添加一次性付款
     * 
     * @param input
     * @param user
     * @return
     * @throws BizException
     */
    @Path("addBuyPayOnce")
    @POST
    @ApiOperation(value = "添加一次性付款", response = Boolean.class, notes = "")
    @AuthUserToken
    Result<Long> addBuyPayOnce(InputBuyPayOnce input, @Context User user) throws BizException;

    /**
     * 更新一次性付款
     * 
     * @param input
     * @param user
     * @return
     * @throws BizException
     */
    @Path("updateBuyPayOnce")
    @POST
    @ApiOperation(value = "更新一次性付款", response = Boolean.class, notes = "")
    @AuthUserToken
    Result<Long> updateBuyPayOnce(InputBuyPayOnce input, @Context User user) throws BizException;

    /***
     * 根据主键id获取一次性付款
     * 
     * @param buyPayOnceId
     * @return
     * @throws BizException
     */
    @Path("getBuyPayOnceByKid")
    @POST
    @ApiOperation(value = "根据主键id获取一次性付款", response = OutputGetBuyPayOnce.class, notes = "")
    Result<OutputGetBuyPayOnce> getBuyPayOnceByKid(
            @ApiParam(value = "一次性付款主键") @FormParam(value = "buyPayOnceId") Long buyPayOnceId)
                    throws BizException;

}
