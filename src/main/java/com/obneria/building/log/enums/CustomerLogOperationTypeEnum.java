/*
 * Defines the customer log operation catalogue. Each constant pairs a numeric code with a message
 * template and a short tag. Codes 1–25 cover customer lifecycle events. The 101–175, 201–274 and
 * 301–374 blocks cover voucher, pre-deal and deal applications, cancellations, approvals and
 * rejections. getInstance turns a stored code back into its constant.
 */
package com.obneria.building.log.enums;

/**
 * 客户日志操作类型
 */
public enum CustomerLogOperationTypeEnum {

    /**
     * Templates keep ${customerInfo}-style placeholders as raw text. The enum never substitutes
     * them, so getOperationInfo returns the unfilled template.
     */
    Customers_for_the_first_time_to_add(1, "客户首次添加，${customerInfo}", "添加"),
    Customer_details_are_modified(2, "客户详情信息被编辑修改，${customerInfo}", "编辑"),
    Customer_defined_effective(3, "客户界定有效，经纪人${brokerInfo}", "界定有效"),

    /**
     * Codes 4, 5 and 6 share one tag, so a tag cannot identify a constant. Only operationType is
     * unique. ${days} holds the day count in the template.
     */
    Customer_N_day_failure(4, "客户${days}天未带看失效", "失效"),
    Customers_are_transferred_to_the_invalid_pool(5, "客户被转入无效池", "失效"),
    Customer_post_protection_failure(6, "客户后置保护期失效", "失效"),
    Customer_scan_code_band(7, "客户扫码带看，经纪人${brokerInfo}", "扫码带看"),

    Customers_are_assigned_to_a_property_consultant(8, "客户被分配给置业顾问${consultant1}", "分配"),
    /**
     * This template carries two placeholders, ${consultant1} for the old consultant and
     * ${consultant2} for the new one.
     */
    Customer_consultant_from_A_assigned_to_B(9, "客户的置业顾问从${consultant1}分配至${consultant2}", "转移"),
    Customers_are_transferred_to_the_public_pool(10, "客户被转入公共池", "转公共池"),
    Customer_is_claimed_by_consultant_A(11, "客户${customerInfo}被置业顾问${consultant1}认领", "认领"),
    Customers_are_automatically_assigned_to_consultant_A(12, "客户${customerInfo}被自动分配至置业顾问${consultant1}", "自动分配"),

    Customer_is_added_a_follow_record(13, "客户被添加一条跟进记录", "跟进"),

    Customer_template_import(14, "客户来自客户模板导入，${customerInfo}", "导入"),
    Brokers_application_to_visit(15, "经纪人申请带看", "带看申请"),
    Broker_application_to_come(16, "经纪人申请到访", "到访申请"),
    Brokers_application_to_attach(17, "经纪人申请归属", "归属申请"),
    Customer_is_deleted(18, "客户被删除", "删除客户"),

    Broker_push_new_customer(19, "销冠经纪推荐的新客户", "界定 有效"),

    PassApplyWithLook(20, "经纪人的带看申请审核通过", "带看申请通过"),
    PassApplyCome(21, "经纪人的到访申请审核通过", "到访申请通过"),
    PassAttachApply(22, "经纪人的归属申请审核通过", "归属申请通过"),
    NoPassApplyWithLook(23, "经纪人的带看申请审核不通过", "带看申请不通过"),
    NoPassApplyCome(24, "经纪人的到访申请审核不通过", "到访申请不通过"),
    NoPassAttachApply(25, "经纪人的归属申请审核不通过", "归属申请不通过"),



    /**
     * 认筹操作
     */
    Apply_to_voucher(101, "认筹申请", "认筹"),
    /**
     * In each application block, an even code cancels the odd code just before it. For example,
     * 101 is undone by 102 and 109 by 110.
     */
    Cancel_Apply_to_voucher(102, "撤销认筹申请", "认筹"),
    Apply_to_voucher_to_pre_deal(103, "认筹转认购申请", "认筹"),
    Cancel_Apply_to_voucher_to_pre_deal(104,  "撤销认筹转认购申请", "认筹"),
    Apply_to_voucher_to_deal(105,  "认筹转成交申请", "认筹"),
    Cancel_Apply_to_voucher_to_deal(106,  "撤销认筹转成交申请", "认筹"),
    Apply_to_back_voucher(107,  "退筹申请", "认筹"),
    Cancel_Apply_to_back_voucher(108,  "撤销退筹申请", "认筹"),
    Apply_to_voucher_change(109,  "认筹变更申请", "认筹"),
    Cancel_Apply_to_voucher_change(110,  "撤销认筹变更申请", "认筹"),

    /**
     * Approval codes 141–145 follow the order of the odd application codes 101, 103, 105, 107 and
     * 109. So 143 approves 105, not 103.
     */
    Pass_apply_to_voucher(141, "认筹申请通过", "认筹"),
    Pass_apply_to_voucher_to_pre_deal(142, "认筹转认购申请通过", "认筹"),
    Pass_apply_to_voucher_to_deal(143, "认筹转成交申请通过", "认筹"),
    Pass_apply_to_back_voucher(144, "退筹申请通过", "认筹"),
    Pass_apply_to_voucher_change(145, "认筹变更申请通过", "认筹"),

