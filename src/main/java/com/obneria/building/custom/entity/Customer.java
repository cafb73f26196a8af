/*
 * Holds one customer record, keyed by buildingCustomerId and linked to a building, region, broker
 * and owning user, as a bean extending BaseEntity, plus nested enums that turn the raw codes kept
 * in its fields into constants and back. Setters store their argument unchecked, except
 * setCustomerLevel(String), which turns a letter A to E into the number CustomerLevelEnum assigns;
 * getCustomerLevelString turns that number back into the letter. Every enum lookup scans values()
 * in order, and they differ on null or unknown input: the type-code lookups fall back to NONE,
 * while the rest return null or LEVEL_NONE, or reach BizException.fail.
 */
package com.obneria.building.custom.entity;

import com.obneria.building.building.entity.BaseEntity;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.ApiResponseCode;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.springframework.util.StringUtils;

/**
 * 客户模型类
 */
public class Customer extends BaseEntity {

    private static final long serialVersionUID = 7395443324517385960L;

    /**
     * Ties each short code kept in typeCode to a label and a number from 1 to 6. Codes and numbers
     * are distinct across constants, so each lookup below matches at most one constant, and NONE
     * is the fallback both lookups return.
     */
    public enum CustomerTypeCodeEnum {

        TEL("R", "来电", 1), COME("A", "来访", 2), REPORT("W", "报备", 3), TEL2COME("T", "电转访", 4),
        ALLCOME("AT", "所有来访", 5), NONE("NONE", "未知", 6);

        private String value;
        private String chinese;
        private Integer number;

        CustomerTypeCodeEnum(String value, String chinese, Integer number) {
            this.value = value;
            this.chinese = chinese;
            this.number = number;
        }

        public String getChinese() {
            return chinese;
        }

        public String getValue() {
            return value;
        }

        public Integer getNumber() {
            return number;
        }

        /**
         * Compares the whole text with equals, so matching is exact and case-sensitive: "AT" gives
         * ALLCOME and does not stop at COME's "A", while "at" gives NONE. Null or empty input
         * returns NONE before the loop, so this method never returns null.
         */
        public static CustomerTypeCodeEnum getInstance(String value) {

            if (StringUtils.isEmpty(value)) {
                return NONE;
            }

            if (value != null) {

                for (CustomerTypeCodeEnum instance : CustomerTypeCodeEnum.values()) {

                    if (instance.getValue().equals(value)) {
                        return instance;
                    }
                }
            }

            return NONE;
        }

        /**
         * Matches by value with Integer.equals: 4 gives TEL2COME, while 7, 0 or null give NONE, so
         * the result is never null.
         */
        public static CustomerTypeCodeEnum getInstanceByNumber(Integer number) {

            if (number == null) {
                return NONE;
            }

            if (number != null) {

                for (CustomerTypeCodeEnum instance : CustomerTypeCodeEnum.values()) {

                    if (instance.getNumber().equals(number)) {
                        return instance;
                    }

                }
            }

            return NONE;
        }

    }

    /**
     * Groups stage numbers two per constant. RENCHOU and ZULIN hold the same pair, 40 and 41, so a
     * stage code alone cannot tell those two groups apart, and a search over values() for 40 meets
     * RENCHOU first.
     */
    public enum StageCodesEnum {

        RENCHOU(40, 41), RENGOU(50, 51), CHENGJIAO(60, 61), ZULIN(40, 41);

        private final Integer[] stages;

        private StageCodesEnum(Integer... cities) {
            this.stages = cities;
        }

        /**
         * Wraps the constant's array with Arrays.asList, giving a fixed-size list in declared
         * order, e.g. [60, 61] for CHENGJIAO; calling add or remove on it throws
         * UnsupportedOperationException.
         */
        public List<Integer> getStages() {
            return Arrays.asList(stages);
        }

    }

    /**
     * Names the client a customer came from. Numbers 1 to 3 match the codes noted for
     * sourceDevice, and other carries an empty name and the number 0.
     */
    public enum CustomerSourceDeviceEnum {
        WEB("web", 1), IOS("ios", 2), ANDROID("android", 3), other("", 0);

        private Integer number;
        private String name;

        private CustomerSourceDeviceEnum(String name, Integer number) {
            this.name = name;
            this.number = number;
        }

        public Integer getNumber() {
            return number;
        }

        public String getName() {
            return name;
        }

