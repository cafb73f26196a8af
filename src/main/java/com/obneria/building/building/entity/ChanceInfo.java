/*
 * Describes one configurable item for a building, with its title, code, answer kind, display order
 * and audit fields. Four nested enums map the stored integers to named constants: the answer kind,
 * where the item is shown, and which of the visit or call channels it applies to or is required
 * for. Each enum has the same lookup, which returns null for null or unknown numbers. The entity
 * fields keep raw integers, so nothing here forces them to match an enum constant.
 */
package com.obneria.building.building.entity;

import java.util.Date;

public class ChanceInfo extends BaseEntity {

    /**
     * Answer kind stored in itemType: 1 single choice, 2 multiple choice, 3 free input; there is
     * no constant for 0.
     */
    public static enum ChanceInfoItemTypeEnum {

        SINGLE_SELECT(1), MULTI_SELECT(2), INPUT(3);
        private Integer value;

        ChanceInfoItemTypeEnum(Integer value) {
            this.value = value;
        }

        public Integer getValue() {
            return value;
        }

        /**
         * Scans values() for an equal number; null, or any number outside 1 to 3, returns null.
         */
        public static ChanceInfoItemTypeEnum getInstance(Integer value) {
            if (value != null) {
                ChanceInfoItemTypeEnum[] arr = values();
                for (ChanceInfoItemTypeEnum r : arr) {
                    if (r.getValue().equals(value)) {
                        return r;
                    }
                }
            }
            return null;
        }
    }

    /**
     * Values form a bit set: WEB 1, APP 2 and REPORT 4 are single bits, and the combined constants
     * are their sums, for example WEB_REPORT 5 = 1 + 4 and ALL 7 = 1 + 2 + 4. Declaration order is
     * not numeric order, which is harmless because lookup goes by value.
     */
    public static enum ChanceInfoShowTypeEnum {

        DEFAULT(0), WEB(1), APP(2), REPORT(4),
        WEB_APP(3), WEB_REPORT(5), APP_REPORT(6), ALL(7);

        private Integer value;

        ChanceInfoShowTypeEnum(Integer value) {
            this.value = value;
        }

        public Integer getValue() {
            return value;
        }

        /**
         * Every number from 0 to 7 resolves to a constant, so those inputs always give a non-null
         * result. A single channel can also be tested as a bit: 6 & 2 is non-zero, so APP_REPORT
         * includes APP.
         */
        public static ChanceInfoShowTypeEnum getInstance(Integer value) {
            if (value != null) {
                ChanceInfoShowTypeEnum[] arr = values();
                for (ChanceInfoShowTypeEnum r : arr) {
                    if (r.getValue().equals(value)) {
                        return r;
                    }
                }
            }
            return null;
        }
    }

    /**
     * COME 1 and PHONE 2 are single bits and ALL 3 is their union; DEFAULT 0 means no restriction,
     * per the field comment.
     */
    public static enum ChanceInfoComeOrPhoneTypeEnum {

        DEFAULT(0), COME(1), PHONE(2), ALL(3);

        private Integer value;

        ChanceInfoComeOrPhoneTypeEnum(Integer value) {
            this.value = value;
        }

        public Integer getValue() {
            return value;
        }

        public static ChanceInfoComeOrPhoneTypeEnum getInstance(Integer value) {
            if (value != null) {
                ChanceInfoComeOrPhoneTypeEnum[] arr = values();
                for (ChanceInfoComeOrPhoneTypeEnum r : arr) {
                    if (r.getValue().equals(value)) {
                        return r;
                    }
                }
            }
            return null;
        }
    }

    /**
     * Uses the same numbers as ChanceInfoComeOrPhoneTypeEnum but is a separate type, so a constant
     * of one cannot be used where the other is expected without converting through the number.
     */
    public static enum ChanceInfoComeOrPhoneRequiredEnum {

        DEFAULT(0), COME(1), PHONE(2), ALL(3);

        private Integer value;

        ChanceInfoComeOrPhoneRequiredEnum(Integer value) {
            this.value = value;
        }

        public Integer getValue() {
            return value;
        }

        public static ChanceInfoComeOrPhoneRequiredEnum getInstance(Integer value) {
            if (value != null) {
                ChanceInfoComeOrPhoneRequiredEnum[] arr = values();
                for (ChanceInfoComeOrPhoneRequiredEnum r : arr) {
                    if (r.getValue().equals(value)) {
                        return r;
                    }
                }
            }
            return null;
        }
    }

    private static final long serialVersionUID = -1933756043159572350L;

    private Long chanceInfoId;
    private String chanceTitle;
    private String chanceCode;
    private Integer itemType;
    private Long buildingId;
    private Integer showOrder;
    private String remark;

    /**
     * Stores the ChanceInfoShowTypeEnum number as a raw Integer; the combined values 3, 5 and 6
     * are valid too, not only the numbers listed in this comment.
     */
    private Integer showType;  // 展示类型 0-不展示 1-web ,2-app , 4-报表系统 , 7 全部显示
    private Integer comeOrPhoneType;  // 0-不限制  1-只从来访  2-只从来电 , 3-全部显示
    private Integer comeOrPhoneRequired;//  0-不限制 1-只从来访  2-只从来电 3-全部显示
    private Long addAdminId;
    private Date createTime;
    private Long updateAdminId;
    private Date updateTime;
    /**
     * Soft-delete flag kept as Byte, unlike the Integer fields around it.
     */
    private Byte isDeleted;

    public Long getChanceInfoId() {
        return chanceInfoId;
    }

    public void setChanceInfoId(Long chanceInfoId) {
        this.chanceInfoId = chanceInfoId;
    }

    public String getChanceTitle() {
        return chanceTitle;
    }

    public void setChanceTitle(String chanceTitle) {
        this.chanceTitle = chanceTitle;
    }

    public String getChanceCode() {
        return chanceCode;
    }

    public void setChanceCode(String chanceCode) {
        this.chanceCode = chanceCode;
    }

    public Integer getItemType() {
        return itemType;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Integer getShowOrder() {
        return showOrder;
    }

    public void setShowOrder(Integer showOrder) {
        this.showOrder = showOrder;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getShowType() {
        return showType;
    }

    public void setShowType(Integer showType) {
        this.showType = showType;
    }

    public Integer getComeOrPhoneType() {
        return comeOrPhoneType;
    }

    public void setComeOrPhoneType(Integer comeOrPhoneType) {
        this.comeOrPhoneType = comeOrPhoneType;
    }

    public Integer getComeOrPhoneRequired() {
        return comeOrPhoneRequired;
    }

    public void setComeOrPhoneRequired(Integer comeOrPhoneRequired) {
        this.comeOrPhoneRequired = comeOrPhoneRequired;
    }

    public Long getAddAdminId() {
        return addAdminId;
    }

    public void setAddAdminId(Long addAdminId) {
        this.addAdminId = addAdminId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateAdminId() {
        return updateAdminId;
    }

    public void setUpdateAdminId(Long updateAdminId) {
        this.updateAdminId = updateAdminId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Byte getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Byte isDeleted) {
        this.isDeleted = isDeleted;
    }
}
