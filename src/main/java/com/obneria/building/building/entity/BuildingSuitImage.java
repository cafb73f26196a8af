/*
 * Holds one image record attached to a building, with its storage path, file names, size and pixel
 * dimensions, display order, audit fields and a soft-delete flag. The integer type field tells
 * what kind of image it is, and the nested enum maps those integers to named constants and back.
 * tranId links the image to a related business record. All state is plain fields behind getters
 * and setters with no checks, so any value, including null, is accepted.
 */
package com.obneria.building.building.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 楼盘套图表
 */
public class BuildingSuitImage implements Serializable {
    /**
     * Maps each image kind to the integer stored in type. The numbers are fixed by the constructor
     * arguments, not by declaration order, so reordering constants is harmless, but changing a
     * number changes what stored rows mean.
     */
    public enum BuildingSuitImageTypeEnum {
        SUIT_IMAGE(0), HOUSE_TYPE_IMAGE(1), AUDIT_INVALID(2),
        AUDIT_NOT_PASSED(3), VISIT_APPLY(4);

        private Integer value;

        public Integer getValue() {
            return value;
        }

        BuildingSuitImageTypeEnum(Integer value) {
            this.value = value;
        }

        /**
         * Finds the constant by its stored number with a linear scan of values(). Null or an
         * unknown number such as 9 returns null, so callers must check the result before use; for
         * example, 3 matches AUDIT_NOT_PASSED.
         */
        public static BuildingSuitImageTypeEnum getInstance(Integer value) {
            if (value != null) {
                BuildingSuitImageTypeEnum[] arr = values();
                for (BuildingSuitImageTypeEnum r : arr) {
                    // equals compares Integer values, so boxed numbers outside the small cached
                    // range still match.
                    if (r.getValue().equals(value)) {
                        return r;
                    }
                }
            }
            return null;
        }
    }

    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6276067349006151585L;

    @ApiModelProperty("套图编号")
    private Long buildingSuitImageId;

    @ApiModelProperty("楼盘编号")
    private Long buildingId;

    @ApiModelProperty("名称")
    private String imageName;

    @ApiModelProperty("套图路径")
    private String imagePath;

    @ApiModelProperty("套图文件名称")
    private String imageFilename;

    @ApiModelProperty("原始文件名称")
    private String originalFilename;

    /**
     * Holds one of the BuildingSuitImageTypeEnum numbers 0 to 4, and the listed meanings match
     * that enum, so both must change together.
     */
    @ApiModelProperty(" 图片类型 " +
            " 0-套图 " +
            " 1-户型图 " +
            " 2-界定无效" +
            " 3-审核不通过" +
            " 4-带看申请可以传图片")
    private Integer type;

    @ApiModelProperty("对应业务编号")
    private Long tranId;

    /**
     * Display order among images, stored as given with no range or uniqueness check, so duplicate
     * positions are allowed.
     */
    @ApiModelProperty("显示顺序")
    private Integer showOrder;

    /**
     * File size as a Long; this class does not fix the unit.
     */
    @ApiModelProperty("文件大小")
    private Long filesize;

    @ApiModelProperty("文件宽度")
    private Integer imageWidth;

    @ApiModelProperty("")
    private Integer imageHeight;

    @ApiModelProperty("")
    private Long addAdminId;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("编辑人")
    private Long updateAdminId;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 0 means normal and 1 deleted, per the annotation; unlike Label and ReportSettings, this
     * entity stores the flag as Integer rather than Byte.
     */
    @ApiModelProperty("记录状态 0-正常 1-删除")
    private Integer isDeleted;

    public Long getBuildingSuitImageId() {
        return buildingSuitImageId;
    }

    public void setBuildingSuitImageId(Long buildingSuitImageId) {
        this.buildingSuitImageId = buildingSuitImageId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImageFilename() {
        return imageFilename;
    }

    public void setImageFilename(String imageFilename) {
        this.imageFilename = imageFilename;
    }

    public String getOriginalFilename() {
        return originalFilename;
    }

    public void setOriginalFilename(String originalFilename) {
        this.originalFilename = originalFilename;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getTranId() {
        return tranId;
    }

    public void setTranId(Long tranId) {
        this.tranId = tranId;
    }

    public Integer getShowOrder() {
        return showOrder;
    }

    public void setShowOrder(Integer showOrder) {
        this.showOrder = showOrder;
    }

    public Long getFilesize() {
        return filesize;
    }

    public void setFilesize(Long filesize) {
        this.filesize = filesize;
    }

    public Integer getImageWidth() {
        return imageWidth;
    }

    public void setImageWidth(Integer imageWidth) {
        this.imageWidth = imageWidth;
    }

    public Integer getImageHeight() {
        return imageHeight;
    }

    public void setImageHeight(Integer imageHeight) {
        this.imageHeight = imageHeight;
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

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }
}