        /**
         * Uses an exact, case-sensitive match: "ios" gives IOS, "IOS" gives null, "" gives other,
         * and null returns null before the loop.
         */
        public static CustomerSourceDeviceEnum getInstanceByName(String name) {
            if (name == null) {
                return null;
            }
            for (CustomerSourceDeviceEnum instance : CustomerSourceDeviceEnum.values()) {
                if (name.equals(instance.getName())) {
                    return instance;
                }
            }
            return null;
        }

        /**
         * 3 gives ANDROID and 0 gives other. Any number with no constant, such as 4, returns null,
         * and so does null.
         */
        public static CustomerSourceDeviceEnum getInstanceByNumber(Integer number) {
            if (number == null) {
                return null;
            }
            for (CustomerSourceDeviceEnum instance : CustomerSourceDeviceEnum.values()) {
                if (number.equals(instance.getNumber())) {
                    return instance;
                }
            }
            return null;
        }

    }

    /**
     * Pairs each level letter with the number stored in Customer.customerLevel: A to E are 1 to 5,
     * and LEVEL_NONE pairs the empty letter with 100.
     */
    public enum CustomerLevelEnum {

        LEVEL_NONE("", 100), LEVEL_A("A", 1), LEVEL_B("B", 2), LEVEL_C("C", 3), LEVEL_D("D", 4), LEVEL_E("E", 5);
        String valueString;
        Integer customerLevelNum;

        CustomerLevelEnum(String level, Integer customerLevelNum) {
            this.valueString = level;
            this.customerLevelNum = customerLevelNum;
        }

        public String getValueString() {
            return valueString;
        }


        public Integer getCustomerLevelNum() {
            return customerLevelNum;
        }


        /**
         * Null or empty text returns null here, never LEVEL_NONE, because the emptiness check runs
         * before the loop can reach LEVEL_NONE's empty letter. Matching is case-sensitive: "C"
         * gives LEVEL_C, while "c" or "F" give null.
         */
        public static CustomerLevelEnum getInstance(String valueString) {
            if (StringUtils.isEmpty(valueString)) {
                return null;
            }
            for (CustomerLevelEnum instance : CustomerLevelEnum.values()) {
                if (valueString.equals(instance.getValueString())) {
                    return instance;
                }
            }
            return null;
        }


        /**
         * Null returns null. 1 to 5 give LEVEL_A to LEVEL_E, and 100 gives LEVEL_NONE. Numbers
         * above 5 other than 100, such as 6, are handed to BizException.fail with DATA_ERR. Zero
         * and negative numbers pass that range check, match no constant and end at the LEVEL_NONE
         * return.
         */
        public static CustomerLevelEnum getInstance(Integer value) {
            if (value == null) {
                return null;
            }

            if (value > 5 && value != 100) {
                BizException.fail(ApiResponseCode.DATA_ERR, "客户等级只能为A-E");
            }
            for (CustomerLevelEnum instance : CustomerLevelEnum.values()) {
                if (value.equals(instance.getCustomerLevelNum())) {
                    return instance;
                }
            }

            return LEVEL_NONE;
        }
    }

    /**
     * The numbers 0 to 2 are the codes noted for the gender field.
     */
    public enum CustomerGenderEnum {

        UNKNOWN("未知", 0), MAN("先生", 1), WOMAN("女士", 2);
        String chinese;
        Integer value;

        CustomerGenderEnum(String chinese, Integer value) {
            this.chinese = chinese;
            this.value = value;
        }

        public String getChinese() {
            return chinese;
        }

        public Integer getValue() {
            return value;
        }

        /**
         * Null or a number with no constant, such as 3, returns null rather than UNKNOWN; only 0
         * gives UNKNOWN.
         */
        public static CustomerGenderEnum getInstance(Integer value) {
            if (value != null) {
                for (CustomerGenderEnum instance : CustomerGenderEnum.values()) {
                    if (value.equals(instance.getValue())) {
                        return instance;
                    }
                }
            }
            return null;
        }
    }

    /**
     * The one-letter values are the codes noted for customStatus.
     */
    public enum CustomerStatusEnum {
        EFFECTIVE("T", "有效"), NOTEFFECTIVE("F", "无效"), PUBLIC("P", "公共"), INVALID("I", "失效");

        private String value;
        private String chinese;

        CustomerStatusEnum(String value, String chinese) {
            this.value = value;
            this.chinese = chinese;

        }

        public String getValue() {
            return value;
        }

