/*
 * Declares plain service methods, with no REST mapping, for recommendation and visit statistics,
 * business processes and their details, customers, and buildings. Several list queries page
 * through explicit page-number and page-size arguments. Two queries take an untyped Map of
 * conditions whose keys this interface does not fix.
 */
package com.obneria.building.custom.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.building.entity.BuildingWithBLOBs;
import com.obneria.building.custom.entity.BizExtendInfoRecommend;
import com.obneria.building.custom.entity.BizExtendInfoVisit;
import com.obneria.building.custom.entity.BizProcess;
import com.obneria.building.custom.entity.BizProcessDetail;
import com.obneria.building.custom.entity.Customer;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Extends BaseService like the REST services here, but no member carries JAX-RS annotations.
 */
public interface ICustomerExtendService extends BaseService {

    //推荐统计列表页
    List<BizExtendInfoRecommend> getRecommendInfoByPage(Integer requestType, Integer pageNumber, Boolean isBefore);

    BizExtendInfoRecommend getRecommendBydetailId(Long detailId);

    /**
     * Batch lookup that returns a Long-keyed Map instead of a list, so callers can index the
     * results directly.
     */
    Map<Long, BizExtendInfoRecommend> selectRecommendsByIdList(List<Long> recomendIdList);

    BizExtendInfoVisit getVisitByDetailId(Long detailId);

    //只返回整型操作的结果
    Integer editBizProcess(BizProcess record);

    //分页查询来访记录（定时任务用）
    List<BizExtendInfoVisit> selectVisitListForTimeTask(Integer pageNum, Integer pageSize);

    //筛选
    List<BizProcessDetail> getByProcessDetailEntity(
            @Valid @NotNull BizProcessDetail processDetail);

    BizProcess getBizProcess(@Valid @NotNull Long argument);

    //获取表格显示job的distibute的阶段id
    List<BizProcess> selectProcessListByStage(Long buildingId, List<Integer> processStage, Integer pageNum, Integer pageSize);

    //查看未处理
    List<BizProcess> selectProcessList4NoDeal(Integer pageNum, Integer pageSize);

    //筛选
    List<BizProcess> getProcessListByEntity(@Valid @NotNull BizProcess argument);

    //客户列表搜索
    List<Customer> selectCustomerByCondition(Long buildingId, String name, String mobile,
                                             Integer pageNum, Integer pageSize);

    //根据客户id，楼盘id和推荐id
    BizProcess selectLastProcess(Long customerId, Long buildingId,
                                 Long channelId);

    //根据流程id查找所有流程明细
    List<BizProcessDetail> selectBizProcessDetail(Long processId);

    List<Customer> selectCustomers(Integer pageNum, Integer pageSize, Long buildingId, Integer requestType);

    List<BuildingWithBLOBs> getBuildingsByType(Integer requestType, Integer pageNum, Integer pageSize);

    /**
     * The caller builds the condition map. The accepted keys are defined by the implementation,
     * not by this signature.
     */
    List<BuildingWithBLOBs> getBuildingsByCondition(Map<String, Object> map);

    List<BizProcess> selectLoseProcesses(Map<String, Object> map);

    /**
     * Like selectRecommendsByIdList, this turns a list of ids into a Long-keyed map in one call.
     */
    Map<Long, BizProcess> selectBizProcessList(List<Long> processIdList);

}
