/*
 * Defines the permission codes that guard the back-office screens: building settings, staff and
 * organization management, customer follow-up, transactions, sales control, broker reports,
 * statistics and account export. It also provides one helper that asks Apache Shiro whether the
 * current user holds a given code. Each code has the colon-separated form
 * "tops-saas:resource:action", which Shiro's wildcard permission format reads as domain, resource
 * and action. A caller passes one of these constants to isPermitted, which looks up the Shiro
 * subject bound to the running thread. The class keeps no state of its own, so calls need no
 * particular order.
 */
package com.obneria.building.constant;

import org.apache.shiro.SecurityUtils;
import org.apache.shiro.subject.Subject;

/**
 * Every constant is a public static final String set to a literal, so each is a compile-time
 * constant. The compiler copies its value into every class that uses it, so changing a value means
 * recompiling those callers too. Because they are constants, they can also serve as annotation
 * values. A code is matched exactly against the permissions granted to a user's roles. Renaming a
 * string therefore removes access from users who were granted the old text until their grants are
 * updated.
 */
public class PermissionConstant {

    /** 楼盘信息设置<br>查看 **/
    public final static String BUILDING_SETTING_VIEW = "tops-saas:building-setting:view";
    /** 楼盘信息设置<br>跟进提醒设置 **/
    public final static String BUILDING_SETTING_FOLLOW_REMIND = "tops-saas:building-setting:follow-remind";
    /** 楼盘信息设置<br>自动公客设置 **/
    public final static String BUILDING_SETTING_AUTO_PUBLIC = "tops-saas:building-setting:auto-public";
    /** 楼盘信息设置<br>自动分配设置 **/
    public final static String BUILDING_SETTING_AUTO_DISTRIBUTE = "tops-saas:building-setting:auto-distribute";
    /** 楼盘结算设置<br>查看 **/
    public final static String BUILDING_ACCOUNT_VIEW = "tops-saas:building-account:view";


    /*******楼盘信息设置人员管理********/
    /** 楼盘信息设置，人员管理，销售除场信息<br>查看 **/
    public final static String CHANCE_INFO_VIEW = "tops-saas:chance-info:view";
    /** 楼盘信息设置，人员管理，销售除场信息<br>新增 **/
    public final static String CHANCE_INFO_ADD = "tops-saas:chance-info:add";
    /** 楼盘信息设置，人员管理，销售除场信息<br>修改 **/
    public final static String CHANCE_INFO_UPDATE = "tops-saas:chance-info:update";
    /** 楼盘信息设置，人员管理，跟进类型设置<br>查看 **/
    public final static String FOLLOW_TYPE_VIEW = "tops-saas:follow-type:view";
    /** 楼盘信息设置，人员管理，跟进类型设置<br>新增 **/
    public final static String FOLLOW_TYPE_ADD = "tops-saas:follow-type:add";
    /** 楼盘信息设置，人员管理，跟进类型设置<br>修改 **/
    public final static String FOLLOW_TYPE_UPDATE = "tops-saas:follow-type:update";
    /** 楼盘信息设置，人员管理，跟进类型设置<br>删除 **/
    public final static String FOLLOW_TYPE_DELETE = "tops-saas:follow-type:delete";
    /** 楼盘信息设置，人员管理，经纪公司人员管理<br>查看 **/
    public final static String BUILDING_CONTACT_VIEW = "tops-saas:building-contact:view";
    /** 楼盘信息设置，人员管理，经纪公司人员管理<br>新增 **/
    public final static String BUILDING_CONTACT_ADD = "tops-saas:building-contact:add";
    /** 楼盘信息设置，人员管理，经纪公司人员管理<br>修改 **/
    public final static String BUILDING_CONTACT_UPDATE = "tops-saas:building-contact:update";
    /** 楼盘信息设置，人员管理，经纪公司人员管理<br>删除 **/
    public final static String BUILDING_CONTACT_DELETE = "tops-saas:building-contact:delete";