        public String getChinese() {
            return chinese;
        }

        /**
         * Uses an exact, case-sensitive match on the letter: "P" gives PUBLIC, while "p", "" or
         * null give null.
         */
        public static CustomerStatusEnum getInstance(String value) {
            if (value != null) {
                for (CustomerStatusEnum instance : CustomerStatusEnum.values()) {
                    if (instance.getValue().equals(value)) {
                        return instance;
                    }
                }
            }
            return null;
        }
    }

    /*
     *     申请状态
     * 0【未申请】
     * 1【申请到场】
     * 2【申请带看】
     * 3【申请认筹】
     * 4【申请预签】
     * 5【申请签约】
     * */
    public enum CustomerPushApplyCodeEnum {
        /**
         * Each constant's number equals its position in declaration order, from 0 for NOT_APPLY to
         * 5 for DEAL, so getValue and ordinal agree only while the order and the numbers are kept
         * together.
         */
        NOT_APPLY(0), COME(1), VISIT(2), VOUCHER(3), PRE_DEAL(4), DEAL(5);


        private Integer value;

        CustomerPushApplyCodeEnum(Integer value) {
            this.value = value;
        }


        public Integer getValue() {
            return value;
        }

        /**
         * Matches the decimal text of each constant's number, not the constant name: "2" gives
         * VISIT, while "VISIT", "02", " 2" or null give null.
         */
        public static CustomerPushApplyCodeEnum getInstance(String name) {
            if (name != null) {

                for (CustomerPushApplyCodeEnum instance : CustomerPushApplyCodeEnum.values()) {
                    if (name.equals(String.valueOf(instance.getValue()))) {
                        return instance;
                    }
                }
            }
            return null;
        }


    }


    /**
     * CUSTOMER.Building_Customer_Id
     */
    protected Long buildingCustomerId;
    /**
     * CUSTOMER.Building_Customer_Name客户姓名
     */
    protected String buildingCustomerName;
    /**
     * (客户)CUSTOMER.Gender 1：男 2：女 0：未知
     */
    protected Integer gender;
    /**
     * (客户)CUSTOMER.Avatar客户头像
     */
    private String avatar;
    /**
     * CUSTOMER.Birthday出生日期
     */
    private Date birthday;
    /**
     * CUSTOMER.Id_Number证件号码
     */
    protected String idNumber;
    /**
     * CUSTOMER.Address客户地址
     */
    protected String address;
    /**
     * CUSTOMER.Customer_Level客户等级
     */
    protected Integer customerLevel;
    /**
     * CUSTOMER.Type_Code 'R来电 A 来访 T电转访 W 报备 AT 所有来访'
     */
    protected String typeCode;
    /**
     * CUSTOMER.Source_Type_Code来源类型编码
     */
    protected String sourceTypeCode;
    /**
     * CUSTOMER.Custom_Status客户状态 T：有效 F：无效 P：公共 I：失效
     */
    protected String customStatus;
    /**
     * CUSTOMER.Stage进度状态编号
     */
    protected Integer stage;
    /**
     * CUSTOMER.Remark备注
     */
    protected String remark;
    /**
     * CUSTOMER.Push_Apply_Code 申请状态
     */
    protected Integer pushApplyCode;
    /**
     * CUSTOMER.First_Phone_Time首次跟进时间
     */
    protected Date firstPhoneTime;
    /**
     * CUSTOMER.Phone_Follow_Lasttime上次电访跟踪时间
     */
    protected Date phoneFollowLasttime;
    /**
     * CUSTOMER.Phone_Follow_Nexttime下次电访跟踪时间
     */
    protected Date phoneFollowNexttime;
    /**
     * CUSTOMER.First_Come_Time首次来访时间
     */
    protected Date firstComeTime;
    /**
     * CUSTOMER.Come_Follow_Lasttime上次来访跟踪时间
     */
    protected Date comeFollowLasttime;
    /**
     * CUSTOMER.Come_Follow_Nexttime下次来访跟踪时间
     */
    protected Date comeFollowNexttime;
    /**
     * 当前客户上次跟进时间，电话跟进、来访跟进
     */
    protected Date followLasttime;
    /**
     * This field is set and read apart from phoneFollowNexttime and comeFollowNexttime; no code in
     * this class derives one from the others.
     */
    protected Date followNexttime;
    /**
     * 客户(来源)设备,1.web，2.ios,3 android
     */
    protected Integer sourceDevice;
    /**
     * 客户拥有者id，loginId
     */
    protected Long ownUserId;
    /**
     * building_push_channel_id
     */
    protected Long buildingPushChannelId;
    /**
     * SECRET_KEY
     */
    protected String secretKey;
    /**
     * CUSTOMER.Broker_Id关联经纪人ID
     */
    protected Long brokerId;
    /**
     * building_id楼盘id
     */
    protected Long buildingId;
    /**
     * CUSTOMER.Region_Id关联城市子站ID
     */
    protected Long regionId;
    /**
     * CUSTOMER.Is_Deleted是否允许删除
     */
    protected Integer isDeleted;
    /**
     * CUSTOMER.Create_Time导入时间
     */
    protected Date createTime;
    /**
     * CUSTOMER.Add_Admin_Id管理员ID
     */
    protected Long addAdminId;
    /**
     * CUSTOMER.Update_Time修改时间
     */
    protected Date updateTime;
    /**
     * CUSTOMER.Sys_Time事务日志字段
     */
    private Date sysTime;

