/*
 * Declares the JAX-RS endpoints for mortgage payment records, rooted at the path buyPayMortgage;
 * every endpoint is a POST that returns JSON wrapped in Result. Add and update take an
 * InputBuyPayMortgage body plus a User that is injected through @Context, not sent by the client,
 * and both carry @AuthUserToken. Lookup by primary key reads the single form field
 * buyPayMortgageId and carries no token annotation. The lookup's Java parameter name differs in
 * case from that field, but only the @FormParam name matters for binding.
 */
package com.obneria.building.transaction.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.transaction.input.InputBuyPayMortgage;
import com.obneria.building.transaction.output.OutputGetBuyPayMortgage;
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
 * The class-level path and media types apply to every method. For example, addBuyPayMortgage
 * resolves to buyPayMortgage/addBuyPayMortgage under the application root, and a request body may
 * be form-encoded or JSON.
 */
@Api(value = "按揭付款")
@Path("buyPayMortgage")
@Produces({MediaType.APPLICATION_JSON})
@Consumes({MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
public interface IBuyPayMortgageService extends BaseService {

    /**
     * 添加按揭付款数据
     * 
     * @param input
     * @param user
     * @return
     * @throws BizException
     */
    @Path("addBuyPayMortgage")
    @POST
    @ApiOperation(value = "添加按揭付款数据", response = Boolean.class, notes = "")
    @AuthUserToken
    Result<Long> addBuyPayMortgage(InputBuyPayMortgage input, @Context User user) throws BizException;

    /**
     * 更新按揭付款数据
     * 
     * @param input
     * @param user
     * @return
     * @throws BizException
     */
    @Path("updateBuyPayMortgage")
    @POST
    @ApiOperation(value = "更新按揭付款数据", response = Boolean.class, notes = "")
    @AuthUserToken
    Result<Long> updateBuyPayMortgage(InputBuyPayMortgage input, @Context User user) throws BizException;

    /***
     * 根据按揭付款主键获取信息
     * 
     * @param buyPaymortgageId
     * @return
     * @throws BizException
     */
    @Path("getBuyPayMortgageByKid")
    @POST
    @ApiOperation(value = "根据按揭付款主键获取信息", response = OutputGetBuyPayMortgage.class, notes = "")
    Result<OutputGetBuyPayMortgage> getBuyPayMortgageByKid(
            @ApiParam(value = "按揭付款主键") @FormParam(value = "buyPayMortgageId") Long buyPaymortgageId) throws BizException;

}
