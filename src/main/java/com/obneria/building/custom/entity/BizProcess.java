/*
 * Holds one process record as a serializable bean of plain getters and setters with no logic of
 * its own: the broker, the customers, the building and its agreement, the tenant, and the current
 * stage and status. Nested enums name the integer codes stored in stage, status and
 * quartzTaskStatus, and their getInstance methods turn a stored integer back into a constant.
 * BizProcessStageEnum can also bucket a fine stage code into a coarse phase, either as a label or
 * as a BizProcessDetail.BizProcessDetailStageTypeEnum value. That second form ties the stage codes
 * here to the stageType codes of the detail rows.
 */
package com.obneria.building.custom.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field is a nullable wrapper with no initial value, so a new instance has every field null,
 * including stage and status, and reading them unboxed would throw.
 */
public class BizProcess implements Serializable {
    /**
     * Fixed serial version: changing this number makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8701403281985620287L;
    private Long processId;
    /**
     * 置业顾问经纪人id号
     */
    private Long brokerId;
    /**
     * 本案会员id号
     */
    private Long customerId;
    /**
     * 案场经纪会员id号
     */
    private Long brokerCustomerId;
    /**
     * 经纪人所属经纪公司id号
     */
    private Long brokerCompanyId;
    /**
     * 本案以外的用户案场id号
     */
    private Long caseFieldId;
    /**
     * 楼盘id号
     */
    private Long buildingId;
    /**
     * 楼盘协议id号
     */
    private Long buildingAgreementId;
    /**
     * 楼盘公司会员id号
     */
    private Long buildingCustomerId;
    /**
     * 楼盘公司会员性别
     */
    private Integer buildingCustomerGender;
    /**
     * 楼盘公司会员名称
     */
    private String buildingCustomerName;
    /**
     * 流程阶段
     */
    private Integer stage;
    /**
     * 流程状态（0:正常中，1:正常完成，2:非正常完成）
     */
    private Integer status;
    /**
     * 最后一个详情id
     */
    private Long currentDetailId;
    /**
     * 加密秘钥
     */
    private String secretKey;
    /**
     * 是否删除（0 未删除 1:已删除）
     */
    private Integer isDeleted;
    /**
     * 记录创建时间
     */
    private Date createTime;
    /**
     * 记录更新时间
     */
    private Date updateTime;
    /**
     * 定时器发送10分钟提醒状态（0.默认 1.10分钟提醒）
     */
    private Integer quartzTaskStatus;
    /**
     * 对应后台租户id
     */
    private Long tenantId;
    /**
     * 0.地产 1.中介
     */
    private Integer tenantType;

    /**
     * 10分钟之前的日期
     */
    private Date tenMinuteAgoDate;

    /**
     * Codes for quartzTaskStatus. Unlike the other enums here it has no getInstance, so turning a
     * stored integer back into a constant means scanning values().
     */
    public enum QuartzTaskStatusEnum{
        DEFAULT(0),
        TEN_MINUTE_REMIND(1);
        private Integer value;
        QuartzTaskStatusEnum(Integer value) {
            this.value = value;
        }
        public Integer getValue() {
            return value;
        }
    }

    public Long getProcessId() {
        return processId;
    }

    public void setProcessId(Long processId) {
        this.processId = processId;
    }

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getBrokerCustomerId() {
        return brokerCustomerId;
    }

    public void setBrokerCustomerId(Long brokerCustomerId) {
        this.brokerCustomerId = brokerCustomerId;
    }

    public Long getCaseFieldId() {
        return caseFieldId;
    }

    public void setCaseFieldId(Long caseFieldId) {
        this.caseFieldId = caseFieldId;
    }

    public Long getBrokerCompanyId() {
        return brokerCompanyId;
    }

