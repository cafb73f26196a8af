/*
 * Groups the entity lists for a building, namely selling points, property types, labels and
 * language info, into one Serializable holder with plain accessors. With no Jackson or Swagger
 * annotations, JSON keys follow the getter names, for example sellingPointList.
 */
package com.obneria.building.building.result;

import com.obneria.building.building.entity.Label;
import com.obneria.building.building.entity.Property;
import com.obneria.building.building.entity.SellingPoint;

import java.io.Serializable;
import java.util.List;

public class OutputBuildingProperty implements Serializable{

	private static final long serialVersionUID = 5084122142147302700L;
	
	/**
	 * These lists hold entity types directly rather than Output result types; each setter keeps
	 * the caller's list reference, and null stays null.
	 */
	private List<SellingPoint> sellingPointList;
	private List<Property> propertyList;
	private List<Label> originLabelList;
	private List<OutputLanguageInfo> outputLanguageInfoList;
	
	
	public List<OutputLanguageInfo> getOutputLanguageInfoList() {
		return outputLanguageInfoList;
	}
	public void setOutputLanguageInfoList(List<OutputLanguageInfo> outputLanguageInfoList) {
		this.outputLanguageInfoList = outputLanguageInfoList;
	}
	public List<Label> getOriginLabelList() {
		return originLabelList;
	}
	public void setOriginLabelList(List<Label> originLabelList) {
		this.originLabelList = originLabelList;
	}
	public List<SellingPoint> getSellingPointList() {
		return sellingPointList;
	}
	public void setSellingPointList(List<SellingPoint> sellingPointList) {
		this.sellingPointList = sellingPointList;
	}
	public List<Property> getPropertyList() {
		return propertyList;
	}
	public void setPropertyList(List<Property> propertyList) {
		this.propertyList = propertyList;
	}
	
	
	
	
}
