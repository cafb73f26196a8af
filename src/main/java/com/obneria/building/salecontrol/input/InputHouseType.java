/*
 * Carries a house type between the API and the application: its name, its structure, counts of
 * each room kind, areas, prices, sort order and an image. Jackson reads and writes the area and
 * price fields through paired custom converters, so the Long held in the object need not equal the
 * number seen in JSON. The image URL is held in two fields, because setImageUrl also copies its
 * argument into imageUrlSuffix. Only imageUrl goes through a custom serializer on output.
 */
package com.obneria.building.salecontrol.input;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.CompeteImageUrlSerialize;
import com.obneria.building.common.api.DoubleToLongBoost10000Deserialize;
import com.obneria.building.common.api.DoubleToLongDeserialize;
import com.obneria.building.common.api.LongToDoubleDecrease10000Serialize;
import com.obneria.building.common.api.LongToDoubleSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InputHouseType implements Serializable {

	private static final long serialVersionUID = 3224010845525272553L;

	@ApiModelProperty("主键")
	private Long houseTypeId;
	@ApiModelProperty("户型名称")
	private String houseTypeName;
	@ApiModelProperty("户型结构")
	private String houseTypeStructure;
	/**
	 * houseRoomTypeS, T, W, Y, K and C each hold one count and have no validation, so null or
	 * negative values are kept as given.
	 */
	@ApiModelProperty("室数量")
	private Integer houseRoomTypeS;
	@ApiModelProperty("厅数量")
	private Integer houseRoomTypeT;
	@ApiModelProperty("卫数量")
	private Integer houseRoomTypeW;
	@ApiModelProperty("阳台数量")
	private Integer houseRoomTypeY;
	@ApiModelProperty("车库数量")
	private Integer houseRoomTypeK;
	@ApiModelProperty("厨房数量")
	private Integer houseRoomTypeC;
	/**
	 * Areas are read with DoubleToLongDeserialize and written with LongToDoubleSerialize. A value
	 * that comes in as JSON and goes back out therefore passes through both, and changing only one
	 * side changes what a client gets back for the value it sent.
	 */
	@ApiModelProperty("建筑面积")
	@JsonDeserialize(using = DoubleToLongDeserialize.class)
	@JsonSerialize(using=LongToDoubleSerialize.class)
	private Long coveredArea;
	@ApiModelProperty("套内面积 平方米")
	@JsonDeserialize(using = DoubleToLongDeserialize.class)
	@JsonSerialize(using=LongToDoubleSerialize.class)
	private Long innerArea;
	/**
	 * Prices use a different pair of converters than the areas: DoubleToLongBoost10000Deserialize
	 * to read and LongToDoubleDecrease10000Serialize to write. Code that compares a price Long
	 * here with an area Long, or with InputBatchRoomInfo prices read through
	 * DoubleToLongDeserialize, must allow for these different converters.
	 */
	@ApiModelProperty("底价 万元")
	@JsonDeserialize(using = DoubleToLongBoost10000Deserialize.class)
	@JsonSerialize(using = LongToDoubleDecrease10000Serialize.class)
	private Long floorPrice;
	@ApiModelProperty("表价 万元")
	@JsonDeserialize(using = DoubleToLongBoost10000Deserialize.class)
	@JsonSerialize(using = LongToDoubleDecrease10000Serialize.class)
	private Long tablePrice;
	@ApiModelProperty("排序")
	private Integer sort;
	/**
	 * Only imageUrl is written through CompeteImageUrlSerialize, and imageUrlSuffix has no
	 * serializer annotation of its own.
	 */
	@JsonSerialize(using = CompeteImageUrlSerialize.class)
	@ApiModelProperty("图片url")
	private String imageUrl;
	/**
	 * imageUrlSuffix is also set by setImageUrl, so its value depends on call order. Calling
	 * setImageUrl after setImageUrlSuffix overwrites the suffix, while the reverse order can leave
	 * the two fields different.
	 */
	private String imageUrlSuffix;
	@ApiModelProperty("当前图片id")
	private Long buildingSuitImageId;

	public Integer getHouseRoomTypeY() {
		return houseRoomTypeY;
	}

	public void setHouseRoomTypeY(Integer houseRoomTypeY) {
		this.houseRoomTypeY = houseRoomTypeY;
	}

	public Integer getHouseRoomTypeK() {
		return houseRoomTypeK;
	}

	public void setHouseRoomTypeK(Integer houseRoomTypeK) {
		this.houseRoomTypeK = houseRoomTypeK;
	}

	public Integer getHouseRoomTypeC() {
		return houseRoomTypeC;
	}

	public void setHouseRoomTypeC(Integer houseRoomTypeC) {
		this.houseRoomTypeC = houseRoomTypeC;
	}

	public String getImageUrlSuffix() {
		return imageUrlSuffix;
	}

	public void setImageUrlSuffix(String imageUrlSuffix) {
		this.imageUrlSuffix = imageUrlSuffix;
	}

	public Long getBuildingSuitImageId() {
		return buildingSuitImageId;
	}

	public void setBuildingSuitImageId(Long buildingSuitImageId) {
		this.buildingSuitImageId = buildingSuitImageId;
	}

	public String getHouseTypeName() {
		return houseTypeName;
	}

	public void setHouseTypeName(String houseTypeName) {
		this.houseTypeName = houseTypeName;
	}

	public String getHouseTypeStructure() {
		return houseTypeStructure;
	}

	public void setHouseTypeStructure(String houseTypeStructure) {
		this.houseTypeStructure = houseTypeStructure;
	}

	public Integer getHouseRoomTypeS() {
		return houseRoomTypeS;
	}

	public void setHouseRoomTypeS(Integer houseRoomTypeS) {
		this.houseRoomTypeS = houseRoomTypeS;
	}

	public Integer getHouseRoomTypeT() {
		return houseRoomTypeT;
	}

	public void setHouseRoomTypeT(Integer houseRoomTypeT) {
		this.houseRoomTypeT = houseRoomTypeT;
	}

	public Integer getHouseRoomTypeW() {
		return houseRoomTypeW;
	}

	public void setHouseRoomTypeW(Integer houseRoomTypeW) {
		this.houseRoomTypeW = houseRoomTypeW;
	}

	public Long getCoveredArea() {
		return coveredArea;
	}

	public void setCoveredArea(Long coveredArea) {
		this.coveredArea = coveredArea;
	}

	public Long getInnerArea() {
		return innerArea;
	}

	public void setInnerArea(Long innerArea) {
		this.innerArea = innerArea;
	}

	public Long getFloorPrice() {
		return floorPrice;
	}

	public void setFloorPrice(Long floorPrice) {
		this.floorPrice = floorPrice;
	}

	public Long getTablePrice() {
		return tablePrice;
	}

	public void setTablePrice(Long tablePrice) {
		this.tablePrice = tablePrice;
	}

	public Integer getSort() {
		return sort;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
		// Copying the same argument keeps both fields equal after this call. This holds even for
		// null, so setImageUrl(null) clears the suffix too.
		this.imageUrlSuffix = imageUrl;
	}

	public Long getHouseTypeId() {
		return houseTypeId;
	}

	public void setHouseTypeId(Long houseTypeId) {
		this.houseTypeId = houseTypeId;
	}

}
