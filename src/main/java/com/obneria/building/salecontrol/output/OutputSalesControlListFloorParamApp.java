package com.obneria.building.salecontrol.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Describes one floor in the app listing, carrying the same six fields as
 * OutputSalesControlListFloorParam. It is the element type of OutputSalesControlListApp's floor
 * list. The two classes are distinct types with no shared parent, so moving data between them
 * means copying each field. A field added to one does not appear in the other.
 */
public class OutputSalesControlListFloorParamApp implements Serializable {

    /**
     * This fixed value keeps Java serialization compatible. Changing it breaks deserialization of
     * instances serialized earlier.
     */
    private static final long serialVersionUID = -5548287067893769343L;
    @ApiModelProperty(value = "楼层id")
    private Long floorId;

    @ApiModelProperty(value = "楼层名字 第B层")
    private String floorName;

    /**
     * Boxed, so an unset floor holds null. Sorting floors by this value needs explicit null
     * handling, or unboxing throws NullPointerException.
     */
    @ApiModelProperty(value = "楼层排序，如1,2,3,4")
    private Integer floorSort;

    @ApiModelProperty(value = "楼幢id")
    private Long buildPartId;

    /**
     * propertyId and propertyName are set independently. Nothing here keeps them consistent, so a
     * caller that changes one must update the other.
     */
    @ApiModelProperty(value = "物业类型id")
    private Long propertyId;

    @ApiModelProperty(value = "物业类型名字")
    private String propertyName;

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public Long getFloorId() {
        return floorId;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public String getFloorName() {
        return floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public Integer getFloorSort() {
        return floorSort;
    }

    public void setFloorSort(Integer floorSort) {
        this.floorSort = floorSort;
    }

    public Long getBuildPartId() {
        return buildPartId;
    }

    public void setBuildPartId(Long buildPartId) {
        this.buildPartId = buildPartId;
    }

    public Long getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }
}