    /*********楼盘设置之项目信息*********/
    /** 楼盘设置之项目信息，审核设置<br>查看 **/
    public final static String AUDIT_SETTING_VIEW = "tops-saas:audit-settting:view";
    /** 楼盘设置之项目信息，审核设置<br>新增 **/
    public final static String AUDIT_SETTING_ADD = "tops-saas:audit-settting:add";
    /** 楼盘设置之项目信息，审核设置<br>删除 **/
    public final static String AUDIT_SETTING_DELETE = "tops-saas:audit-settting:delete";
    /** 楼盘设置之项目信息，报备设置<br>查看 **/
    public final static String REPORT_SETTING_VIEW = "tops-saas:report-settting:view";
    /** 楼盘设置之项目信息，报备设置<br>修改 **/
    public final static String REPORT_SETTING_UPDATE = "tops-saas:report-settting:update";
    /** 楼盘设置之项目信息，渠道信息设置<br>查看 **/
    public final static String BUILDING_CHANNEL_SETTING_VIEW = "tops-saas:building-channel-settting:view";
    /** 楼盘设置之项目信息，渠道信息设置<br>新增 **/
    public final static String BUILDING_CHANNEL_SETTING_ADD = "tops-saas:building-channel-settting:add";
    /** 楼盘设置之项目信息，渠道信息设置<br>修改 **/
    public final static String BUILDING_CHANNEL_SETTING_UPDATE = "tops-saas:building-channel-settting:update";
    /** 楼盘设置之项目信息，渠道信息设置<br>删除 **/
    public final static String BUILDING_CHANNEL_SETTING_DELETE = "tops-saas:building-channel-settting:delete";
    /** 楼盘设置之项目信息，贷款银行设置<br>查看 **/
    public final static String LOAN_BANK_SETTING_VIEW = "tops-saas:loan-bank-settting:view";
    /** 楼盘设置之项目信息，贷款银行设置<br>新增 **/
    public final static String LOAN_BANK_SETTING_ADD = "tops-saas:loan-bank-settting:add";
    /** 楼盘设置之项目信息，贷款银行设置<br>修改 **/
    public final static String LOAN_BANK_SETTING_UPDATE = "tops-saas:loan-bank-settting:update";
    /** 楼盘设置之项目信息，贷款银行设置<br>删除 **/
    public final static String LOAN_BANK_SETTING_DELETE = "tops-saas:loan-bank-settting:delete";


    /*******经纪公司管理楼盘信息设置→经纪公司人员管理********/
    /** 经纪公司人员管理，组织管理<br>查看 **/
    public final static String ORGANIZATION_VIEW = "tops-saas:organization:view";
    /** 经纪公司人员管理，组织管理<br>新增 **/
    public final static String ORGANIZATION_ADD = "tops-saas:organization:add";
    /** 经纪公司人员管理，组织管理<br>修改 **/
    public final static String ORGANIZATION_UPDATE = "tops-saas:organization:update";
    /** 经纪公司人员管理，组织管理<br>删除 **/
    public final static String ORGANIZATION_DELETE = "tops-saas:organization:delete";
    /** 经纪公司人员管理，角色管理<br>查看 **/
    public final static String ROLE_VIEW = "tops-saas:role:view";
    /** 经纪公司人员管理，角色管理<br>新增 **/
    public final static String ROLE_ADD = "tops-saas:role:add";
    /** 经纪公司人员管理，角色管理<br>修改 **/
    public final static String ROLE_UPDATE = "tops-saas:role:update";
    /** 经纪公司人员管理，角色管理<br>删除 **/
    public final static String ROLE_DELETE = "tops-saas:role:delete";
    /** 经纪公司人员管理，账号管理<br>查看 **/
    public final static String ACCOUNT_VIEW = "tops-saas:account:view";
    /** 经纪公司人员管理，账号管理<br>新增 **/
    public final static String ACCOUNT_ADD = "tops-saas:account:add";
    /** 经纪公司人员管理，账号管理<br>修改 **/
    public final static String ACCOUNT_UPDATE = "tops-saas:account:update";
    /** 经纪公司人员管理，账号管理<br>删除 **/
    public final static String ACCOUNT_DELETE = "tops-saas:account:delete";