    public void setBrokerCompanyId(Long brokerCompanyId) {
        this.brokerCompanyId = brokerCompanyId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Long getBuildingAgreementId() {
        return buildingAgreementId;
    }

    public void setBuildingAgreementId(Long buildingAgreementId) {
        this.buildingAgreementId = buildingAgreementId;
    }

    public Long getBuildingCustomerId() {
        return buildingCustomerId;
    }

    public void setBuildingCustomerId(Long buildingCustomerId) {
        this.buildingCustomerId = buildingCustomerId;
    }

    public Integer getBuildingCustomerGender() {
        return buildingCustomerGender;
    }

    public void setBuildingCustomerGender(Integer buildingCustomerGender) {
        this.buildingCustomerGender = buildingCustomerGender;
    }

    public String getBuildingCustomerName() {
        return buildingCustomerName;
    }

    public void setBuildingCustomerName(String buildingCustomerName) {
        this.buildingCustomerName = buildingCustomerName;
    }

    public Integer getStage() {
        return stage;
    }

    public void setStage(Integer stage) {
        this.stage = stage;
    }

    /**
     * Holds a BizProcessStatusEnum code, and BizProcessStatusEnum.getInstance returns null for
     * anything outside 0 to 2.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Only an id is stored, not the detail itself. Nothing in this class updates it when detail
     * rows are added.
     */
    public Long getCurrentDetailId() {
        return currentDetailId;
    }

    public void setCurrentDetailId(Long currentDetailId) {
        this.currentDetailId = currentDetailId;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Holds a QuartzTaskStatusEnum code. Nothing here sets it, so it stays null until a caller
     * assigns DEFAULT or TEN_MINUTE_REMIND.
     */
    public Integer getQuartzTaskStatus() {
        return quartzTaskStatus;
    }

    public void setQuartzTaskStatus(Integer quartzTaskStatus) {
        this.quartzTaskStatus = quartzTaskStatus;
    }

    /**
     * A carried value only: nothing in this class computes it from createTime or the clock, so
     * whoever sets it decides which instant it holds.
     */
    public Date getTenMinuteAgoDate() {
        return tenMinuteAgoDate;
    }

    public void setTenMinuteAgoDate(Date tenMinuteAgoDate) {
        this.tenMinuteAgoDate = tenMinuteAgoDate;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Integer getTenantType() {
        return tenantType;
    }

    public void setTenantType(Integer tenantType) {
        this.tenantType = tenantType;
    }

    /**
     * 流程阶段枚举
     */
    public enum BizProcessStageEnum{
        /**
         * Negative codes and 0 fall outside the 10 to 80 range that getRoughName and
         * getRoughNumber bucket. For example, getRoughNumber(-2) returns 0 and getRoughName(-2)
         * returns an empty string.
         */
        DISTRIBUTE_CUSTOMER(-4,"客户分配给置业顾问","客户分配给置业顾问"),
        TIME_PUSH(-3,"取消定时推荐","楼盘已下班，系统将于下个工作日自动推荐"),
        NOT_WORKING_HOURS(-2,"定时推荐","楼盘已下班，系统将于下个工作日自动推荐"),
        NO_PEOPLE_DEFINE(-1,"楼盘正忙","案场人员正忙,稍后可再推荐"),
        STAGE_INITIAL(0,"初始值",""),
        /**
         * From here the tens digit is the phase: 1 push, 2 visit, 3 come, 4 voucher, 5 pre-deal, 6
         * deal, 7 attach. Within a phase, 0 opens it, 1 is effective, 2 not effective, 3
         * invalidated and 9 cancelled, while push uses 13 to 15 for its own outcomes. New codes
         * must keep the right tens digit, or the rough bucketing puts them in the wrong phase.
         */
        PUSH_CUSTOMER_DEFINEDING(10,"推客界定中","您已推荐，请等待楼盘为您界定"),
        PUSH_CUSTOMER_DEFINED_EFFECTIVE(11,"界定有效","推荐有效"),
        PUSH_CUSTOMER_DEFINED_NOT_EFFECTIVE(12,"界定无效","您推荐的客户已存在，被界定无效"),
        PUSH_CUSTOMER_LOSS(13,"客户流失","客户流失"),
        PUSH_CUSTOMER_DEFINED_EFFECTIVE_TIMEOUT(14,"界定有效，但未带看失效",""),
        PUSH_CUSTOMER_ATTACH_INVALID(15,"归属甲方失效","归属甲方失效"),
        VISIT_APPLY(20,"带看发起","带看发起"),
        VISIT_EFFECTIVE(21,"带看有效","带看有效"),
        VISIT_NOT_EFFECTIVE(22,"带看无效","带看无效"),
        VISIT_INVALID(23, "后置保护失效", "带看失效"),
        VISIT_CANCEL(29,"取消带看申请","带看主动取消"),
        COME_APPLY(30,"到访发起","到访发起"),
        COME_EFFECTIVE(31,"到访有效","到访有效"),
        COME_NOT_EFFECTIVE(32,"到访无效","到访无效"),
        COME_INVALID(33,"后置保护失效","到访失效"),
        COME_CANCEL(39,"取消到访申请","到访主动取消"),
        VOUCHER_APPLY(40,"认筹发起","认筹发起"),
        VOUCHER_EFFECTIVE(41,"认筹有效","认筹有效"),
        VOUCHER_NOT_EFFECTIVE(42,"认筹无效","认筹无效"),
        VOUCHER_CANCEL(49,"取消认筹申请","认筹主动取消"),
        PRE_DEAL_APPLY(50,"认购发起","认购发起"),
        PRE_DEAL_EFFECTIVE(51,"认购有效","认购有效"),
        PRE_DEAL_NOT_EFFECTIVE(52,"认购无效","认购无效"),
        PRE_DEAL_CANCEL(59,"取消认购申请","认购主动取消"),
        DEAL_APPLY(60,"成交发起","成交发起"),
        DEAL_EFFECTIVE(61,"成交有效","成交有效"),
        DEAL_NOT_EFFECTIVE(62,"成交无效","成交无效"),
        DEAL_CANCEL(69,"取消成交申请","成交主动取消"),
        ATTACH_APPLY(70,"归属申请发起","归属申请处理中"),
        ATTACH_CONFIRM(71,"归属申请确认","归属申请确认"),
        ATTACH_INVALID(72,"归属确认无效","归属确认无效"),
        ATTACH_CANCEL(79,"取消归属申请","归属主动取消");

        private Integer value;
        private String chineseName;
        private String title;
        BizProcessStageEnum(Integer value,String name,String title){
            this.value=value;
            this.chineseName=name;
            this.title=title;
        }

        public Integer getValue() {
            return value;
        }

        public String getChineseName() {
            return chineseName;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Compares with equals, because == on Integer compares references and can miss equal
         * values. A null or unused code such as 25 returns null.
         */
        public static BizProcessStageEnum getInstance(Integer val) {
            if (val != null) {
                for (BizProcessStageEnum inst : BizProcessStageEnum.values()) {
                    if (inst.getValue().equals(val)) {
                        return inst;
                    }
                }
            }
            return null;
        }

        /**
         * Buckets by tens digit: getRoughName(52) passes the range check, fails the first four
         * tests and returns the pre-deal label. Null, anything below 10 and anything above 80 give
         * an empty string. Codes 70 to 80 inclusive all reach the attach label.
         */
        public static String getRoughName(Integer value){
            if(value == null || value<10 || value>80){
                return "";
            }
            if(value>=10 && value<20){
                return "推客界定阶段";
            }
            if(value>=20 && value<30){
                return "带看阶段";
            }
            if(value>=30 && value<40){
                return "到访阶段";
            }
            if(value>=40 && value<50){
                return "认筹阶段";
            }
            if(value>=50 && value<60){
                return "认购阶段";
            }
            if(value>=60 && value<70){
                return "成交阶段";
            }
            if(value>=70){
                return "归属阶段";
            }
            return "";
        }

        /**
         * Uses the same ranges as getRoughName but returns the matching
         * BizProcessDetailStageTypeEnum value, so a stage can be compared with a detail's
         * stageType. For example, 31 gives COME's 3 and 79 gives ATTACH's 7, while out-of-range or
         * null input gives 0, which no detail stage type uses.
         */
        public static Integer getRoughNumber(Integer value){
            if(value == null || value<10 || value>80){
                return 0;
            }
            if(value>=10 && value<20){
                return BizProcessDetail.BizProcessDetailStageTypeEnum.PUSH_CUSTOMER.getValue();
            }
            if(value>=20 && value<30){
                return BizProcessDetail.BizProcessDetailStageTypeEnum.VISIT.getValue();
            }
            if(value>=30 && value<40){
                return BizProcessDetail.BizProcessDetailStageTypeEnum.COME.getValue();
            }
            if(value>=40 && value<50){
                return BizProcessDetail.BizProcessDetailStageTypeEnum.VOUCHER.getValue();
            }
            if(value>=50 && value<60){
                return BizProcessDetail.BizProcessDetailStageTypeEnum.PRE_DEAL.getValue();
            }
            if(value>=60 && value<70){
                return BizProcessDetail.BizProcessDetailStageTypeEnum.DEAL.getValue();
            }
            if(value>=70){
                return BizProcessDetail.BizProcessDetailStageTypeEnum.ATTACH.getValue();
            }
            return 0;
        }
    }

    /**
     * 流程状态枚举
     */
    public enum  BizProcessStatusEnum{
        NORMAL(0),
        NORMAL_FINISH(1),
        ERROR_FINISH(2);
        private Integer value;
        BizProcessStatusEnum(Integer value){
            this.value=value;
        }
        public Integer getValue() {
            return value;
        }
        /**
         * Uses the same equals-based scan as BizProcessStageEnum.getInstance. A null or unknown
         * status such as 3 yields null, so the result needs a null check before getValue.
         */
        public static BizProcessStatusEnum getInstance(Integer val) {
            if (val != null) {
                for (BizProcessStatusEnum inst : BizProcessStatusEnum.values()) {
                    if (inst.getValue().equals(val)) {
                        return inst;
                    }
                }
            }
            return null;
        }
    }
}