    /**
     * Starts as an empty string rather than null, so getUuid returns a non-null value until
     * setUuid is given null.
     */
    private String uuid = "";

    private Long caseFiledId;

    // 跟进位置的经度
    private BigDecimal addrLongitude;
    // 跟进位置的纬度
    private BigDecimal addrLatitude;
    // 跟进位置的省级代码
    private Integer addrProvinceId;
    // 跟进位置的市级代码
    private Integer addrCityId;
    // 跟进位置的区级代码
    private Integer addrDistrictId;
    //客户资料是否完整，0-不完整，1-完整
    private Integer profileIsComplete;

    /**
     * 获取 CUSTOMER.Building_Customer_Id
     */
    public Long getBuildingCustomerId() {
        return buildingCustomerId;
    }

    /**
     * 设置 CUSTOMER.Building_Customer_Id
     */
    public void setBuildingCustomerId(Long buildingCustomerId) {
        this.buildingCustomerId = buildingCustomerId;
    }

    /**
     * 获取 CUSTOMER.Building_Customer_Name客户姓名
     */
    public String getBuildingCustomerName() {
        return buildingCustomerName;
    }

    /**
     * 设置 CUSTOMER.Building_Customer_Name客户姓名
     */
    public void setBuildingCustomerName(String buildingCustomerName) {
        this.buildingCustomerName = buildingCustomerName;
    }

    /**
     * 获取 (客户)CUSTOMER.Gender 1：男 2：女 0：未知
     */
    public Integer getGender() {
        return gender;
    }

    /**
     * 设置 (客户)CUSTOMER.Gender 1：男 2：女 0：未知
     */
    public void setGender(Integer gender) {
        // Stored as given. CustomerGenderEnum.getInstance maps 0 to 2 back to constants and
        // returns null for any other number.
        this.gender = gender;
    }

    /**
     * 获取 (客户)CUSTOMER.Avatar客户头像
     */
    public String getAvatar() {
        return avatar;
    }

    /**
     * 设置 (客户)CUSTOMER.Avatar客户头像
     */
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * 获取 CUSTOMER.Birthday出生日期
     */
    public Date getBirthday() {
        return birthday;
    }

    /**
     * 设置 CUSTOMER.Birthday出生日期
     */
    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    /**
     * 获取 CUSTOMER.Id_Number证件号码
     */
    public String getIdNumber() {
        return idNumber;
    }

    /**
     * 设置 CUSTOMER.Id_Number证件号码
     */
    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    /**
     * 获取 CUSTOMER.Address客户地址
     */
    public String getAddress() {
        return address;
    }

    /**
     * 设置 CUSTOMER.Address客户地址
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * 获取客户等级对应的字符串表现形式
     */
    public String getCustomerLevelString() {
        // Converts the stored number back to its letter through
        // CustomerLevelEnum.getInstance(Integer): 4 gives "D", 100 gives LEVEL_NONE's empty
        // letter, and a null level gives null. A stored number above 5 other than 100 reaches
        // BizException.fail inside that lookup.
        CustomerLevelEnum customerLevelEnum = CustomerLevelEnum.getInstance(getCustomerLevel());
        if (null == customerLevelEnum) {
            return null;
        }
        return customerLevelEnum.getValueString();
    }