    /*****跟进管理→我的客户*****/
    /** 我的客户<br>查看列表权限 **/
    public final static String CUSTOMER_VIEW_LIST = "tops-saas:customer:view-list";
    /** 我的客户<br>查看 **/
    public final static String CUSTOMER_VIEW = "tops-saas:customer:view";
    /** 我的客户<br>录入 **/
    public final static String CUSTOMER_ADD = "tops-saas:customer:add";
    /** 我的客户<br>分配 **/
    public final static String CUSTOMER_DISTRIBUTE = "tops-saas:customer:distribute";
    /** 我的客户<br>转入公客 **/
    public final static String CUSTOMER_TRAN_PUBLIC = "tops-saas:customer:tran-public";
    /** 我的客户<br>转入无效客户 **/
    public final static String CUSTOMER_TRAN_NONEFFECTIVE = "tops-saas:customer:tran-noneffective";
    /** 我的客户<br>Excel导出 **/
    public final static String CUSTOMER_EXPORT = "tops-saas:customer:export";
    /** 我的客户<br>删除 **/
    public final static String CUSTOMER_DELETE = "tops-saas:customer:delete";
    /** 我的客户<br>修改 **/
    public final static String CUSTOMER_UPDATE = "tops-saas:customer:update";
    /** 我的客户<br>新增跟进记录 **/
    public final static String CUSTOMER_ADD_FOLLOW = "tops-saas:customer:add-follow";

    /** 跟进客户<br>查看列表权限 **/
    public final static String FOLLOW_CUSTOMER_VIEW_LIST = "tops-saas:follow-customer:view-list";
    /** 跟进客户<br>查看 **/
    public final static String FOLLOW_CUSTOMER_VIEW = "tops-saas:follow-customer:view";
    /** 跟进客户<br>修改 **/
    public final static String FOLLOW_CUSTOMER_UPDATE = "tops-saas:follow-customer:update";
    /** 跟进客户<br>跟进跟进 **/
    public final static String FOLLOW_CUSTOMER_FOLLOW_UP = "tops-saas:follow-customer:follow-up";
    /** 报备客户<br>查看列表权限 **/
    public final static String REPORT_CUSTOMER_VIEW_LIST = "tops-saas:report-customer:view-list";
    /** 报备客户<br>查看 **/
    public final static String REPORT_CUSTOMER_VIEW = "tops-saas:report-customer:view";
    /** 报备客户<br>审核 **/
    public final static String REPORT_CUSTOMER_DISTRIBUTE = "tops-saas:report-customer:distribute";
    /** 报备客户<br>Excel导出 **/
    public final static String REPORT_CUSTOMER_EXPORT = "tops-saas:report-customer:export";
    /** 公共客户<br>查看列表权限 **/
    public final static String PUBLIC_CUSTOMER_VIEW_LIST = "tops-saas:public-customer:view-list";
    /** 公共客户<br>查看 **/
    public final static String PUBLIC_CUSTOMER_VIEW = "tops-saas:public-customer:view";
    /** 公共客户<br>分配 **/
    public final static String PUBLIC_CUSTOMER_DISTRIBUTE = "tops-saas:public-customer:distribute";
    /** 公共客户<br>Excel导出 **/
    public final static String PUBLIC_CUSTOMER_EXPORT = "tops-saas:public-customer:export";
    /** 无效客户<br>查看列表权限 **/
    public final static String NONEFFECTIVE_CUSTOMER_VIEW_LIST = "tops-saas:noneffective-customer:view-list";
    /** 无效客户<br>查看 **/
    public final static String NONEFFECTIVE_CUSTOMER_VIEW = "tops-saas:noneffective-customer:view";
    /** 无效客户<br>转入待分配 **/
    public final static String NONEFFECTIVE_CUSTOMER_DISTRIBUTE = "tops-saas:noneffective-customer:distribute";
    /** 无效客户<br>Excel导出 **/
    public final static String NONEFFECTIVE_CUSTOMER_EXPORT = "tops-saas:noneffective-customer:export";
    /** 监控跟进<br>查看列表权限 **/
    public final static String MONITOR_FOLLOW_VIEW_LIST = "tops-saas:monitor-follow:view-list";
    /** 监控跟进<br>Excel导出 **/
    public final static String MONITOR_FOLLOW_EXPORT = "tops-saas:monitor-follow:export";
    /** 客户日志<br>查看列表权限 **/
    public final static String CUSTOMER_LOG_VIEW_LIST = "tops-saas:customer-log:view-list";
    /** 导入客户字段<br>导出excel模板 **/
    public final static String CUSTOMER_UPLOAD_DOWNLOAD = "tops-saas:customer-upload:download";
    /** 导入客户字段<br>导入客户信息 **/
    public final static String CUSTOMER_UPLOAD_UPLOAD = "tops-saas:customer-upload:upload";



