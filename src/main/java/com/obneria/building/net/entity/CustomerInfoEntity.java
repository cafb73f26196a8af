/*
 * Holds one customer's profile, counters and timeline values as a serializable data object, with
 * one getter and setter per field and no logic between them. Callers fill it through the setters
 * and read it back through the getters, and Jackson turns it into JSON through those getters.
 * Every setter stores its argument unchanged, so nothing here checks that related fields agree,
 * such as ids with names or type codes with type names. The phone field is written through
 * PhoneNumberSerialize, and firstPhoneTime uses a fixed date pattern. The other times are plain
 * strings.
 */
package com.obneria.building.net.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The Swagger annotations only describe fields for API docs, and each field is still reached only
 * through its accessor pair. Boxed fields with no initializer start as null, so code that unboxes
 * them into int, long or boolean must check for null first or get a NullPointerException.
 */
public class CustomerInfoEntity implements Serializable {
    /**
     * Fixed so that Java serialization of instances stays compatible while fields change in
     * compatible ways. Changing it makes streams written earlier fail to read back with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3348899379149213656L;
    //客户id
    @ApiModelProperty("客户id")
    private Long customerId;
    /**
     * Holds only the adviser's name. The matching id is ownUserId, and the two are set separately,
     * so this class does not keep them in step.
     */
    @ApiModelProperty("置业顾问名称")
    private String ownUserName;
    //客户认筹数
    @ApiModelProperty("客户认筹数")
    private Integer statusTicketCount;
    //客户验资数
    @ApiModelProperty("客户验资数")
    private Integer statusCheckfundsCount;
    //客户认筹数
    @ApiModelProperty("客户认筹数")
    private Integer statusPreordainCount;
    //客户成交数
    @ApiModelProperty("客户成交数")
    private Integer statusBusinessCount;
    //客户租赁数
    @ApiModelProperty("客户租赁数")
    private Integer statusLeaseCount;
    //客户来电次数
    @ApiModelProperty("客户来电次数")
    private Integer phoneNum = 0;
    //客户来访次数
    @ApiModelProperty("客户来访次数")
    private Integer comeNum = 0;
    //客户总跟进次数
    @ApiModelProperty("客户总跟进次数")
    private Integer followNum = 0;
    //客户日志数量
    @ApiModelProperty("客户日志数量")
    private Integer customerLogCount;
    //最新的交易状态：1认筹，2认购，3成交
    @ApiModelProperty("客户最新的交易状态1 认筹，2认购，3成交")
    private Integer uptodateTranType;
    /**
     * Not derived from uptodateTranType here. The caller must set both, or the code and the
     * display name can disagree.
     */
    @ApiModelProperty("客户最新的交易状态1 认筹，2认购，3成交")
    private String uptodateTranTypeName;
    //机会信息明细id
    @ApiModelProperty("机会信息明细id")
    private List<Long> chanceItemIdList;
    //客户跟进记录数量
    @ApiModelProperty("客户跟进记录数量")
    private Integer customerFollowCount;

    /**
     * The typeName field is declared below these accessors. In Java, where a field is declared
     * does not affect these methods, so they work the same as the others.
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Stored as given. Nothing here derives it from typeCode, so both must be set together to
     * match.
     */
    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    //客户类型名称
    @ApiModelProperty("客户类型名称 来访 来电")
    private String typeName;

    public String getOwnUserName() {
        return ownUserName;
    }

    public void setOwnUserName(String ownUserName) {
        this.ownUserName = ownUserName;
    }

    public Integer getStatusTicketCount() {
        return statusTicketCount;
    }

    public void setStatusTicketCount(Integer statusTicketCount) {
        this.statusTicketCount = statusTicketCount;
    }

    public Integer getStatusCheckfundsCount() {
        return statusCheckfundsCount;
    }

    public void setStatusCheckfundsCount(Integer statusCheckfundsCount) {
        this.statusCheckfundsCount = statusCheckfundsCount;
    }

    public Integer getStatusPreordainCount() {
        return statusPreordainCount;
    }

    public void setStatusPreordainCount(Integer statusPreordainCount) {
        this.statusPreordainCount = statusPreordainCount;
    }

    public Integer getStatusBusinessCount() {
        return statusBusinessCount;
    }