    /**
     * Rejection codes 171–175 use the same order as approvals 141–145. For example, 174 rejects
     * the application coded 107.
     */
    No_pass_apply_to_voucher(171, "认筹申请不通过", "认筹"),
    No_pass_apply_to_voucher_to_pre_deal(172, "认筹转认购申请不通过", "认筹"),
    No_pass_apply_to_voucher_to_deal(173, "认筹转成交申请不通过", "认筹"),
    No_pass_apply_to_back_voucher(174, "退筹申请不通过", "认筹"),
    No_pass_apply_to_voucher_change(175, "认筹变更申请不通过", "认筹"),

    /**
     * 认购操作
     */
    Apply_to_pre_deal(201, "认购申请,房号${roomInfo}", "认购"),
    /**
     * The pre-deal block has four application kinds: 201, 203, 205 and 207. They map to approvals
     * 241–244 and rejections 271–274. Only the application templates carry ${roomInfo}.
     */
    Cancel_Apply_to_pre_deal(202,  "撤销认购申请", "认购"),
    Apply_to_pre_deal_to_deal(203,  "认购转成交申请,房号${roomInfo}", "认购"),
    Cancel_Apply_to_pre_deal_to_deal(204,  "撤销认购转成交申请", "认购"),
    Apply_to_back_pre_deal(205,  "退认购申请,房号${roomInfo}", "认购"),
    Cancel_Apply_to_back_pre_deal(206,  "撤销退认购申请", "认购"),
    Apply_to_pre_deal_change(207,  "认购变更申请,房号${roomInfo}", "认购"),
    Cancel_Apply_to_pre_deal_change(208, "撤销认购变更申请", "认购"),

    Pass_apply_to_pre_deal(241, "认购申请通过", "认购"),
    Pass_apply_to_pre_deal_to_deal(242, "认购转成交申请通过", "认购"),
    Pass_apply_to_back_pre_deal(243, "退认购申请通过", "认购"),
    Pass_apply_to_pre_deal_change(244, "认购变更申请通过", "认购"),

    No_pass_apply_to_pre_deal(271, "认购申请不通过", "认购"),
    No_pass_apply_to_pre_deal_to_deal(272, "认购转成交申请不通过", "认购"),
    No_pass_apply_to_back_pre_deal(273, "退认购申请不通过", "认购"),
    No_pass_apply_to_pre_deal_change(274, "认购变更申请不通过", "认购"),

    /**
     * 成交操作
     */
    Apply_to_deal(301, "成交申请,房号${roomInfo}", "成交"),
    Cancel_Apply_to_deal(302,  "撤销成交申请", "成交"),
    Apply_to_deal_to_lease(303,  "成交转租赁申请", "成交"),
    Cancel_Apply_to_deal_to_lease(304, "撤销成交转租赁申请", "成交"),
    Apply_to_back_deal(305,  "退房申请,房号${roomInfo}", "成交"),
    Cancel_Apply_to_back_deal(306,  "撤销退房申请", "成交"),
    Apply_to_deal_change(307,  "成交变更申请,房号${roomInfo}", "成交"),
    Cancel_Apply_to_deal_change(308,  "撤销成交变更申请", "成交"),

    Pass_apply_to_deal(341, "成交申请通过", "成交"),
    Pass_apply_to_deal_to_lease(342, "成交转租赁申请通过", "成交"),
    Pass_apply_to_back_deal(343, "退房申请通过", "成交"),
    Pass_apply_to_deal_change(344, "成交变更申请通过", "成交"),

    No_pass_apply_to_deal(371, "成交申请不通过", "成交"),
    No_pass_apply_to_deal_to_lease(372, "成交转租赁申请不通过", "成交"),
    No_pass_apply_to_back_deal(373, "退房申请不通过", "成交"),
    /**
     * This semicolon ends the constant list, and the fields and methods follow it.
     */
    No_pass_apply_to_deal_change(374, "成交变更申请不通过", "成交");


    /**
     * getInstance matches on this field and returns the first hit. A duplicated code would make
     * the later constant unreachable through lookup.
     */
    private Integer operationType;
    private String operationInfo;
    /**
     * This is a short category label shared by many constants, such as every 1xx entry. It is not
     * a key.
     */
    private String tag;


    CustomerLogOperationTypeEnum(Integer operationType, String operationInfo, String tag) {
        this.operationType = operationType;
        this.operationInfo = operationInfo;
        this.tag = tag;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public String getOperationInfo() {
        return operationInfo;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Scans values() in declaration order and compares codes with equals, not ==. Boxed Integers
     * above 127, such as 301, need not be the same object. Looking up 142 returns
     * Pass_apply_to_voucher_to_pre_deal.
     */
    public static CustomerLogOperationTypeEnum getInstance(Integer operationType) {
        if (operationType != null) {
            CustomerLogOperationTypeEnum[] instArray =  values();
            for(CustomerLogOperationTypeEnum instance : instArray) {
                if(instance.getOperationType().equals(operationType)) {
                    return instance;
                }
            }
        }
        // Reached for a null argument or an unknown code such as 26, so callers must handle null.
        return null;
    }
}