    /*****交易管理*****/
    /** 访集管理<br>查看列表权限 **/
    public final static String TRANSACTION_VIEW_LIST = "tops-saas:transaction:view-list";
    /** 访集管理<br>查看 **/
    public final static String TRANSACTION_VIEW = "tops-saas:transaction:view";
    /** 访集管理<br>交定-新增交定 **/
    public final static String TRANSACTION_ADD_VOUCHER = "tops-saas:transaction:add-voucher";
    /** 访集管理<br>交定-换房 **/
    public final static String TRANSACTION_VOUCHER_CHANGE = "tops-saas:transaction:voucher-change";
    /** 访集管理<br>交定-资金认领 **/
    public final static String TRANSACTION_VOUCHER_PREDEAL = "tops-saas:transaction:voucher-predeal";
    /** 访集管理<br>交定-签约 **/
    public final static String TRANSACTION_VOUCHER_DEAL = "tops-saas:transaction:voucher-deal";
    /** 访集管理<br>交定-退定 **/
    public final static String TRANSACTION_BACK_VOUCHER = "tops-saas:transaction:back-voucher";
    /** 访集管理<br>认筹-新增认筹 **/
    public final static String TRANSACTION_ADD_PREDEAL = "tops-saas:transaction:add-predeal";
    /** 访集管理<br>认筹-换房 **/
    public final static String TRANSACTION_PREDEAL_CHANGE = "tops-saas:transaction:predeal-change";
    /** 访集管理<br>认筹-签约 **/
    public final static String TRANSACTION_PREDEAL_DEAL = "tops-saas:transaction:predeal-deal";
    /** 访集管理<br>认筹-退筹 **/
    public final static String TRANSACTION_BACK_PREDEAL = "tops-saas:transaction:back-predeal";
    /** 访集管理<br>签约-新增签约 **/
    public final static String TRANSACTION_ADD_DEAL = "tops-saas:transaction:add-deal";
    /** 访集管理<br>签约-换房 **/
    public final static String TRANSACTION_DEAL_CHANGE = "tops-saas:transaction:deal-change";
    /** 访集管理<br>签约-退房 **/
    public final static String TRANSACTION_BACK_DEAL = "tops-saas:transaction:back-deal";
    /** 资金追踪<br>查看列表权限 **/
    public final static String CAPITAL_VIEW_LIST = "tops-saas:capital:view-list";
    /** 资金追踪<br>查看 **/
    public final static String CAPITAL_VIEW = "tops-saas:capital:view";
    /** 资金追踪<br>审核资金 **/
    public final static String CAPITAL_AUDIT_CAPITAL = "tops-saas:capital:audit-capital";
    /** 资金追踪<br>审核退资金 **/
    public final static String CAPITAL_AUDIT_BACK_CAPITAL = "tops-saas:capital:audit-back-capital";