    /**
     * 按等级字符串设置客户等级对应的枚举数字
     */
    public void setCustomerLevel(String customerLevel) {

        if (StringUtils.isEmpty(customerLevel)) {
            // An empty or null letter stores 100, LEVEL_NONE's number, rather than null, so
            // getCustomerLevelString afterwards returns LEVEL_NONE's empty letter.
            this.customerLevel = CustomerLevelEnum.LEVEL_NONE.getCustomerLevelNum();
        } else {
            // Only "A" to "E" are accepted here. Any other text, such as "F" or "a", makes
            // getInstance return null, and the call fails through BizException.fail with DATA_ERR.
            CustomerLevelEnum levelEnum = CustomerLevelEnum.getInstance(customerLevel);
            if (levelEnum == null) {
                BizException.fail(ApiResponseCode.DATA_ERR, "客户等级只能为A-E");
            }
            // A valid letter stores its number: "B" stores 2 and "E" stores 5.
            this.customerLevel = levelEnum.getCustomerLevelNum();
        }
    }

    /**
     * 获取 CUSTOMER.Customer_Level客户等级
     */
    public Integer getCustomerLevel() {
        return customerLevel;
    }

    /**
     * 设置 CUSTOMER.Customer_Level客户等级
     */
    public void setCustomerLevel(Integer customerLevel) {
        // Stores the number with no range check, so a value such as 6 set here only reaches
        // BizException.fail later, when getCustomerLevelString passes it to
        // CustomerLevelEnum.getInstance. A bare null argument matches both setCustomerLevel
        // overloads and does not compile, so callers must cast it to Integer or String.
        this.customerLevel = customerLevel;
    }

    /**
     * 获取 CUSTOMER.Type_Code 'R来电 A 来访 T电转访 W 报备 AT 所有来访'
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * 设置 CUSTOMER.Type_Code 'R来电 A 来访 T电转访 W 报备 AT 所有来访'
     */
    public void setTypeCode(String typeCode) {
        // Stored as given. CustomerTypeCodeEnum.getInstance maps the code back and returns NONE
        // for null, empty or unknown text.
        this.typeCode = typeCode;
    }

    /**
     * 获取 CUSTOMER.Source_Type_Code来源类型编码
     */
    public String getSourceTypeCode() {
        return sourceTypeCode;
    }

    /**
     * 设置 CUSTOMER.Source_Type_Code来源类型编码
     */
    public void setSourceTypeCode(String sourceTypeCode) {
        this.sourceTypeCode = sourceTypeCode;
    }

    /**
     * 获取 CUSTOMER.Custom_Status客户状态 T：有效 F：无效 P：公共 I：失效
     */
    public String getCustomStatus() {
        return customStatus;
    }

    /**
     * 设置 CUSTOMER.Custom_Status客户状态 T：有效 F：无效 P：公共 I：失效
     */
    public void setCustomStatus(String customStatus) {
        this.customStatus = customStatus;
    }

    /**
     * 获取 CUSTOMER.Stage进度状态编号
     */
    public Integer getStage() {
        return stage;
    }

    /**
     * 设置 CUSTOMER.Stage进度状态编号
     */
    public void setStage(Integer stage) {
        // Stored as given, with no check against StageCodesEnum, whose groups list codes such as
        // 50 and 51 under RENGOU.
        this.stage = stage;
    }

    /**
     * 获取 CUSTOMER.Remark备注
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置 CUSTOMER.Remark备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 获取 CUSTOMER.Push_Apply_Code 申请状态
     */
    public Integer getPushApplyCode() {
        return pushApplyCode;
    }

    /**
     * 设置 CUSTOMER.Push_Apply_Code 申请状态
     */
    public void setPushApplyCode(Integer pushApplyCode) {
        // Stored as a number, while CustomerPushApplyCodeEnum.getInstance takes text. The decimal
        // text of this value, e.g. "3", is what that lookup matches to VOUCHER.
        this.pushApplyCode = pushApplyCode;
    }

    /**
     * 获取 CUSTOMER.First_Phone_Time首次跟进时间
     */
    public Date getFirstPhoneTime() {
        return firstPhoneTime;
    }

    /**
     * 设置 CUSTOMER.First_Phone_Time首次跟进时间
     */
    public void setFirstPhoneTime(Date firstPhoneTime) {
        this.firstPhoneTime = firstPhoneTime;
    }

    /**
     * 获取 CUSTOMER.Phone_Follow_Lasttime上次电访跟踪时间
     */
    public Date getPhoneFollowLasttime() {
        return phoneFollowLasttime;
    }