    public void setStatusBusinessCount(Integer statusBusinessCount) {
        this.statusBusinessCount = statusBusinessCount;
    }

    public Integer getStatusLeaseCount() {
        return statusLeaseCount;
    }

    public void setStatusLeaseCount(Integer statusLeaseCount) {
        this.statusLeaseCount = statusLeaseCount;
    }

    /**
     * Starts at 0 rather than null, unlike the boxed counts above it. The setter still accepts
     * null, which would undo that default.
     */
    public Integer getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(Integer phoneNum) {
        this.phoneNum = phoneNum;
    }

    public Integer getComeNum() {
        return comeNum;
    }

    public void setComeNum(Integer comeNum) {
        this.comeNum = comeNum;
    }

    public Integer getFollowNum() {
        return followNum;
    }

    public void setFollowNum(Integer followNum) {
        this.followNum = followNum;
    }

    public Integer getCustomerLogCount() {
        return customerLogCount;
    }

    public void setCustomerLogCount(Integer customerLogCount) {
        this.customerLogCount = customerLogCount;
    }

    /**
     * Returns the same list reference the setter stored, so changes made through it show up in
     * this object.
     */
    public List<Long> getChanceItemIdList() {
        return chanceItemIdList;
    }

    /**
     * Keeps the caller's list reference rather than a copy. Later changes to that list by the
     * caller show through here.
     */
    public void setChanceItemIdList(List<Long> chanceItemIdList) {
        this.chanceItemIdList = chanceItemIdList;
    }

    public Integer getCustomerFollowCount() {
        return customerFollowCount;
    }

    public void setCustomerFollowCount(Integer customerFollowCount) {
        this.customerFollowCount = customerFollowCount;
    }

    /**
     * isHide is a primitive byte, so it reads 0 when never set and can never be null, unlike the
     * boxed flags.
     */
    public byte getIsHide() {
        return isHide;
    }

    public void setIsHide(byte isHide) {
        this.isHide = isHide;
    }

    //楼盘id
    @ApiModelProperty("楼盘id")
    private Long buildingId;
    //客户名称
    @ApiModelProperty("客户名称")
    private String customerName;
    //客户类型，A来访、R来电、T电转访、W报备
    @ApiModelProperty("客户类型，A来访、R来电、T电转访、W报备")
    private String typeCode;
    //客户状态，T有效、F无效、P公共、I失效
    @ApiModelProperty("客户状态，T有效、F无效、P公共、I失效")
    private String customStatus;
    //客户号码
    @JsonSerialize(using = PhoneNumberSerialize.class)
    @ApiModelProperty("客户号码1")
    private String phone;
    /**
     * A free-text note with no format rules here. It may be null.
     */
    @ApiModelProperty("客户备注信息")
    private String remark;
    //客户性别，先生，--
    @ApiModelProperty("先生,--客户性别")
    private String gender;
    //是否为新客户,此字段已经弃用,全部返回false即可
    @ApiModelProperty("客户是否为新客户，此字段已经弃用，全部返回false即可")
    private Boolean isNewCustom = false;

    //客户最后来访跟进时间
    @ApiModelProperty("客户最后来访跟进时间，添加来访跟进时更新该字段")
    private String comeFollowLastTime;
    //客户下次来访跟进时间
    @ApiModelProperty("客户下次来访跟进时间，添加客户时该时间=当前时间+来访跟进提醒时间")
    private String comeFollowNextTime;
    //最后一次跟进记录的跟进备注
    @ApiModelProperty("客户最后一次跟进记录的跟进备注")
    private String followLastRemark;
    //客户最后一次跟进时间
    @ApiModelProperty("客户最后一次跟进时间")
    private String followLastTime;
    //客户首次来访时间
    @ApiModelProperty("客户首次来访时间")
    private String firstComeTime;