    /*****销控管理*****/
    /** 项目销控<br>查看列表权限 **/
    public final static String SALE_CONTROL_PROJECT_VIEW_LIST = "tops-saas:sale-control-project:view-list";
    /** 项目销控<br>新增分期 **/
    public final static String SALE_CONTROL_PROJECT_ADD_PART = "tops-saas:sale-control-project:add-part";
    /** 项目销控<br>新增子分期 **/
    public final static String SALE_CONTROL_PROJECT_ADD_CHILD_PART = "tops-saas:sale-control-project:add-child-part";
    /** 项目销控<br>新增楼栋 **/
    public final static String SALE_CONTROL_PROJECT_ADD_BUILD = "tops-saas:sale-control-project:add-build";
    /** 项目销控<br>修改项目信息 **/
    public final static String SALE_CONTROL_PROJECT_UPDATE = "tops-saas:sale-control-project:update";
    /** 户型信息<br>查看列表权限 **/
    public final static String SALE_CONTROL_HOUSE_TYPE_VIEW_LIST = "tops-saas:sale-control-house-type:view-list";
    /** 户型信息<br>新增户型 **/
    public final static String SALE_CONTROL_HOUSE_TYPE_ADD_HOUSE_TYPE = "tops-saas:sale-control-house-type:add-house-type";
    /** 户型信息<br>修改信息 **/
    public final static String SALE_CONTROL_HOUSE_TYPE_UPDATE = "tops-saas:sale-control-house-type:update";
    /** 户型信息<br>删除 **/
    public final static String SALE_CONTROL_HOUSE_TYPE_DELETE = "tops-saas:sale-control-house-type:delete";
    /** 房间信息<br>查看列表权限 **/
    public final static String SALE_CONTROL_ROOM_VIEW_LIST = "tops-saas:sale-control-room:view-list";
    /** 房间信息<br>删除 **/
    public final static String SALE_CONTROL_ROOM_DELETE = "tops-saas:sale-control-room:delete";
    /** 房间设置<br>查看列表权限 **/
    public final static String SALE_CONTROL_ROOM_SETTING_VIEW_LIST = "tops-saas:sale-control-room-setting:view-list";
    /** 房间设置<br>修改 **/
    public final static String SALE_CONTROL_ROOM_SETTING_UPDATE = "tops-saas:sale-control-room-setting:update";
    /** 房间设置<br>删除 **/
    public final static String SALE_CONTROL_ROOM_SETTING_DELETE = "tops-saas:sale-control-room-setting:delete";
    /** 加推管理<br>查看列表权限 **/
    public final static String SALE_CONTROL_OPEN_SETTING_VIEW_LIST = "tops-saas:sale-control-open-setting:view-list";
    /** 加推管理<br>加推至开盘列表 **/
    public final static String SALE_CONTROL_OPEN_SETTING_SAVE = "tops-saas:sale-control-open-setting:save";
    /** 开盘房间信息<br>查看列表权限 **/
    public final static String SALE_CONTROL_OPEN_ROOM_INFO_VIEW_LIST = "tops-saas:sale-control-room-info:view-list";
    /** 开盘房间信息<br>修改 **/
    public final static String SALE_CONTROL_OPEN_ROOM_INFO_UPDATE = "tops-saas:sale-control-room-info:update";
    /** 开盘销控<br>查看列表权限 **/
    public final static String SALE_CONTROL_VIEW_LIST = "tops-saas:sale-control:view-list";
    /** 开盘销控<br>变更信息 **/
    public final static String SALE_CONTROL_UPDATE = "tops-saas:sale-control:update";
    /** 开盘销控<br>认筹确认 **/
    public final static String SALE_CONTROL_PREDEAL = "tops-saas:sale-control:predeal";
    /** 开盘销控<br>签约确认 **/
    public final static String SALE_CONTROL_DEAL = "tops-saas:sale-control:deal";
    /** 导入销控字段<br>导出excel模板 **/
    public final static String SALE_CONTROL_UPLOAD_DOWNLOAD = "tops-saas:sale-control-upload:download";
    /** 导入销控字段<br>导入销控信息 **/
    public final static String SALE_CONTROL_UPLOAD_UPLOAD = "tops-saas:sale-control-upload:upload";