    /**
     * 设置 CUSTOMER.Phone_Follow_Lasttime上次电访跟踪时间
     */
    public void setPhoneFollowLasttime(Date phoneFollowLasttime) {
        this.phoneFollowLasttime = phoneFollowLasttime;
    }

    /**
     * 获取 CUSTOMER.Phone_Follow_Nexttime下次电访跟踪时间
     */
    public Date getPhoneFollowNexttime() {
        return phoneFollowNexttime;
    }

    /**
     * 设置 CUSTOMER.Phone_Follow_Nexttime下次电访跟踪时间
     */
    public void setPhoneFollowNexttime(Date phoneFollowNexttime) {
        this.phoneFollowNexttime = phoneFollowNexttime;
    }

    /**
     * 获取 CUSTOMER.First_Come_Time首次来访时间
     */
    public Date getFirstComeTime() {
        return firstComeTime;
    }

    /**
     * 设置 CUSTOMER.First_Come_Time首次来访时间
     */
    public void setFirstComeTime(Date firstComeTime) {
        this.firstComeTime = firstComeTime;
    }

    /**
     * 获取 CUSTOMER.Come_Follow_Lasttime上次来访跟踪时间
     */
    public Date getComeFollowLasttime() {
        return comeFollowLasttime;
    }

    /**
     * 设置 CUSTOMER.Come_Follow_Lasttime上次来访跟踪时间
     */
    public void setComeFollowLasttime(Date comeFollowLasttime) {
        this.comeFollowLasttime = comeFollowLasttime;
    }

    /**
     * 获取 CUSTOMER.Come_Follow_Nexttime下次来访跟踪时间
     */
    public Date getComeFollowNexttime() {
        return comeFollowNexttime;
    }

    /**
     * 设置 CUSTOMER.Come_Follow_Nexttime下次来访跟踪时间
     */
    public void setComeFollowNexttime(Date comeFollowNexttime) {
        this.comeFollowNexttime = comeFollowNexttime;
    }

    /*
     *
     * 客户(来源)设备
     */
    public Integer getSourceDevice() {
        return sourceDevice;
    }

    public void setSourceDevice(Integer sourceDevice) {
        // Stored as given. CustomerSourceDeviceEnum.getInstanceByNumber maps 0 to 3 back and
        // returns null for other numbers.
        this.sourceDevice = sourceDevice;
    }

    /**
     * 获取客户拥有者id，loginId
     */
    public Long getOwnUserId() {
        return ownUserId;
    }

    /**
     * 设置客户拥有者id，loginId
     */
    public void setOwnUserId(Long ownUserId) {
        this.ownUserId = ownUserId;
    }

    public Long getBuildingPushChannelId() {
        return buildingPushChannelId;
    }

