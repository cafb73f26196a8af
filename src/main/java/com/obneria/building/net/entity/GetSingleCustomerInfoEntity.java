/*
 * Holds one customer record as a Serializable bean that Jackson reads and writes as JSON. Most
 * fields are bound to upper-case names such as F_Phone and Kid through @JsonProperty. The
 * class-level ignore list names lower-case forms such as f_Phone, kid and addAdminName, which
 * Jackson skips both when reading and when writing. The three phone fields are written through
 * PhoneNumberSerialize, and the date fields are formatted in GMT+8, either as date-time or as
 * date-only text. F_ChanceInfo has no plain setter and is filled by setF_ChanceInfoList2String
 * from a list of ChanceInfoResult, while toString prints every instance field.
 */
package com.obneria.building.net.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;
import com.obneria.building.custom.result.ChanceInfoItemResult;
import com.obneria.building.custom.result.ChanceInfoResult;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Description : 客源管理|预约带看|带看记录公用实体类
 */
@JsonIgnoreProperties({"f_StatusTicketCount", "f_StatusCheckfundsCount", "f_StatusPreordainCount", "f_FollowLastRemark", "f_CustomStatus", "f_FirstComeTime", "f_PhoneFollowLastTime", "f_PhoneFollowNextTime",
        "f_WeiXinIsComeLook", "f_WeiXinCustomerKid", "f_IsTodayFollow", "f_WeiXinApplyCode", "f_NewCustomerKid", "f_ComeFollowNextTime",
        "f_WeiXinBrokerKid", "f_FollowLastTime", "f_StatusBusinessCount", "f_FirstPhoneTime", "f_WeiXinIsBind",
        "f_ComeFollowLastTime", "f_FollowNum", "addAdminName", "f_PhoneNum", "editAdminName", "f_Enabled",
        "f_TypeKid", "f_TypeKidOld", "f_TypeCode", "f_Remark", "f_OwnAdminKid", "f_ComeNum", "f_IsDelete",
        "f_IsNewCustom", "f_Level", "f_AddAdminKid", "f_EditTime", "f_Source", "f_AddTime", "f_BuildingKid",
        "f_ChanceInfo", "f_EditAdminKid", "f_Phone", "f_Phone2", "f_Phone3", "f_Sex", "f_Title"
        , "kid"
})
public class GetSingleCustomerInfoEntity implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 2965686418342090987L;

    /**
     * 客户等级描述
     */
    @JsonProperty("TypeName")
    private String TypeName;
    /**
     * 坐席（归属）经纪人姓名
     */
    @JsonProperty("OwnAdminName")
    private String OwnAdminName;
    /**
     * 已带票准客
     */
    @JsonProperty("F_StatusTicketCount")
    private Integer F_StatusTicketCount;
    /**
     * 已交易准客
     */
    @JsonProperty("F_StatusCheckfundsCount")
    private Integer F_StatusCheckfundsCount;
    /**
     * 已预约准客
     */
    @JsonProperty("F_StatusPreordainCount")
    private Integer F_StatusPreordainCount;
    /**
     * 已成交准客
     */
    @JsonProperty("F_StatusBusinessCount")
    private Integer F_StatusBusinessCount;
    /**
     * 通话次数
     */
    @JsonProperty("F_PhoneNum")
    private Integer F_PhoneNum;
    /**
     * 带看次数
     */
    @JsonProperty("F_ComeNum")
    private Integer F_ComeNum;
    /**
     * 总共跟进次数
     */
    @JsonProperty("F_FollowNum")
    private Integer F_FollowNum;
    /**
     * 带看记录数
     */
    @JsonProperty("CustomerLogCount")
    private Integer CustomerLogCount;
    /**
     * 创建人名称
     */
    @JsonProperty("AddAdminName")
    private String AddAdminName;
    /**
     * 编辑人名称
     */
    @JsonProperty("EditAdminName")
    private String EditAdminName;
    /**
     * 是否今日跟进 1是0否
     */
    @JsonProperty("F_IsTodayFollow")
    private Integer F_IsTodayFollow;
    /**
     * 是否查看微信公众号用户的详情， false为脱敏，true为不脱敏(针对微信用户)
     */
    @JsonProperty("F_WeiXinIsComeLook")
    private Boolean F_WeiXinIsComeLook;
    /**
     * 实际跟进记录数
     */
    @JsonProperty("CustomerFollowCount")
    private Integer CustomerFollowCount;
    /**
     * 是否有效
     */
    @JsonProperty("F_Enabled")
    private Boolean F_Enabled;
    /**
     * 客户ID
     */
    @JsonProperty("Kid")
    private Long Kid;
    /**
     * 跟进楼盘ID
     */
    @JsonProperty("F_BuildingKid")
    private Long F_BuildingKid;
    /**
     * 完整姓名
     */
    @JsonProperty("F_Title")
    private String F_Title;
    /**
     * 客户状态
     */
    @JsonProperty("F_TypeKid")
    private Integer F_TypeKid;
    // Has no description here. It is bound to the JSON name F_TypeKidOld, and its lower-case form
    // f_TypeKidOld is in the class ignore list, as with F_TypeKid above.
    @JsonProperty("F_TypeKidOld")
    private Integer F_TypeKidOld;
    /**
     * 客户状态代码
     */
    @JsonProperty("F_TypeCode")
    private String F_TypeCode;
    /**
     * 准客类型, wj=问卷准客(默认), tj=推荐准客
     */
    @JsonProperty("F_CustomStatus")
    private String F_CustomStatus;
    /**
     * 电话
     */
    @JsonProperty("F_Phone")
    @JsonSerialize(using = PhoneNumberSerialize.class)
    private String F_Phone;
    /**
     * 备用电话
     */
    @JsonProperty("F_Phone2")
    @JsonSerialize(using = PhoneNumberSerialize.class)
    private String F_Phone2;
    /**
     * 备用电话3
     */
    @JsonProperty("F_Phone3")
    @JsonSerialize(using = PhoneNumberSerialize.class)
    private String F_Phone3;
    /**
     * 备注
     */
    @JsonProperty("F_Remark")
    private String F_Remark;
    /**
     * 性别
     */
    @JsonProperty("F_Sex")
    private String F_Sex;
    /**
     * 是否新客
     */
    @JsonProperty("F_IsNewCustom")
    private Boolean F_IsNewCustom;
    // Undocumented Long bound to F_WeiXinBrokerKid. The ignore list holds f_WeiXinBrokerKid, so
    // only the upper-case name is used.
    @JsonProperty("F_WeiXinBrokerKid")
    private Long F_WeiXinBrokerKid;
    // Undocumented Long bound to F_WeiXinCustomerKid. Its lower-case form is ignored in the same
    // way.
    @JsonProperty("F_WeiXinCustomerKid")
    private Long F_WeiXinCustomerKid;
    // Undocumented Integer bound to F_WeiXinApplyCode. Nothing in this class limits its range.
    @JsonProperty("F_WeiXinApplyCode")
    private Integer F_WeiXinApplyCode;
    /**
     * 是否绑定公众号用户  false为未绑定, true已绑定
     */
    @JsonProperty("F_WeiXinIsBind")
    private Boolean F_WeiXinIsBind;
    /**
     * 最后电话跟进时间 此时间可以为电话跟进问卷，也可以为电话跟进记录，目前没有明确区分的数据源
     */
    @JsonProperty("F_PhoneFollowLastTime")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date F_PhoneFollowLastTime;
    /**
     * 下次电话跟进时间  此字段来自电话跟进问卷
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @JsonProperty("F_PhoneFollowNextTime")
    private Date F_PhoneFollowNextTime;
    /**
     * 最后带看跟进时间， 此时间可以为带看跟进记录，目前没有明确区分的数据源
     */
    @JsonProperty("F_ComeFollowLastTime")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date F_ComeFollowLastTime;
    /**
     * 下次带看跟进时间 此字段来自带看跟进记录
     */
    @JsonProperty("F_ComeFollowNextTime")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date F_ComeFollowNextTime;
    /**
     * 最后一次电话跟进的内容，包含问卷点评，置业顾问的回访记录
     */
    @JsonProperty("F_FollowLastRemark")
    private String F_FollowLastRemark;
    /**
     * 最后电话跟进时间
     */
    @JsonProperty("F_FollowLastTime")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date F_FollowLastTime;
    /**
     * 首次电话跟进
     */
    @JsonProperty("F_FirstPhoneTime")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date F_FirstPhoneTime;
    /**
     * 首次带看跟进
     */
    @JsonProperty("F_FirstComeTime")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date F_FirstComeTime;
    /**
     * 是否删除 1是0不是
     */
    @JsonProperty("F_IsDelete")
    private Boolean F_IsDelete;
    /**
     * 来源
     */
    @JsonProperty("F_Source")
    private String F_Source;
    /**
     * 添加时间
     */
    @JsonProperty("F_AddTime")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date F_AddTime;
    // Undocumented Long bound to F_AddAdminKid. It sits beside F_AddTime in the same way that
    // F_EditAdminKid sits beside F_EditTime below.
    @JsonProperty("F_AddAdminKid")
    private Long F_AddAdminKid;
    /**
     * 编辑时间
     */
    @JsonProperty("F_EditTime")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date F_EditTime;
    /**
     * 编辑人kId
     */
    @JsonProperty("F_EditAdminKid")
    private Long F_EditAdminKid;
    /**
     * 归属经纪人kid
     */
    @JsonProperty("F_OwnAdminKid")
    private Long F_OwnAdminKid;
    /**
     * 意向情况
     */
    @JsonProperty("F_ChanceInfo")
    private String F_ChanceInfo;

    /**
     * 客户级别
     */
    @JsonProperty("F_Level")
    private Integer F_Level;

    /**
     * 新客户跟进的带看kid id
     */
    @JsonProperty("F_NewCustomerKid")
    private Long F_NewCustomerKid = 0L;
    /**
     * 客户地址
     */
    private String customerAddress;

    /**
     * 识别证件号
     */
    private String idNumber;

    /**
     * 籍贯(户口-户籍)
     */
    private String address;
    /**
     * 性别(0男,1女,-1保密)
     */
    private Integer gender;

    /**
     * 将客源list转成字符串
     *
     * @param f_ChanceInfo
     */
    public void setF_ChanceInfoList2String(List<ChanceInfoResult> f_ChanceInfo) {
        // Builds the text in one buffer. Each entry adds its title and a space, then each item
        // title and a space, then a comma.
        StringBuffer sBuffer = new StringBuffer();
        // The list must not be null, and neither may any entry's getChanceItemList result, because
        // a for-each over null throws NullPointerException before the field is touched.
        for (ChanceInfoResult c : f_ChanceInfo) {
            // A null title is not skipped: string concatenation turns it into the text null
            // followed by a space.
            sBuffer.append(c.getTitle() + " ");
            for (ChanceInfoItemResult ciir : c.getChanceItemList()) {
                sBuffer.append(ciir.getTitle() + " ");
            }
            // Every entry gets a comma, including the last, which is why the trailing character is
            // removed after the loop.
            sBuffer.append(",");
        }
        // 去掉末尾多余的逗号
        if (sBuffer.length() > 0) {
            // Only the final comma goes, and the space before it stays. One entry A with items x
            // and y gives the buffer "A x y ," and the stored text "A x y ". An empty list leaves
            // length 0, skips the delete and stores the empty string.
            sBuffer.deleteCharAt(sBuffer.length() - 1);
        }
        // Replaces whatever F_ChanceInfo held before. After this call the field is never null.
        this.F_ChanceInfo = sBuffer.toString();
    }

    // gender, address and idNumber carry no @JsonProperty, so their JSON names come from these
    // accessors: gender, address and idNumber.
    public Integer getGender() {
        return gender;
    }

    // Stores the value as given. The 0, 1 and -1 codes listed on the field are not checked, and
    // null is accepted.
    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    /**
     * 客户等级
     */
    private Integer customerLevel;

    public String getTypeName() {
        return TypeName;
    }

    public void setTypeName(String TypeName) {
        this.TypeName = TypeName;
    }

    public String getOwnAdminName() {
        return OwnAdminName;
    }

    public void setOwnAdminName(String OwnAdminName) {
        this.OwnAdminName = OwnAdminName;
    }

    // The JSON name comes from the field's @JsonProperty("F_StatusTicketCount"). The
    // getter-derived name f_StatusTicketCount is in the class ignore list.
    public Integer getF_StatusTicketCount() {
        return F_StatusTicketCount;
    }

    public void setF_StatusTicketCount(Integer F_StatusTicketCount) {
        this.F_StatusTicketCount = F_StatusTicketCount;
    }

    public Integer getF_StatusCheckfundsCount() {
        return F_StatusCheckfundsCount;
    }

    public void setF_StatusCheckfundsCount(Integer F_StatusCheckfundsCount) {
        this.F_StatusCheckfundsCount = F_StatusCheckfundsCount;
    }

    public Integer getF_StatusPreordainCount() {
        return F_StatusPreordainCount;
    }

    public void setF_StatusPreordainCount(Integer F_StatusPreordainCount) {
        this.F_StatusPreordainCount = F_StatusPreordainCount;
    }

    public Integer getF_StatusBusinessCount() {
        return F_StatusBusinessCount;
    }

    public void setF_StatusBusinessCount(Integer F_StatusBusinessCount) {
        this.F_StatusBusinessCount = F_StatusBusinessCount;
    }

    // The three counters F_PhoneNum, F_ComeNum and F_FollowNum are stored independently. Nothing
    // here keeps F_FollowNum equal to the other two combined.
    public Integer getF_PhoneNum() {
        return F_PhoneNum;
    }

    public void setF_PhoneNum(Integer F_PhoneNum) {
        this.F_PhoneNum = F_PhoneNum;
    }

    public Integer getF_ComeNum() {
        return F_ComeNum;
    }

    public void setF_ComeNum(Integer F_ComeNum) {
        this.F_ComeNum = F_ComeNum;
    }

    public Integer getF_FollowNum() {
        return F_FollowNum;
    }

    public void setF_FollowNum(Integer F_FollowNum) {
        this.F_FollowNum = F_FollowNum;
    }

    public Integer getCustomerLogCount() {
        return CustomerLogCount;
    }

    public void setCustomerLogCount(Integer CustomerLogCount) {
        this.CustomerLogCount = CustomerLogCount;
    }

    public String getAddAdminName() {
        return AddAdminName;
    }

    public void setAddAdminName(String AddAdminName) {
        this.AddAdminName = AddAdminName;
    }

    public String getEditAdminName() {
        return EditAdminName;
    }

    public void setEditAdminName(String EditAdminName) {
        this.EditAdminName = EditAdminName;
    }

    // An Integer rather than a Boolean. Callers compare against 1 and 0, and the value may also be
    // null.
    public Integer getF_IsTodayFollow() {
        return F_IsTodayFollow;
    }

    public void setF_IsTodayFollow(Integer F_IsTodayFollow) {
        this.F_IsTodayFollow = F_IsTodayFollow;
    }

    public Boolean getF_WeiXinIsComeLook() {
        return F_WeiXinIsComeLook;
    }

    public void setF_WeiXinIsComeLook(Boolean F_WeiXinIsComeLook) {
        this.F_WeiXinIsComeLook = F_WeiXinIsComeLook;
    }

    public Integer getCustomerFollowCount() {
        return CustomerFollowCount;
    }

    public void setCustomerFollowCount(Integer CustomerFollowCount) {
        this.CustomerFollowCount = CustomerFollowCount;
    }

    public Boolean getF_Enabled() {
        return F_Enabled;
    }

    public void setF_Enabled(Boolean F_Enabled) {
        this.F_Enabled = F_Enabled;
    }

    // The JSON name is Kid from the field annotation. The lower-case kid is the last name in the
    // class ignore list.
    public Long getKid() {
        return Kid;
    }

    public void setKid(Long Kid) {
        this.Kid = Kid;
    }

    public Long getF_BuildingKid() {
        return F_BuildingKid;
    }

    public void setF_BuildingKid(Long F_BuildingKid) {
        this.F_BuildingKid = F_BuildingKid;
    }

    public String getF_Title() {
        return F_Title;
    }

    public void setF_Title(String F_Title) {
        this.F_Title = F_Title;
    }

    public Integer getF_TypeKid() {
        return F_TypeKid;
    }

    // Setting F_TypeKid does not copy the previous value into F_TypeKidOld. Callers that need both
    // must set each one.
    public void setF_TypeKid(Integer F_TypeKid) {
        this.F_TypeKid = F_TypeKid;
    }

    public Integer getF_TypeKidOld() {
        return F_TypeKidOld;
    }

    public void setF_TypeKidOld(Integer F_TypeKidOld) {
        this.F_TypeKidOld = F_TypeKidOld;
    }

    public String getF_TypeCode() {
        return F_TypeCode;
    }

    public void setF_TypeCode(String F_TypeCode) {
        this.F_TypeCode = F_TypeCode;
    }

    public String getF_CustomStatus() {
        return F_CustomStatus;
    }

    public void setF_CustomStatus(String F_CustomStatus) {
        this.F_CustomStatus = F_CustomStatus;
    }

    // Returns the stored string unchanged. PhoneNumberSerialize is applied only when Jackson
    // writes the F_Phone property, and the same holds for F_Phone2 and F_Phone3.
    public String getF_Phone() {
        return F_Phone;
    }

    public void setF_Phone(String F_Phone) {
        this.F_Phone = F_Phone;
    }

    public String getF_Phone2() {
        return F_Phone2;
    }

    public void setF_Phone2(String F_Phone2) {
        this.F_Phone2 = F_Phone2;
    }

    public String getF_Phone3() {
        return F_Phone3;
    }

    public void setF_Phone3(String F_Phone3) {
        this.F_Phone3 = F_Phone3;
    }

    public String getF_Remark() {
        return F_Remark;
    }

    public void setF_Remark(String F_Remark) {
        this.F_Remark = F_Remark;
    }

    public String getF_Sex() {
        return F_Sex;
    }

    // F_Sex is free text kept apart from the Integer gender field, and neither setter updates the
    // other.
    public void setF_Sex(String F_Sex) {
        this.F_Sex = F_Sex;
    }

    public Boolean getF_IsNewCustom() {
        return F_IsNewCustom;
    }

    public void setF_IsNewCustom(Boolean F_IsNewCustom) {
        this.F_IsNewCustom = F_IsNewCustom;
    }

    public Long getF_WeiXinBrokerKid() {
        return F_WeiXinBrokerKid;
    }

    public void setF_WeiXinBrokerKid(Long F_WeiXinBrokerKid) {
        this.F_WeiXinBrokerKid = F_WeiXinBrokerKid;
    }

    public Long getF_WeiXinCustomerKid() {
        return F_WeiXinCustomerKid;
    }

    public void setF_WeiXinCustomerKid(Long F_WeiXinCustomerKid) {
        this.F_WeiXinCustomerKid = F_WeiXinCustomerKid;
    }

    public Integer getF_WeiXinApplyCode() {
        return F_WeiXinApplyCode;
    }

    public void setF_WeiXinApplyCode(Integer F_WeiXinApplyCode) {
        this.F_WeiXinApplyCode = F_WeiXinApplyCode;
    }

    public Boolean getF_WeiXinIsBind() {
        return F_WeiXinIsBind;
    }

    public void setF_WeiXinIsBind(Boolean F_WeiXinIsBind) {
        this.F_WeiXinIsBind = F_WeiXinIsBind;
    }

    // Jackson writes this field as yyyy-MM-dd HH:mm:ss in GMT+8. It reads the same pattern back,
    // so a string without a time part fails to parse here.
    public Date getF_PhoneFollowLastTime() {
        return F_PhoneFollowLastTime;
    }

    public void setF_PhoneFollowLastTime(Date F_PhoneFollowLastTime) {
        this.F_PhoneFollowLastTime = F_PhoneFollowLastTime;
    }

    // Uses a date-only pattern. Writing drops the time of day, and reading "2020-01-02"-style text
    // yields midnight of that day in GMT+8.
    public Date getF_PhoneFollowNextTime() {
        return F_PhoneFollowNextTime;
    }

    public void setF_PhoneFollowNextTime(Date F_PhoneFollowNextTime) {
        this.F_PhoneFollowNextTime = F_PhoneFollowNextTime;
    }

    public Date getF_ComeFollowLastTime() {
        return F_ComeFollowLastTime;
    }

    public void setF_ComeFollowLastTime(Date F_ComeFollowLastTime) {
        this.F_ComeFollowLastTime = F_ComeFollowLastTime;
    }

    // Date-only like F_PhoneFollowNextTime, while the matching F_ComeFollowLastTime keeps the full
    // time.
    public Date getF_ComeFollowNextTime() {
        return F_ComeFollowNextTime;
    }

    public void setF_ComeFollowNextTime(Date F_ComeFollowNextTime) {
        this.F_ComeFollowNextTime = F_ComeFollowNextTime;
    }

    public String getF_FollowLastRemark() {
        return F_FollowLastRemark;
    }

    public void setF_FollowLastRemark(String F_FollowLastRemark) {
        this.F_FollowLastRemark = F_FollowLastRemark;
    }

    public Date getF_FollowLastTime() {
        return F_FollowLastTime;
    }

    public void setF_FollowLastTime(Date F_FollowLastTime) {
        this.F_FollowLastTime = F_FollowLastTime;
    }

    public Date getF_FirstPhoneTime() {
        return F_FirstPhoneTime;
    }

    public void setF_FirstPhoneTime(Date F_FirstPhoneTime) {
        this.F_FirstPhoneTime = F_FirstPhoneTime;
    }

    public Date getF_FirstComeTime() {
        return F_FirstComeTime;
    }

    public void setF_FirstComeTime(Date F_FirstComeTime) {
        this.F_FirstComeTime = F_FirstComeTime;
    }

    // A Boolean that may be null when nothing was set. Callers checking deletion need to treat
    // null separately from false.
    public Boolean getF_IsDelete() {
        return F_IsDelete;
    }

    public void setF_IsDelete(Boolean F_IsDelete) {
        this.F_IsDelete = F_IsDelete;
    }

    public String getF_Source() {
        return F_Source;
    }

    public void setF_Source(String F_Source) {
        this.F_Source = F_Source;
    }

    public Date getF_AddTime() {
        return F_AddTime;
    }

    public void setF_AddTime(Date F_AddTime) {
        this.F_AddTime = F_AddTime;
    }

    public Long getF_AddAdminKid() {
        return F_AddAdminKid;
    }

    public void setF_AddAdminKid(Long F_AddAdminKid) {
        this.F_AddAdminKid = F_AddAdminKid;
    }

    public Date getF_EditTime() {
        return F_EditTime;
    }

    public void setF_EditTime(Date F_EditTime) {
        this.F_EditTime = F_EditTime;
    }

    public Long getF_EditAdminKid() {
        return F_EditAdminKid;
    }

    public void setF_EditAdminKid(Long F_EditAdminKid) {
        this.F_EditAdminKid = F_EditAdminKid;
    }

    public Long getF_OwnAdminKid() {
        return F_OwnAdminKid;
    }

    public void setF_OwnAdminKid(Long F_OwnAdminKid) {
        this.F_OwnAdminKid = F_OwnAdminKid;
    }

    // Null on a fresh instance until setF_ChanceInfoList2String runs. After that call it is a
    // string, empty when the list was empty.
    public String getF_ChanceInfo() {
        return F_ChanceInfo;
    }


    // Static, so Jackson's bean introspection does not treat it as a property. It only exposes the
    // fixed id used by Java serialization.
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public Integer getF_Level() {
        return F_Level;
    }

    // The parameter differs from the field only in case, so the plain assignment reaches the field
    // without needing this.
    public void setF_Level(Integer f_Level) {
        F_Level = f_Level;
    }

    // A new instance starts at 0L rather than null, but the setter accepts null and can
    // reintroduce it.
    public Long getF_NewCustomerKid() {
        return F_NewCustomerKid;
    }

    public void setF_NewCustomerKid(Long f_NewCustomerKid) {
        F_NewCustomerKid = f_NewCustomerKid;
    }

    public String getCustomerAddress() {
        return customerAddress;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    public Integer getCustomerLevel() {
        return customerLevel;
    }

    public void setCustomerLevel(Integer customerLevel) {
        this.customerLevel = customerLevel;
    }

    // channelSecretKey and channelName have no @JsonProperty. Jackson names them from these
    // accessors, as channelSecretKey and channelName.
    public String getChannelSecretKey() {
        return channelSecretKey;
    }

    public void setChannelSecretKey(String channelSecretKey) {
        this.channelSecretKey = channelSecretKey;
    }

    // Declared after the methods that use them. Java field order does not affect those methods.
    private String channelSecretKey;
    private String channelName;
    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    // Every instance field appears once, in declaration order, with customerLevel and the two
    // channel fields at the end.
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null TypeName prints as
        // TypeName='null'. Dates print through Date.toString in the JVM default zone, not through
        // the JSON patterns, and phone numbers print as stored without PhoneNumberSerialize.
        return "GetSingleCustomerInfoEntity{" +
                "TypeName='" + TypeName + '\'' +
                ", OwnAdminName='" + OwnAdminName + '\'' +
                ", F_StatusTicketCount=" + F_StatusTicketCount +
                ", F_StatusCheckfundsCount=" + F_StatusCheckfundsCount +
                ", F_StatusPreordainCount=" + F_StatusPreordainCount +
                ", F_StatusBusinessCount=" + F_StatusBusinessCount +
                ", F_PhoneNum=" + F_PhoneNum +
                ", F_ComeNum=" + F_ComeNum +
                ", F_FollowNum=" + F_FollowNum +
                ", CustomerLogCount=" + CustomerLogCount +
                ", AddAdminName='" + AddAdminName + '\'' +
                ", EditAdminName='" + EditAdminName + '\'' +
                ", F_IsTodayFollow=" + F_IsTodayFollow +
                ", F_WeiXinIsComeLook=" + F_WeiXinIsComeLook +
                ", CustomerFollowCount=" + CustomerFollowCount +
                ", F_Enabled=" + F_Enabled +
                ", Kid=" + Kid +
                ", F_BuildingKid=" + F_BuildingKid +
                ", F_Title='" + F_Title + '\'' +
                ", F_TypeKid=" + F_TypeKid +
                ", F_TypeKidOld=" + F_TypeKidOld +
                ", F_TypeCode='" + F_TypeCode + '\'' +
                ", F_CustomStatus='" + F_CustomStatus + '\'' +
                ", F_Phone='" + F_Phone + '\'' +
                ", F_Phone2='" + F_Phone2 + '\'' +
                ", F_Phone3='" + F_Phone3 + '\'' +
                ", F_Remark='" + F_Remark + '\'' +
                ", F_Sex='" + F_Sex + '\'' +
                ", F_IsNewCustom=" + F_IsNewCustom +
                ", F_WeiXinBrokerKid=" + F_WeiXinBrokerKid +
                ", F_WeiXinCustomerKid=" + F_WeiXinCustomerKid +
                ", F_WeiXinApplyCode=" + F_WeiXinApplyCode +
                ", F_WeiXinIsBind=" + F_WeiXinIsBind +
                ", F_PhoneFollowLastTime=" + F_PhoneFollowLastTime +
                ", F_PhoneFollowNextTime=" + F_PhoneFollowNextTime +
                ", F_ComeFollowLastTime=" + F_ComeFollowLastTime +
                ", F_ComeFollowNextTime=" + F_ComeFollowNextTime +
                ", F_FollowLastRemark='" + F_FollowLastRemark + '\'' +
                ", F_FollowLastTime=" + F_FollowLastTime +
                ", F_FirstPhoneTime=" + F_FirstPhoneTime +
                ", F_FirstComeTime=" + F_FirstComeTime +
                ", F_IsDelete=" + F_IsDelete +
                ", F_Source='" + F_Source + '\'' +
                ", F_AddTime=" + F_AddTime +
                ", F_AddAdminKid=" + F_AddAdminKid +
                ", F_EditTime=" + F_EditTime +
                ", F_EditAdminKid=" + F_EditAdminKid +
                ", F_OwnAdminKid=" + F_OwnAdminKid +
                ", F_ChanceInfo='" + F_ChanceInfo + '\'' +
                ", F_Level=" + F_Level +
                ", F_NewCustomerKid=" + F_NewCustomerKid +
                ", customerAddress='" + customerAddress + '\'' +
                ", idNumber='" + idNumber + '\'' +
                ", address='" + address + '\'' +
                ", gender=" + gender +
                ", customerLevel=" + customerLevel +
                ", channelSecretKey='" + channelSecretKey + '\'' +
                ", channelName='" + channelName + '\'' +
                '}';
    }
}
