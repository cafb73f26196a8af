/*
 * Represents a label that can be attached to a target object, with a code, display name, category,
 * target type, parent link and sort order. category and targetType hold the numbers of
 * CategoryEnum and TargetTypeEnum, and LabelCodeEnum names known label codes. Two of the enums
 * offer a lookup that returns null for null, blank or unknown input. toString prints only the id,
 * code and name.
 */
package com.obneria.building.building.entity;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * 标签
 */
public class Label implements Serializable {
    private static final long serialVersionUID = -8847998249938585075L;
    /**
     * 标签编号
     */
    private Long labelId;

    /**
     * 标签码
     */
    private String labelCode;

    /**
     * 标签名
     */
    private String labelName;

    /**
     * 分类标签
     * 参考{@link CategoryEnum}
     */
    private Integer category;

    /**
     * 目标对象类型
     * 参考{@link TargetTypeEnum}
     */
    private Integer targetType;

    /**
     * 所属上级
     */
    private Long parentId;

    /**
     * 排序
     */
    private Byte sort;

    /**
     * 记录状态
     * 0-有效
     * 1-已删除
     */
    private Byte isDeleted;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    public static enum CategoryEnum {
        BUILDING_SELLING_PROPOSITION(1);

        CategoryEnum(Integer value) {
            this.value = value;
        }

        private Integer value;

        /**
         * Returns null for null input, otherwise the constant whose number equals v. With only
         * BUILDING_SELLING_PROPOSITION defined, 1 yields it and every other number yields null.
         */
        public static CategoryEnum getInstance(Integer v) {
            if (v == null) {
                return null;
            }
            for (CategoryEnum categoryEnum : CategoryEnum.values()) {
                // getValue() is unboxed, so the comparison is between int values and does not
                // depend on Integer identity.
                if (categoryEnum.getValue() == v.intValue()) {
                    return categoryEnum;
                }
            }
            return null;
        }

        public Integer getValue() {
            return value;
        }
    }

    /**
     * Has no reverse lookup, unlike CategoryEnum, so code that needs the constant for a stored
     * number must scan values() itself.
     */
    public static enum TargetTypeEnum {
        BUILDING(1), ;
        private Integer value;

        public Integer getValue() {
            return value;
        }

        TargetTypeEnum(Integer value) {
            this.value = value;
        }
    }

    /**
     * Each constant's code equals its own name. For known codes, getInstance(s) therefore finds
     * the same constant as valueOf(s), but it returns null instead of throwing for an unknown
     * code.
     */
    public static enum LabelCodeEnum {
        HAI_WAI_DI_CHAN("HAI_WAI_DI_CHAN"), LV_YOU_DI_CHAN("LV_YOU_DI_CHAN");
        private String labelCode;

        public static LabelCodeEnum getInstance(String str) {
            // isBlank treats null, empty and whitespace-only strings alike, so all of them return
            // null before the scan.
            if (StringUtils.isBlank(str)) {
                return null;
            }
            for (LabelCodeEnum labelCodeEnum : LabelCodeEnum.values()) {
                // The match is exact and case-sensitive, with no trimming; a code with a trailing
                // space does not match.
                if (labelCodeEnum.getLabelCode().equals(str)) {
                    return labelCodeEnum;
                }
            }
            return null;
        }

        public String getLabelCode() {
            return labelCode;
        }

        LabelCodeEnum(String labelCode) {
            this.labelCode = labelCode;
        }
    }

    public Long getLabelId() {
        return labelId;
    }

    public void setLabelId(Long labelId) {
        this.labelId = labelId;
    }

    public String getLabelCode() {
        return labelCode;
    }

    public void setLabelCode(String labelCode) {
        this.labelCode = labelCode;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public Integer getCategory() {
        return category;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    public Integer getTargetType() {
        return targetType;
    }

    public void setTargetType(Integer targetType) {
        this.targetType = targetType;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Byte getSort() {
        return sort;
    }

    public void setSort(Byte sort) {
        this.sort = sort;
    }

    public Byte getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Byte isDeleted) {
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

    @Override
    public String toString() {
        // Only the id, code and name appear; the category, target type, parent and timestamps are
        // left out of the text.
        return "Label{" +
                "labelId=" + labelId +
                ", labelCode='" + labelCode + '\'' +
                ", labelName='" + labelName + '\'' +
                '}';
    }
}