    public void setBuildingPushChannelId(Long buildingPushChannelId) {
        this.buildingPushChannelId = buildingPushChannelId;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    /**
     * 获取 CUSTOMER.Broker_Id关联经纪人ID
     */
    public Long getBrokerId() {
        return brokerId;
    }

    /**
     * 设置 CUSTOMER.Broker_Id关联经纪人ID
     */
    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    /**
     * 获取 building_id楼盘id
     */
    public Long getBuildingId() {
        return buildingId;
    }

    /**
     * 设置 building_id楼盘id
     */
    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    /**
     * 获取 CUSTOMER.Region_Id关联城市子站ID
     */
    public Long getRegionId() {
        return regionId;
    }

    /**
     * 设置 CUSTOMER.Region_Id关联城市子站ID
     */
    public void setRegionId(Long regionId) {
        this.regionId = regionId;
    }

    /**
     * 获取 CUSTOMER.Is_Deleted是否允许删除
     */
    public Integer getIsDeleted() {
        return isDeleted;
    }

    /**
     * 设置 CUSTOMER.Is_Deleted是否允许删除
     */
    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    /**
     * 获取 CUSTOMER.Create_Time导入时间
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 设置 CUSTOMER.Create_Time导入时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 获取 CUSTOMER.Update_Time修改时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 设置 CUSTOMER.Update_Time修改时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 获取 CUSTOMER.Sys_Time事务日志字段
     */
    public Date getSysTime() {
        return sysTime;
    }

    /**
     * 设置 CUSTOMER.Sys_Time事务日志字段
     */
    public void setSysTime(Date sysTime) {
        this.sysTime = sysTime;
    }

    public Date getFollowLasttime() {
        return followLasttime;
    }

    public void setFollowLasttime(Date followLasttime) {
        // Setting phoneFollowLasttime or comeFollowLasttime leaves this field unchanged, so it has
        // to be set on its own.
        this.followLasttime = followLasttime;
    }

    public Date getFollowNexttime() {
        return followNexttime;
    }

    public void setFollowNexttime(Date followNexttime) {
        this.followNexttime = followNexttime;
    }


    /**
     * 获取 CUSTOMER.Add_Admin_Id管理员ID
     */
    public Long getAddAdminId() {
        return addAdminId;
    }

    /**
     * 设置 CUSTOMER.Add_Admin_Id管理员ID
     */
    public void setAddAdminId(Long addAdminId) {
        this.addAdminId = addAdminId;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        // Replaces the empty-string default. A null argument is kept as null and then printed as
        // uuid='null' by toString.
        this.uuid = uuid;
    }

    public Long getCaseFiledId() {
        return caseFiledId;
    }

    public void setCaseFiledId(Long caseFiledId) {
        this.caseFiledId = caseFiledId;
    }

    public BigDecimal getAddrLongitude() {
        return addrLongitude;
    }

    public void setAddrLongitude(BigDecimal addrLongitude) {
        this.addrLongitude = addrLongitude;
    }

    public BigDecimal getAddrLatitude() {
        return addrLatitude;
    }

    public void setAddrLatitude(BigDecimal addrLatitude) {
        this.addrLatitude = addrLatitude;
    }

    public Integer getAddrProvinceId() {
        return addrProvinceId;
    }

    public void setAddrProvinceId(Integer addrProvinceId) {
        this.addrProvinceId = addrProvinceId;
    }

    public Integer getAddrCityId() {
        return addrCityId;
    }

    public void setAddrCityId(Integer addrCityId) {
        this.addrCityId = addrCityId;
    }

    public Integer getAddrDistrictId() {
        return addrDistrictId;
    }

    public void setAddrDistrictId(Integer addrDistrictId) {
        this.addrDistrictId = addrDistrictId;
    }

    public Integer getProfileIsComplete() {
        return profileIsComplete;
    }

    public void setProfileIsComplete(Integer profileIsComplete) {
        this.profileIsComplete = profileIsComplete;
    }

    /**
     * Builds one line from the fields in declaration order, from buildingCustomerId through
     * caseFiledId. Strings are wrapped in single quotes, nulls print as null, and customerLevel
     * prints as its stored number, not its letter.
     */
    @Override
    public String toString() {
        return "Customer{" +
                "buildingCustomerId=" + buildingCustomerId +
                ", buildingCustomerName='" + buildingCustomerName + '\'' +
                ", gender=" + gender +
                ", avatar='" + avatar + '\'' +
                ", birthday=" + birthday +
                ", idNumber='" + idNumber + '\'' +
                ", address='" + address + '\'' +
                ", customerLevel=" + customerLevel +
                ", typeCode='" + typeCode + '\'' +
                ", sourceTypeCode='" + sourceTypeCode + '\'' +
                ", customStatus='" + customStatus + '\'' +
                ", stage=" + stage +
                ", remark='" + remark + '\'' +
                ", pushApplyCode=" + pushApplyCode +
                ", firstPhoneTime=" + firstPhoneTime +
                ", phoneFollowLasttime=" + phoneFollowLasttime +
                ", phoneFollowNexttime=" + phoneFollowNexttime +
                ", firstComeTime=" + firstComeTime +
                ", comeFollowLasttime=" + comeFollowLasttime +
                ", comeFollowNexttime=" + comeFollowNexttime +
                ", followLasttime=" + followLasttime +
                ", followNexttime=" + followNexttime +
                ", sourceDevice=" + sourceDevice +
                ", ownUserId=" + ownUserId +
                ", buildingPushChannelId=" + buildingPushChannelId +
                ", secretKey='" + secretKey + '\'' +
                ", brokerId=" + brokerId +
                ", buildingId=" + buildingId +
                ", regionId=" + regionId +
                ", isDeleted=" + isDeleted +
                ", createTime=" + createTime +
                ", addAdminId=" + addAdminId +
                ", updateTime=" + updateTime +
                ", sysTime=" + sysTime +
                ", uuid='" + uuid + '\'' +
                ", caseFiledId=" + caseFiledId +
                '}';
    }
}
