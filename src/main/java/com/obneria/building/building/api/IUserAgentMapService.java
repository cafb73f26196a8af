/*
 * Declares a JAX-RS REST contract under the path userAgent for reading, creating and removing the
 * link between a user id and an agent id. The lookup is a GET with the user id in the URL and
 * returns a bare Long. The insert and delete calls are POSTs that take form fields, each including
 * a key string, and return a Result of Boolean.
 */
package com.obneria.building.building.api;

import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * Responses are always JSON, while requests may be form-encoded or JSON; the FormParam arguments
 * below are filled only from form-encoded bodies.
 */
@Api("用户与代理商映射关系")
@Path("userAgent")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(value = {MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
public interface IUserAgentMapService {

    /**
     * 根据用户编号获取代理商编号
     * @param userId
     * @return
     */
    @ApiOperation(value = "根据用户编号获取代理商编号",
            response = Long.class,
            notes = "")
    @Path("agentId/{userId}")
    @GET
    Long getAgentIdByUserId(@PathParam("userId") Long userId);

    /**
     * 插入新的代理商与用户绑定关系
     * @param userId
     * @param agentId
     * @return
     */
    @ApiOperation(value = "插入新的代理商与用户编号关系",
    response = Boolean.class,
    notes = "")
    @Path("insertNewAgentMap")
    @POST
    Result<Boolean> insertNewAgentMap(@FormParam("userId") Long userId, @FormParam("agentId")
     Long agentId, @FormParam("key") String key);

    /**
     * 删除用户与代理商绑定关系
     * @param userId
     * @return
     */
    @ApiOperation(value = "删除用户与代理商绑定关系",
                response = Boolean.class,
                notes = "")
    @Path("deleteMap")
    @POST
    Result<Boolean> deleteMap(@FormParam("userId") Long userId, @FormParam("key") String key);
}
