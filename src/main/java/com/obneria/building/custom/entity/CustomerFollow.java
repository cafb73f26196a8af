/*
 * Records one follow-up on a customer: which customer, a building follow-type id and a follow
 * type, who followed up and at what time, a remark, and who created and last updated the row and
 * when. Accessors store values unchecked. The nested CustomerFollowTypeEnum maps the followType
 * number to PHONE or COME; because followType is a Long while the enum holds Integer values, a
 * lookup needs a conversion in between.
 */
package com.obneria.building.custom.entity;

import java.io.Serializable;
import java.util.Date;

public class CustomerFollow implements Serializable {
    /**
     * Fixed serialization version. Changing it stops previously serialized follow records from
     * deserializing, with InvalidClassException.
     */
    private static final long serialVersionUID = -7712609178076952547L;

    /**
    * BIZ_CUSTOMER_FOLLOW.Customer_Follow_Id
    */
    private Long customerFollowId;

    /**
    * BIZ_CUSTOMER_FOLLOW.Building_Customer_Id
    */
    private Long buildingCustomerId;

    /**
    * BIZ_CUSTOMER_FOLLOW.Building_Follow_Type_Id
    */
    private Long buildingFollowTypeId;

    /**
     * BIZ_CUSTOMER_FOLLOW.Follow_Type 1:来电   2：来访
     */
    private Long followType;

    /**
    * BIZ_CUSTOMER_FOLLOW.Follow_Admin_Id
    */
    private Long followAdminId;

    /**
    * BIZ_CUSTOMER_FOLLOW.Spec_Time
    */
    private Date specTime;

    /**
    * BIZ_CUSTOMER_FOLLOW.Remark
    */
    private String remark;

    /**
    * BIZ_CUSTOMER_FOLLOW.Add_Admin_Id
    */
    private Long addAdminId;

    /**
    * BIZ_CUSTOMER_FOLLOW.Create_Time
    */
    private Date createTime;

    /**
    * BIZ_CUSTOMER_FOLLOW.Update_Admin_Id
    */
    private Long updateAdminId;

    /**
    * BIZ_CUSTOMER_FOLLOW.Update_Time
    */
    private Date updateTime;

    /**
    * BIZ_CUSTOMER_FOLLOW.Is_Deleted
    */
    private Integer isDeleted;

    /**
     * 返回 BIZ_CUSTOMER_FOLLOW.Customer_Follow_Id
     */
    public Long getCustomerFollowId() {
        return customerFollowId;
    }

    /**
     * 设置 BIZ_CUSTOMER_FOLLOW.Customer_Follow_Id
     */
    public void setCustomerFollowId(Long customerFollowId) {
        this.customerFollowId = customerFollowId;
    }

    /**
     * 返回 BIZ_CUSTOMER_FOLLOW.Building_Customer_Id
     */
    public Long getBuildingCustomerId() {
        return buildingCustomerId;
    }

    /**
     * 设置 BIZ_CUSTOMER_FOLLOW.Building_Customer_Id
     */
    public void setBuildingCustomerId(Long buildingCustomerId) {
        // Has the same name and type as the buildingCustomerId in Customer and CustomerChanceInfo.
        this.buildingCustomerId = buildingCustomerId;
    }

    /**
     * 返回 BIZ_CUSTOMER_FOLLOW.Building_Follow_Type_Id
     */
    public Long getBuildingFollowTypeId() {
        return buildingFollowTypeId;
    }

    /**
     * 设置 BIZ_CUSTOMER_FOLLOW.Building_Follow_Type_Id
     */
    public void setBuildingFollowTypeId(Long buildingFollowTypeId) {
        this.buildingFollowTypeId = buildingFollowTypeId;
    }


    /**
     * 返回 BIZ_CUSTOMER_FOLLOW.Follow_Admin_Id
     */
    public Long getFollowAdminId() {
        return followAdminId;
    }

    /**
     * 设置 BIZ_CUSTOMER_FOLLOW.Follow_Admin_Id
     */
    public void setFollowAdminId(Long followAdminId) {
        this.followAdminId = followAdminId;
    }


    /**
     * 返回 BIZ_CUSTOMER_FOLLOW.Spec_Time
     */
    public Date getSpecTime() {
        return specTime;
    }

    /**
     * 设置 BIZ_CUSTOMER_FOLLOW.Spec_Time
     */
    public void setSpecTime(Date specTime) {
        this.specTime = specTime;
    }

    /**
     * 返回 BIZ_CUSTOMER_FOLLOW.Remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置 BIZ_CUSTOMER_FOLLOW.Remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 返回 BIZ_CUSTOMER_FOLLOW.Add_Admin_Id
     */
    public Long getAddAdminId() {
        return addAdminId;
    }

    /**
     * 设置 BIZ_CUSTOMER_FOLLOW.Add_Admin_Id
     */
    public void setAddAdminId(Long addAdminId) {
        this.addAdminId = addAdminId;
    }

    /**
     * 返回 BIZ_CUSTOMER_FOLLOW.Create_Time
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 设置 BIZ_CUSTOMER_FOLLOW.Create_Time
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 返回 BIZ_CUSTOMER_FOLLOW.Update_Admin_Id
     */
    public Long getUpdateAdminId() {
        return updateAdminId;
    }

    /**
     * 设置 BIZ_CUSTOMER_FOLLOW.Update_Admin_Id
     */
    public void setUpdateAdminId(Long updateAdminId) {
        this.updateAdminId = updateAdminId;
    }

    /**
     * 返回 BIZ_CUSTOMER_FOLLOW.Update_Time
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 设置 BIZ_CUSTOMER_FOLLOW.Update_Time
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 返回 BIZ_CUSTOMER_FOLLOW.Is_Deleted
     */
    public Integer getIsDeleted() {
        return isDeleted;
    }

    /**
     * 设置 BIZ_CUSTOMER_FOLLOW.Is_Deleted
     */
    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Long getFollowType() {
        return followType;
    }

    /**
     * Stored as a Long with no check. The documented codes are 1 and 2, the same numbers
     * CustomerFollowTypeEnum uses for PHONE and COME.
     */
    public void setFollowType(Long followType) {
        this.followType = followType;
    }

    /**
     * Mirrors the followType codes, giving each a label: 1 is PHONE and 2 is COME. The values are
     * Integer, so a Long followType must be converted, for example with intValue, before it is
     * passed to getInstance.
     */
    public enum CustomerFollowTypeEnum {

        PHONE(1, "来电"),
        COME(2, "来访");

        private Integer value;
        private String chinese;

        private CustomerFollowTypeEnum(Integer value, String chinese) {
            this.value = value;
            this.chinese = chinese;
        }

        public Integer getValue() {
            return value;
        }

        public String getChinese() {
            return chinese;
        }


        /**
         * Null, or any number other than 1 or 2, returns null; 1 gives PHONE and 2 gives COME.
         */
        public static CustomerFollowTypeEnum getInstance(Integer value) {

            if (null == value) {
                return null;
            }
            for (CustomerFollowTypeEnum instance : CustomerFollowTypeEnum.values()) {
                // Compares with Integer.equals, so values match by number rather than by object
                // identity.
                if (instance.getValue().equals(value)) {
                    return instance;
                }
            }
            return null;
        }
    }
}
