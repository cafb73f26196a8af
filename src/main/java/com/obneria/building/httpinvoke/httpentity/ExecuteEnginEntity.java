/*
 * Holds the inputs of one computation for a contract as a serializable bean: project type, city
 * and company, commission, compute date, contract id and source, and house area, price and totals.
 * Nothing here computes or validates; callers fill the setters and read the getters, and every
 * field starts as null. Numeric types are mixed: houseArea and computeCommission are Double, while
 * the unit price, total area and total price are Long and hold whole numbers only.
 */
package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

public class ExecuteEnginEntity  implements Serializable {

    /**
     * Fixed serialization version id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7680176575832982008L;

    //项目类型
    private Long buildingStyleType;
    /**
     * City id as Long; ExecuteEngineEntity keeps the same id as Integer, so copying between the
     * two beans needs an explicit conversion.
     */
    private Long cityId;
    private Long companyId;
    //佣金
    private Double computeCommission;
    //测算日期
    private String computeDate;
    //合同ID
    private Long contractId;
    //0=签约(SuBeiComputeLib=2),1=签约(SuBeiComputeLib=3),2=交易
    private Integer contractSource;
    /**
     * Area of a single house as a Double, so fractional values are possible here but not in
     * houseTotalArea.
     */
    private Double houseArea;
    //平米单价
    private Long housePrice;
    /**
     * Total area as a Long, so a fractional total such as 120.5 cannot be stored without rounding
     * first.
     */
    private Long houseTotalArea;
    /**
     * Total price as a Long; nothing in this class checks it against housePrice and the areas.
     */
    private Long houseTotalPrice;
    //总套
    private Integer houseTotalSetNum;

    public Long getBuildingStyleType() {
        return buildingStyleType;
    }

    public void setBuildingStyleType(Long buildingStyleType) {
        this.buildingStyleType = buildingStyleType;
    }

    public Long getCityId() {
        return cityId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Double getComputeCommission() {
        return computeCommission;
    }

    public void setComputeCommission(Double computeCommission) {
        this.computeCommission = computeCommission;
    }

    public String getComputeDate() {
        return computeDate;
    }

    public void setComputeDate(String computeDate) {
        this.computeDate = computeDate;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public Integer getContractSource() {
        return contractSource;
    }

    public void setContractSource(Integer contractSource) {
        this.contractSource = contractSource;
    }

    public Double getHouseArea() {
        return houseArea;
    }

    public void setHouseArea(Double houseArea) {
        this.houseArea = houseArea;
    }

    public Long getHousePrice() {
        return housePrice;
    }

    public void setHousePrice(Long housePrice) {
        this.housePrice = housePrice;
    }

    public Long getHouseTotalArea() {
        return houseTotalArea;
    }

    public void setHouseTotalArea(Long houseTotalArea) {
        this.houseTotalArea = houseTotalArea;
    }

    public Long getHouseTotalPrice() {
        return houseTotalPrice;
    }

    public void setHouseTotalPrice(Long houseTotalPrice) {
        this.houseTotalPrice = houseTotalPrice;
    }

    public Integer getHouseTotalSetNum() {
        return houseTotalSetNum;
    }

    public void setHouseTotalSetNum(Integer houseTotalSetNum) {
        this.houseTotalSetNum = houseTotalSetNum;
    }
}
