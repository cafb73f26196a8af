/*
 * Declares order lookups rooted at order. They return one order's summary or detail by order
 * number, summaries for a list of numbers, views for the C side, and an order's application
 * history. Two methods have no HTTP annotations and serve Java callers only: one returns a Long
 * for a process id, the other returns order info for a list of ids.
 */
package com.obneria.building.custom.api;

import com.obneria.building.building.result.BizOrderDTOForC;
import com.obneria.building.building.result.BizOrderDetailDTOExtend;
import com.obneria.building.custom.result.BizOrderInfoDTO;
import com.obneria.building.custom.result.OrderApplyListVO;
import com.obneria.foundation.framework.model.biz.BizOrderDTO;
import com.obneria.foundation.framework.model.exception.BizException;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * The type-level Path order prefixes every method. JAX-RS ranks templates with more literal
 * characters first. GET order/getOrderList therefore reaches getOrderSummaryList, not
 * getOrderSummary with orderNo set to getOrderList, and order/detail/5 reaches getOrderDetail.
 */
@Api("订单")
@Path("order")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({"application/x-www-form-urlencoded", "application/json"})
public interface IOrderService {
    /**
     * 获取订单概要
     * @param orderNo 订单号
     * @return 订单概要
     */
    @GET
    @Path("/{orderNo}")
    BizOrderDTO getOrderSummary(@NotNull(message = "orderNo不能为空")
                            @PathParam("orderNo") Long orderNo)
            throws BizException;

    /**
     * 获取订单概要列表
     * @param orderNos 订单号
     * @return 订单概要列表
     */
    @GET
    @Path("getOrderList")
    List<BizOrderDTO> getOrderSummaryList(@NotEmpty(message = "orderNos不能为空")
                                              @QueryParam("orderNos") List<Long> orderNos)
            throws BizException;

    /**
     * 获取订单详情
     * @param orderNo 订单号
     * @return 订单详情
     */
    @GET
    @Path("/detail/{orderNo}")
    List<BizOrderDetailDTOExtend> getOrderDetail(@NotNull(message = "orderNo不能为空")
                                             @PathParam("orderNo") Long orderNo)
            throws BizException;

    /**
     * 根据orderId List 获取订单详情 for C端
     * @param orderNos 订单号
     * @return 订单详情
     */
    @GET
    @Path("getOrderListForC")
    @ApiOperation(value = "根据orderId List 获取订单详情 for C端",
            response = BizOrderDTOForC.class,
            notes = ""
    )
    List<BizOrderDTOForC> getOrderListForC(@NotEmpty(message = "orderNos不能为空")
                                       @QueryParam("orderNos") List<Long> orderNos)
            throws BizException;


    Long getOrderByProcessId(Long processId);


    // Unlike getOrderSummaryList, this method has no HTTP binding and no NotEmpty constraint, so
    // no validation is declared for an empty or null id list.
    List<BizOrderInfoDTO> getOrderInfo(List<Long> orderIds);


    // Answers GET order/getOrderApplyList/{orderNo}. Unlike the other orderNo methods, it puts no
    // NotNull on orderNo and declares no BizException.
    @GET
    @Path("getOrderApplyList/{orderNo}")
    @ApiOperation(value = "根据订单号获取申请历史")
    List<OrderApplyListVO> getOrderApplyList(@PathParam("orderNo") Long orderNo);


}
