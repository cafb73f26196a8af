/*
 * Serializable data holder for one house type of a building: a name, structure text, six
 * houseRoomType integers, areas, prices, an image id, a sort order, a source and offsetx. Getters
 * and setters pass values through unchanged. The nested HouseTypeSourceEnum gives names to the
 * source codes.
 */
package com.obneria.building.salecontrol.entity;

import com.obneria.building.building.entity.BaseEntity;

import java.util.Date;

public class HouseTypeSetting extends BaseEntity
{
	private static final long serialVersionUID = 2006053150448371946L;
	
	private Long houseTypeId;
	private Long buildingId;
	private String houseTypeName;
	private String houseTypeStructure;
	private Integer houseRoomTypeS;
	private Integer houseRoomTypeT;
	private Integer houseRoomTypeW;
	private Integer houseRoomTypeY;
	private Integer houseRoomTypeK;
	private Integer houseRoomTypeC;
	/**
	 * Areas and prices are whole-number Long values. This class does no scaling to display units,
	 * so any conversion must happen where the values are read.
	 */
	private Long coveredArea;
	private Long innerArea;
	private Long floorPrice;
	private Long tablePrice;
	private Long buildingSuitImageId;
	private Integer isDeleted;
	private Date createTime;
	/**
	 * sort and houseTypeSource stay null until set, so comparisons or switches on them must handle
	 * null before unboxing.
	 */
	private Integer sort;
	private Integer houseTypeSource;
	/**
	 * offsetx is a Long stored as given; no method here reads it.
	 */
	private Long offsetx;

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

	/**
	 * 0原始 1开发商  2经纪人
     */
	public Integer getHouseTypeSource() {
		return houseTypeSource;
	}

	public void setHouseTypeSource(Integer houseTypeSource) {
		this.houseTypeSource = houseTypeSource;
	}

	public Integer getSort() {
		return sort;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}

	public Long getHouseTypeId() {
		return houseTypeId;
	}
	public void setHouseTypeId(Long houseTypeId) {
		this.houseTypeId = houseTypeId;
	}
	public Long getBuildingId() {
		return buildingId;
	}
	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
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
	public Long getBuildingSuitImageId() {
		return buildingSuitImageId;
	}
	public void setBuildingSuitImageId(Long buildingSuitImageId) {
		this.buildingSuitImageId = buildingSuitImageId;
	}
	public Integer getIsDeleted() {
		return isDeleted;
	}
	public void setIsDeleted(Integer isDeleted) {
		this.isDeleted = isDeleted;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Long getOffsetx() {
		return offsetx;
	}
	public void setOffsetx(Long offsetx) {
		this.offsetx = offsetx;
	}
	
	/**
	 * The codes 0, 1 and 2 line up with the houseTypeSource comment above, but nothing converts
	 * between the Integer field and this enum, so a match needs getValue().equals(...).
	 */
	public enum HouseTypeSourceEnum{
		UN_KNOW(0),DEVELOPER(1),BROKER(2);
		private Integer value;

	    public Integer getValue()
	    {
	        return value;
	    }

	    /**
	     * setValue changes the code on the shared enum constant, so the new value is seen
	     * everywhere that constant is used for the rest of the run.
	     */
	    public void setValue(Integer value)
	    {
	        this.value = value;
	    }
	    
	    HouseTypeSourceEnum(Integer value){
	    	this.value = value;
	    }
	}
}