    //客户最后来电跟进时间
    @ApiModelProperty("客户最后来电跟进时间，添加来电跟进时更新该字段")
    private String phoneFollowLastTime;
    //客户下次来电跟进时间
    @ApiModelProperty("客户首次来电时间")
    private String phoneFollowNextTime;
    //客户首次来电时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date firstPhoneTime;
    //客户是否被删除
    @ApiModelProperty("客户是否被删除")
    private Boolean isDelete;
    //客户来源
    @ApiModelProperty("客户来源")
    private String sourceDevice;
    //客户添加时间
    @ApiModelProperty("客户添加时间")
    private String addTime;
    //客户添加人Id
    @ApiModelProperty("客户添加人Id")
    private Long addAdminId;
    //客户归属置业顾问id
    @ApiModelProperty("客户归属置业顾问id")
    private Long ownUserId;
    //客户等级
    @ApiModelProperty("客户等级")
    private String customerLevel;
    //客户id
    @ApiModelProperty("客户id")
    private Long newCustomerId = 0l;
    //经纪人id
    @ApiModelProperty("经纪人id")
    private Long brokerId;
    //经纪人客户id
    @ApiModelProperty("经纪人客户id")
    private Long brokerCustomerId;
    //客户最新的销冠经纪申请类型
    @ApiModelProperty("客户最新的销冠经纪申请类型")
    private Integer applyCode;
    //经纪人名称,经纪人id大于0则返回
    @ApiModelProperty("经纪人名称，经纪人id大于0则返回")
    private String brokerName;
    //客户和经纪人是否绑定关系（brokerkid>0代表绑定关系）
    @ApiModelProperty("客户和经纪人是否绑定关系（brokerkid>0代表绑定关系）")
    private Boolean isBindedBroker;
    //是否申请到访带看
    @ApiModelProperty("是否申请到访带看")
    private Boolean isApplyCome;
    //转入失效池的时间点
    @ApiModelProperty("转入失效池的时间点")
    private String invalidTime;
    //转入无效池的时间点
    @ApiModelProperty("转入无效池的时间点")
    private String noeffectivedTime;
    //转入公共池的时间点
    @ApiModelProperty("转入公共池的时间点")
    private String publicedTime;
    //身份证号码
    @ApiModelProperty("身份证号码")
    private String idNumber;
    /**
     * Has no ApiModelProperty, so the API docs show no description for it, but Jackson still
     * writes it through getStage.
     */
    private Integer stage;
    //是否隐藏手机号码
    @ApiModelProperty("是否隐藏手机号码")
    private byte isHide;

    /**
     * An explicit no-argument constructor. Jackson's default bean deserialization needs one to
     * create an instance before it calls the setters. The field initializers supply the only
     * defaults: three zero counts, false for isNewCustom and 0 for newCustomerId.
     */
    public CustomerInfoEntity() {
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getCustomStatus() {
        return customStatus;
    }

    public void setCustomStatus(String customStatus) {
        this.customStatus = customStatus;
    }

    /**
     * Returns the raw stored value. PhoneNumberSerialize applies only when Jackson writes this
     * field to JSON, not to this getter.
     */
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * Defaults to false through the field initializer, but the setter accepts any Boolean,
     * including null.
     */
    public Boolean getIsNewCustom() {
        return isNewCustom;
    }

    public void setIsNewCustom(Boolean isNewCustom) {
        this.isNewCustom = isNewCustom;
    }

    public String getComeFollowLastTime() {
        return comeFollowLastTime;
    }

    public void setComeFollowLastTime(String comeFollowLastTime) {
        this.comeFollowLastTime = comeFollowLastTime;
    }

    public String getComeFollowNextTime() {
        return comeFollowNextTime;
    }

    public void setComeFollowNextTime(String comeFollowNextTime) {
        this.comeFollowNextTime = comeFollowNextTime;
    }

    public String getFollowLastRemark() {
        return followLastRemark;
    }

    public void setFollowLastRemark(String followLastRemark) {
        this.followLastRemark = followLastRemark;
    }

    public String getFollowLastTime() {
        return followLastTime;
    }

    public void setFollowLastTime(String followLastTime) {
        this.followLastTime = followLastTime;
    }

    public String getFirstComeTime() {
        return firstComeTime;
    }

    public void setFirstComeTime(String firstComeTime) {
        this.firstComeTime = firstComeTime;
    }

    /**
     * With the getter named getIsDelete, Jackson's default naming gives the JSON property
     * isDelete, and the same holds for the other getIs accessors.
     */
    public Boolean getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }

    public String getSourceDevice() {
        return sourceDevice;
    }

