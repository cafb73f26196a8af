/*
 * Request body for creating a node in a building's partition tree. It carries the node's name,
 * type, level and order, its parent id, and two string fields for the id and name sequences. The
 * class only holds values, and the required flags in the Swagger annotations are documentation
 * only. A missing property simply stays null after binding.
 */
package com.obneria.building.salecontrol.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AddSaleControlPartSettingsParam implements Serializable {

    private static final long serialVersionUID = -8545813800914552662L;
    @ApiModelProperty(value = "楼盘id",required = true)
    private Long buildingId;
    @ApiModelProperty(value = "分区名字",required = true)
    private String buildPartName;
    /**
     * Any Integer is accepted here; the codes listed in the Swagger description are not enforced
     * by this class.
     */
    @ApiModelProperty(value = "分区类型，1-大区2-小区6-楼幢",required = true)
    private Integer partType;
    @ApiModelProperty(value = "父区id，如果是新增大区，则不填",required = true)
    private Long parentPartId;
    @ApiModelProperty(value = "分区等级",required = true)
    private Integer partLevel;
    @ApiModelProperty(value = "分区排序",required = true)
    private Integer partOrder;
    /**
     * partIds and partNames are free-form Strings. The class neither parses them nor checks that
     * their entries line up with each other.
     */
    @ApiModelProperty(value = "分区序列ids",required = true)
    private String partIds;
    @ApiModelProperty(value = "分区序列名字",required = true)
    private String partNames;

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public String getBuildPartName() {
        return buildPartName;
    }

    public void setBuildPartName(String buildPartName) {
        this.buildPartName = buildPartName;
    }

    public Integer getPartType() {
        return partType;
    }

    public void setPartType(Integer partType) {
        this.partType = partType;
    }

    public Long getParentPartId() {
        return parentPartId;
    }

    public void setParentPartId(Long parentPartId) {
        this.parentPartId = parentPartId;
    }

    public Integer getPartLevel() {
        return partLevel;
    }

    public void setPartLevel(Integer partLevel) {
        this.partLevel = partLevel;
    }

    public Integer getPartOrder() {
        return partOrder;
    }

    public void setPartOrder(Integer partOrder) {
        this.partOrder = partOrder;
    }

    public String getPartIds() {
        return partIds;
    }

    public void setPartIds(String partIds) {
        this.partIds = partIds;
    }

    public String getPartNames() {
        return partNames;
    }

    public void setPartNames(String partNames) {
        this.partNames = partNames;
    }

    /**
     * The accessor is static, so JSON binders that look at instance getters do not treat it as a
     * property. It only exposes the constant.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
