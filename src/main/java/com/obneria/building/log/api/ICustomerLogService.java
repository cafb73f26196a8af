/*
 * Declares the JAX-RS resource under the customerLog path for writing customer detail logs and
 * reading them back by customer, by building or by free-form criteria. Each method sets its own
 * media types: the writes take JSON bodies, the lookups by customer id take the id from the URL,
 * and results come back as JSON. getCustomerLogByBuildingId is the only guarded method. It is
 * marked @AuthUserToken, and Shiro requires the tops-saas:customer-log:view-list permission before
 * it runs. The current User is injected through @Context rather than sent by the client, and the
 * method answers with a Result wrapping a map.
 */
package com.obneria.building.log.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.log.entity.BuildingCustomerVO;
import com.obneria.building.log.entity.CustomerLog;
import com.obneria.building.log.entity.CustomerLogDTO;
import com.obneria.building.log.entity.CustomerLogParam;
import com.obneria.building.log.entity.CustomerLogVO;
import com.obneria.building.log.input.SearchCustomerLogParam;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.ws.rs.Consumes;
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

/**
 * 客户详情日志
 */
@Api(value = "客户日志")
@Path("customerLog")
public interface ICustomerLogService extends BaseService {

    /**
     * 添加日志
     * @param customerLogParam
     */
    @POST
    @Path("addCustomerLog")
    @Consumes(MediaType.APPLICATION_JSON)
    @ApiOperation(value = "添加客户日志", notes = "添加客户日志，无返回，另起线程操作")
    public void addCustomerLog(CustomerLogParam customerLogParam);

    /**
     * 执行客户日志
     * @param customerLogDTO
     */
    @POST
    @Path("executeCustomerLog")
    @Consumes(MediaType.APPLICATION_JSON)
    public void executeCustomerLog(CustomerLogDTO customerLogDTO);

    /**
     * 根据客户编号，获取相关客户日志
     * @param customerId
     * @return
     */
    @ApiOperation(value = "根据客户编号，获取相关客户日志", notes = "", response = CustomerLogVO.class )
    @GET
    @Path("getCustomerLogByCustomerId/{customerId}")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    public List<CustomerLogVO> getCustomerLogByCustomerId(@PathParam(value = "customerId") Long customerId);

    /**
     * 根据客户编号，统计相关客户日志数量
     * @param customerId
     * @return
     */
    @ApiOperation(value = "根据客户编号，统计相关客户日志数量", notes = "", response = Integer.class )
    @GET
    @Path("countCustomerLogByCustomerId/{customerId}")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    public Integer countCustomerLogByCustomerId(@PathParam(value = "customerId")Long customerId);

    /**
     * The JSON body is bound to an untyped Map, so no field names or types are checked at this
     * layer, and numbers arrive in whatever type the JSON provider picks, such as Integer for
     * small values. The method uses POST so the criteria travel in the body rather than the path.
     */
    @ApiOperation(value = "根据entity搜索实体", notes = "", response = CustomerLog.class )
    @POST
    @Path("searchCustomerLogByEntity")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public List<CustomerLog> searchCustomerLogByEntity(Map<String,Object> params);

    /**
     * 根据楼盘编号，获取相关客户日志
     * @param searchCustomerLogParam
     * @return
     */
    @ApiOperation(value = "根据楼盘编号，获取相关客户日志", notes = "", response = BuildingCustomerVO.class )
    @POST
    @Path("getCustomerLogByBuildingId")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    @AuthUserToken
    @RequiresPermissions(value = "tops-saas:customer-log:view-list")
    public Result<Map<String,Object>> getCustomerLogByBuildingId(SearchCustomerLogParam searchCustomerLogParam, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;
}