    public void setSourceDevice(String sourceDevice) {
        this.sourceDevice = sourceDevice;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public Long getAddAdminId() {
        return addAdminId;
    }

    public void setAddAdminId(Long addAdminId) {
        this.addAdminId = addAdminId;
    }

    public Long getOwnUserId() {
        return ownUserId;
    }

    public void setOwnUserId(Long ownUserId) {
        this.ownUserId = ownUserId;
    }

    public String getCustomerLevel() {
        return customerLevel;
    }

    public void setCustomerLevel(String customerLevel) {
        this.customerLevel = customerLevel;
    }

    /**
     * Starts at 0L instead of null, so "not set" reads as zero here. Callers testing for absence
     * must compare with 0, not null.
     */
    public Long getNewCustomerId() {
        return newCustomerId;
    }

    public void setNewCustomerId(Long newCustomerId) {
        this.newCustomerId = newCustomerId;
    }

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public Long getBrokerCustomerId() {
        return brokerCustomerId;
    }

    public void setBrokerCustomerId(Long brokerCustomerId) {
        this.brokerCustomerId = brokerCustomerId;
    }

    public Integer getApplyCode() {
        return applyCode;
    }

    public void setApplyCode(Integer applyCode) {
        this.applyCode = applyCode;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    /**
     * Stored separately from brokerId. This class does not derive the flag from the id, so a
     * caller that sets one must set the other to keep them consistent.
     */
    public Boolean getIsBindedBroker() {
        return isBindedBroker;
    }

    public void setIsBindedBroker(Boolean isBindedBroker) {
        this.isBindedBroker = isBindedBroker;
    }

    public Boolean getIsApplyCome() {
        return isApplyCome;
    }

    public void setIsApplyCome(Boolean isApplyCome) {
        this.isApplyCome = isApplyCome;
    }

    /**
     * The pool move times are plain strings, stored and written as given with no date parsing or
     * formatting.
     */
    public String getInvalidTime() {
        return invalidTime;
    }

    public void setInvalidTime(String invalidTime) {
        this.invalidTime = invalidTime;
    }

    public String getNoeffectivedTime() {
        return noeffectivedTime;
    }

    public void setNoeffectivedTime(String noeffectivedTime) {
        this.noeffectivedTime = noeffectivedTime;
    }

    public String getPublicedTime() {
        return publicedTime;
    }

    public void setPublicedTime(String publicedTime) {
        this.publicedTime = publicedTime;
    }

    /**
     * Both static getters return the same constant. Jackson skips static methods, so neither
     * appears in the JSON output.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * Returns the stored Date itself, and Date is mutable, so a caller that changes it also
     * changes this object's field. When Jackson writes it, the yyyy-MM-dd HH:mm:ss pattern at
     * GMT+8 applies. For example, an instant at midnight UTC is written with the time 08:00:00.
     */
    public Date getFirstPhoneTime() {
        return firstPhoneTime;
    }

    public void setFirstPhoneTime(Date firstPhoneTime) {
        this.firstPhoneTime = firstPhoneTime;
    }

    /**
     * Like the other follow-up times, this is a string stored unchanged, not a Date, so the
     * JsonFormat pattern does not apply.
     */
    public String getPhoneFollowNextTime() {
        return phoneFollowNextTime;
    }

    public void setPhoneFollowNextTime(String phoneFollowNextTime) {
        this.phoneFollowNextTime = phoneFollowNextTime;
    }

    public String getPhoneFollowLastTime() {
        return phoneFollowLastTime;
    }

    public void setPhoneFollowLastTime(String phoneFollowLastTime) {
        this.phoneFollowLastTime = phoneFollowLastTime;
    }

    public Integer getStage() {
        return stage;
    }

    public void setStage(Integer stage) {
        this.stage = stage;
    }

    /**
     * Stored and returned as given, with no masking, since no custom serializer is attached to
     * this field.
     */
    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    /**
     * Stores any Integer. Nothing here limits it to the codes listed for the field, and it may be
     * null.
     */
    public Integer getUptodateTranType() {
        return uptodateTranType;
    }

    public void setUptodateTranType(Integer uptodateTranType) {
        this.uptodateTranType = uptodateTranType;
    }

    public String getUptodateTranTypeName() {
        return uptodateTranTypeName;
    }

    public void setUptodateTranTypeName(String uptodateTranTypeName) {
        this.uptodateTranTypeName = uptodateTranTypeName;
    }
}
