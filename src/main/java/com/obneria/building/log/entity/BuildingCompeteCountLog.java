package com.obneria.building.log.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * One aggregated row per building and period: countType picks the period, and the four Long sums
 * total that period's figures. Any sum may be null.
 */
public class BuildingCompeteCountLog implements Serializable{

	private Long buildingCompeteLogId;//编号
	private Long buildingLibraryId;//楼盘id
	private Long businessCountSum;//成交总笔数
	private Long preordainCountSum;//认筹总笔数
	private Long businessAreaSum;//成交面积总和
	private Long businessAllPriceSum;//成交总价总和
	private String dateDisplay;//日期
	/**
	 * dateDisplay is a free String kept beside this Date. Nothing here derives one from the other,
	 * so both must be set together.
	 */
	private Date dateCalculated;//统计日期
	private Integer isDeleted;//逻辑删除
	/**
	 * Holds getValue() of BuildingCompeteCountLogCountTypeEnum. Read it back through getInstance,
	 * not values()[countType].
	 */
	private Integer countType;//统计类型
	
	//统计类型取值
	public enum BuildingCompeteCountLogCountTypeEnum {
		DAY(0),
		WEEK(1),
		MONTH(2),
		/**
		 * getInstance matches on these numbers, not on declaration order. Renumbering changes what
		 * existing countType values mean.
		 */
		BROKEN_LINE(3);

	    private Integer value;

	    private BuildingCompeteCountLogCountTypeEnum(Integer value) {
	        this.value = value;
	    }

	    public Integer getValue() {
	        return value;
	    }

	    /**
	     * Returns null for a null code or any code outside 0..3 (e.g. 4). Callers must check for
	     * null.
	     */
	    public static BuildingCompeteCountLogCountTypeEnum getInstance(Integer value) {
	        if (null != value) {
	        	BuildingCompeteCountLogCountTypeEnum[] instArray = BuildingCompeteCountLogCountTypeEnum.values();
	            for (BuildingCompeteCountLogCountTypeEnum instance : instArray) {
	                // equals compares the boxed values. Using == would compare Integer references
	                // instead.
	                if (instance.getValue().equals(value)) {
	                    return instance;
	                }
	            }
	        }
	        return null;
	    }

	}

	/**
	 * @return the buildingCompeteLogId
	 */
	public Long getBuildingCompeteLogId() {
		return buildingCompeteLogId;
	}

	/**
	 * @param buildingCompeteLogId the buildingCompeteLogId to set
	 */
	public void setBuildingCompeteLogId(Long buildingCompeteLogId) {
		this.buildingCompeteLogId = buildingCompeteLogId;
	}

	/**
	 * @return the buildingLibraryId
	 */
	public Long getBuildingLibraryId() {
		return buildingLibraryId;
	}

	/**
	 * @param buildingLibraryId the buildingLibraryId to set
	 */
	public void setBuildingLibraryId(Long buildingLibraryId) {
		this.buildingLibraryId = buildingLibraryId;
	}

	/**
	 * @return the businessAllPriceSum
	 */
	public Long getBusinessAllPriceSum() {
		return businessAllPriceSum;
	}

	/**
	 * @param businessAllPriceSum the businessAllPriceSum to set
	 */
	public void setBusinessAllPriceSum(Long businessAllPriceSum) {
		this.businessAllPriceSum = businessAllPriceSum;
	}

	/**
	 * @return the businessAreaSum
	 */
	public Long getBusinessAreaSum() {
		return businessAreaSum;
	}

	/**
	 * @param businessAreaSum the businessAreaSum to set
	 */
	public void setBusinessAreaSum(Long businessAreaSum) {
		this.businessAreaSum = businessAreaSum;
	}

	/**
	 * @return the businessCountSum
	 */
	public Long getBusinessCountSum() {
		return businessCountSum;
	}

	/**
	 * @param businessCountSum the businessCountSum to set
	 */
	public void setBusinessCountSum(Long businessCountSum) {
		this.businessCountSum = businessCountSum;
	}

	/**
	 * @return the preordainCountSum
	 */
	public Long getPreordainCountSum() {
		return preordainCountSum;
	}

	/**
	 * @param preordainCountSum the preordainCountSum to set
	 */
	public void setPreordainCountSum(Long preordainCountSum) {
		this.preordainCountSum = preordainCountSum;
	}

	/**
	 * @return the dateDisplay
	 */
	public String getDateDisplay() {
		return dateDisplay;
	}

	/**
	 * @param dateDisplay the dateDisplay to set
	 */
	public void setDateDisplay(String dateDisplay) {
		this.dateDisplay = dateDisplay;
	}

	/**
	 * @return the dateCalculated
	 */
	public Date getDateCalculated() {
		return dateCalculated;
	}

	/**
	 * @param dateCalculated the dateCalculated to set
	 */
	public void setDateCalculated(Date dateCalculated) {
		this.dateCalculated = dateCalculated;
	}

	/**
	 * @return the isDeleted
	 */
	public Integer getIsDeleted() {
		return isDeleted;
	}

	/**
	 * @param isDeleted the isDeleted to set
	 */
	public void setIsDeleted(Integer isDeleted) {
		this.isDeleted = isDeleted;
	}

	/**
	 * @return the countType
	 */
	public Integer getCountType() {
		return countType;
	}

	/**
	 * @param countType the countType to set
	 */
	public void setCountType(Integer countType) {
		this.countType = countType;
	}

}