    /*****经纪报表*****/
    /** 经纪渠道报表<br>查看列表权限 **/
    public final static String BROKER_LIST_VIEW_LIST = "tops-saas:broker-list:view-list";
    /** 经纪渠道报表<br>审核 **/
    public final static String BROKER_LIST_AUDIT = "tops-saas:broker-list:audit";
    /** 交易管理(到访、交定)<br>查看列表权限 **/
    public final static String TRANSACTION_LIST_VIEW_LIST = "tops-saas:transaction-list:view-list";
    /** 交易管理(到访、交定)<br>审核 **/
    public final static String TRANSACTION_LIST_AUDIT = "tops-saas:transaction-list:audit";
    /** 资金统计报表<br>查看列表权限 **/
    public final static String CAPITAL_LIST_VIEW_LIST = "tops-saas:capital-list:view-list";
    /** 资金统计报表<br>审核 **/
    public final static String CAPITAL_LIST_AUDIT = "tops-saas:capital-list:audit";
    /** 交易数据导出<br>查看列表权限 **/
    public final static String VISIT_LIST_VIEW_LIST = "tops-saas:visit-list:view-list";
    /** 交易数据导出<br>发放佣金 **/
    public final static String VISIT_LIST_GRANT_MONEY = "tops-saas:visit-list:grant-money";

    /*****统计管理*****/
    /** 综合数据统计<br>查看列表权限 **/
    public final static String COMPILED_ANALYSIS_VIEW_LIST = "tops-saas:compiled-analysis:view-list";
    /** 到访统计<br>查看列表权限 **/
    public final static String COME_ANALYSIS_VIEW_LIST = "tops-saas:come-analysis:view-list";
    /** 成交占比统计<br>查看列表权限 **/
    public final static String PHONE_ANALYSIS_VIEW_LIST = "tops-saas:phone-analysis:view-list";
    /** 交定统计<br>查看列表权限 **/
    public final static String VOUCHER_ANALYSIS_VIEW_LIST = "tops-saas:voucher-analysis:view-list";
    /** 认筹统计<br>查看列表权限 **/
    public final static String PREDEAL_ANALYSIS_VIEW_LIST = "tops-saas:predeal-analysis:view-list";
    /** 签约统计<br>查看列表权限 **/
    public final static String DEAL_ANALYSIS_VIEW_LIST = "tops-saas:deal-analysis:view-list";
    /** 交定统计-交定明细<br>查看列表权限 **/
    public final static String VOUCHER_DETAIL_VIEW_LIST = "tops-saas:voucher-detail:view-list";
    /** 认筹统计-认筹明细<br>查看列表权限 **/
    public final static String PREDEAL_DETAIL_VIEW_LIST = "tops-saas:predeal-detail:view-list";
    /** 签约统计-签约明细<br>查看列表权限 **/
    public final static String DEAL_DETAIL_VIEW_LIST = "tops-saas:deal-detail:view-list";

    /** 账套管理<br>Excel导出 **/
    public final static String ACCOUNTS_EXCEL_EXPORT = "tops-saas:accounts-export:export-excel";

    // 是否有权限执行该操作
    public static boolean isPermitted(String permissionCode){
        // SecurityUtils.getSubject returns the subject bound to the current thread, building one
        // from the configured SecurityManager if none is bound yet. If no SecurityManager is
        // configured at all, Shiro throws instead of returning null. The null test below makes the
        // method return false rather than fail if a subject is ever missing.
        Subject subject = SecurityUtils.getSubject();
        // isPermitted returns a boolean and never throws on denial, unlike Shiro's
        // checkPermission, so callers must act on the result themselves. A subject with no
        // principals, such as a user who has not logged in, gets false. Under Shiro's default
        // wildcard resolver, a role holding "tops-saas:customer:*" passes for CUSTOMER_EXPORT
        // ("tops-saas:customer:export"). A role holding only "tops-saas:customer:view" fails that
        // check, because the action part "view" does not match "export".
        return (subject != null && subject.isPermitted(permissionCode));
    }
}
