/*
 * Holds paging, search and filter inputs for a customer monitor follow list, with Bean Validation
 * NotNull rules on the page index, page size and building id. Those rules apply only when a
 * validator runs over the object, for example on a validated controller argument. The setters
 * themselves accept null. Time bounds use java.sql.Date, the phone number exists both as a String
 * and as a Long, and code is an Integer. All values are stored without conversion.
 */
package com.obneria.building.custom.input;

import java.io.Serializable;
import java.sql.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 获取客户监测关注列表参数
 */
public class GetCustomerMonitorFollowListParam implements Serializable {
    private static final long serialVersionUID = -6722958857336912632L;

    /**
     * 开始显示页数
     */
    @NotNull(message = "页码不能为空")
    private Integer pageIndex;

    /**
     * 一页展示数据数
     */
    @NotNull(message = "页码不能为空")
    private Integer pageSize;

    /**
     * 客户姓名
     */
    private String customerName;

    /**
     * 手机号码
     */
    private String phone;

    /**
     * 录入时间开始时间
     */
    private java.sql.Date beginTime;

    /**
     * 录入时间结束时间
     */
    private java.sql.Date endTime;

    /**
     * 置业顾问id
     */
    private Long consultantKid;

    /**
     * 机会点编号
     */
    private List<Long> chanceInfo;

    /**
     * Has no description and no constraint; the value is stored and returned as given.
     */
    private Long adminKid;
    /**
     * 关键字
     */
    private String keywords;
    /**
     * 楼盘id
     */
    @NotNull(message = "楼盘id不能为空")
    private Long buildingId;
    /**
     * 手机号码
     */
    private Long mobilePhone;
    /**
     * 验证码
     */
    private Integer code;

    /**
     * 客户关注类型
     */
    private Long buildingFollowTypeId;
    /**
     * 客户类型
     */
    private String customerType;
    

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * As a Long, the value keeps only the numeric value of the number, so leading zeros are not
     * kept; for example, 0123 is held as 123. phone is the String form.
     */
    public Long getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(Long mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    /**
     * Numeric code: a code sent with leading zeros, such as 0042, is held as 42, so a reader
     * comparing codes must compare numbers, not text.
     */
    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * java.sql.Date is the date-only subtype of java.util.Date. The bean stores the value as given
     * and does not check that beginTime comes before endTime.
     */
    public java.sql.Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(java.sql.Date beginTime) {
        this.beginTime = beginTime;
    }

    public java.sql.Date getEndTime() {
        return endTime;
    }

    public void setEndTime(java.sql.Date endTime) {
        this.endTime = endTime;
    }

    public Long getConsultantKid() {
        return consultantKid;
    }

    public void setConsultantKid(Long consultantKid) {
        this.consultantKid = consultantKid;
    }

    /**
     * The setter stores the caller's list reference unchanged, so changes to that list are seen
     * through the getter.
     */
    public List<Long> getChanceInfo() {
        return chanceInfo;
    }

    public void setChanceInfo(List<Long> chanceInfo) {
        this.chanceInfo = chanceInfo;
    }

    public Long getAdminKid() {
        return adminKid;
    }

    public void setAdminKid(Long adminKid) {
        this.adminKid = adminKid;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    /**
     * Static accessor for the serialization version constant; it reads no instance state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public Long getBuildingFollowTypeId() {
        return buildingFollowTypeId;
    }

    public void setBuildingFollowTypeId(Long buildingFollowTypeId) {
        this.buildingFollowTypeId = buildingFollowTypeId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

	/**
	 * Free string with no check against any fixed set of type codes.
	 */
	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	
}
