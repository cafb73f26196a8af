/*
 * Declares the message endpoints. They list a user's web messages page by page for a building,
 * send one Message or a list of them, and mark a single message read or a user's messages read in
 * one call. They also send push messages. Paths start at the root because the type-level Path is
 * empty. sendJPushMessageAsync has no HTTP annotation, so only Java callers use it.
 */
package com.obneria.building.custom.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.common.api.SendMessageParam;
import com.obneria.building.custom.entity.Message;
import com.obneria.building.custom.result.OutputMessage;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.web.Result;
import com.obneria.foundation.framework.web.cxf.provider.Authenticated;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

/**
 * With an empty type-level Path, each method path is used as written, for example POST
 * sysconfig/Message/readMessage. Both form-encoded and JSON bodies are accepted. Methods reading
 * FormParam values such as pageIndex, pageSize or messageId need a form-encoded body.
 * doSendMessage and doBatchSendMessage read a Message, or a list of Message, from a JSON body.
 * Replies are always JSON.
 */
@Api(value = "消息模块")
@Path("")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({"application/x-www-form-urlencoded", "application/json"})
public interface IMessageService extends BaseService {

    /**
     * WEB 获取消息列表
     *
     * @return 消息DTO列表
     */
    @POST
    @Path("sysconfig/Message/WebQueryMessage")
    @ApiOperation(value = "WEB 获取消息列表",
            response =
                    OutputMessage.class,
            notes = "")
    @AuthUserToken
    Result<List<OutputMessage>> getWebMessageList(@ApiParam(value = "pageIndex")
                                                 @FormParam("pageIndex") Integer pageIndex,
                                                 @ApiParam(value = "pageSize")
                                                 @FormParam("pageSize") Integer pageSize,
                                                 @ApiParam(value ="楼盘id")
                                                 @FormParam("buildingId") Long buildingId,
                                                 @Context User user);

    /**
     * 发送消息
     *
     *
     * @return 发送结果
     */
    @POST
    @Path("sysconfig/Message/sendMessage")
    @ApiOperation(value = "发送消息",
            response =
                    Boolean.class,
            notes = "")
    Result<Long> doSendMessage(Message message);

    /**
     * 批量读取消息
     *
     *
     * @return Boolean 是否读取成功
     */
    @GET
    @Path("message/read/batch")
    @ApiOperation(value = "批量读取消息",
            response =
                    Boolean.class,
            notes = "")
    @Authenticated
    Result<Boolean> batchReadMessage(@Context User user);


    /**
     * 批量发送消息
     *
     *
     * @return Boolean 是否发送成功
     */
    @POST
    @Path("sysconfig/Message/batchSendMessage")
    @ApiOperation(value = "批量发送消息",
            response =
                    Boolean.class,
            notes = "")
    Result<Boolean> doBatchSendMessage(List<Message> list);

    /**
     * WEB 读消息
     *
     *
     * @return Boolean 是否读取成功
     */
    @POST
    @Path("sysconfig/Message/readMessage")
    @ApiOperation(value = "WEB 读消息",
            response =
                    Boolean.class,
            notes = "")
    Result<Boolean> doReadMessage(@ApiParam(value = "消息id")
                                  @FormParam("messageId") Long messageId);

    /**
     * 发送极光推送消息
     *
     * @param sendMessageParam 消息参数类
     */
    @GET
    @Path("sysconfig/Message/sendJPushMessage")
    void sendJPushMessage(SendMessageParam sendMessageParam);

    // Takes the same SendMessageParam as sendJPushMessage but has no HTTP annotation, so it is
    // reachable only from Java. Its void return gives the caller no delivery result to check.
    void sendJPushMessageAsync(SendMessageParam sendMessageParam);
}
