/*
 * Describes one image of a building's image set, with its name, path, file name, type code and
 * display position. setImagePath mirrors the path into imagePathSuffix, so both hold the same raw
 * string until setImagePathSuffix is called afterwards. Only imagePath goes through
 * CompeteImageUrlSerialize when the object is written as JSON.
 */
package com.obneria.building.building.result;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.CompeteImageUrlSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutputBuildingSuitImage implements Serializable{

	/**
	 * 楼盘套图
	 */
	private static final long serialVersionUID = 1412524675932655832L;

	@ApiModelProperty("套图编号")
	private Long buildingSuitImageId;
	
	@ApiModelProperty("楼盘编号")
	private Long buildingId;
	
	@ApiModelProperty("名称")
	private String imageName;
	
	@ApiModelProperty("套图路径")
	@JsonSerialize(using = CompeteImageUrlSerialize.class)
	private String imagePath;
	
	@ApiModelProperty("套图路径 suffix")
	private String imagePathSuffix;
	
	@ApiModelProperty("套图文件名称")
	private String imageFilename;
	
	
	/**
	 * Stored as a raw Integer with no check against the two listed codes.
	 */
	@ApiModelProperty(" 图片类型  0-套图  1-户型图  ")
	private Integer type;
	
	/**
	 * Kept as given; this class does not sort images or renumber this value.
	 */
	@ApiModelProperty("显示顺序")
	private Integer showOrder;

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
		// Keeps the unserialized path beside imagePath, so a setImagePathSuffix call made before
		// this one loses its value.
		this.imagePathSuffix = imagePath;
	}

	public String getImageFilename() {
		return imageFilename;
	}

	public void setImageFilename(String imageFilename) {
		this.imageFilename = imageFilename;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getShowOrder() {
		return showOrder;
	}

	public void setShowOrder(Integer showOrder) {
		this.showOrder = showOrder;
	}

	public String getImagePathSuffix() {
		return imagePathSuffix;
	}

	public void setImagePathSuffix(String imagePathSuffix) {
		this.imagePathSuffix = imagePathSuffix;
	}
	
	
}
