/*
 * Bundles sell point, region and property type lists into one Serializable response; setters store
 * the given lists as they are and getters return them, so its JSON shape is set by
 * OutputSellPoint, OutputRegion and Property.
 */
package com.obneria.building.building.result;

import com.obneria.building.building.entity.Property;

import java.io.Serializable;
import java.util.List;

public class OutputBuildingInfoForKber implements Serializable {
    /**
     * Fixed id for Java serialization, kept stable across compatible field changes.
     */
    private static final long serialVersionUID = 6899531246688199310L;

    private List<OutputSellPoint> sellPointList;
    private List<OutputRegion> regionList;
    private List<Property> propertyList;

    public List<OutputSellPoint> getSellPointList() {
        return sellPointList;
    }

    public void setSellPointList(List<OutputSellPoint> sellPointList) {
        this.sellPointList = sellPointList;
    }

    public List<OutputRegion> getRegionList() {
        return regionList;
    }

    public void setRegionList(List<OutputRegion> regionList) {
        this.regionList = regionList;
    }

    public List<Property> getPropertyList() {
        return propertyList;
    }

    public void setPropertyList(List<Property> propertyList) {
        this.propertyList = propertyList;
    }
}
