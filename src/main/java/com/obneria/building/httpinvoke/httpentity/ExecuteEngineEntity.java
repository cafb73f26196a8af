/*
 * Another computation bean, not serializable, with the contract's id, source, compute date and
 * project type, house figures, commission, rule name, city and company. Every amount here (area,
 * unit price, total area, total price, commission) is a Double, while cityId and companyId are
 * Integer rather than Long. Fields default to null. toString renders all of them in one line and
 * prints null values as the word null rather than failing.
 */
package com.obneria.building.httpinvoke.httpentity;

public class ExecuteEngineEntity {

    //合同编号
    private Long contractId;
    //合同类型
    private Integer contractSource;
    //测算日期
    private String computeDate;
    //业务类型
    private Long buildingStyleType;

    /**
     * Area of one house, separate from the total held in houseeTotalArea.
     */
    private Double houseArea;

    private Double housePrice;

    /**
     * Number of houses as Integer; nothing here ties it to the area or price totals.
     */
    private Integer houseTotalSetNum;

    /**
     * Total area as a Double; its bean property name is houseeTotalArea, the same as the field and
     * its accessors.
     */
    private Double houseeTotalArea;

    /**
     * Total price as a Double; its bean property name is housetTotalPrice, matching the field and
     * accessors.
     */
    private Double housetTotalPrice;

    private Double computeCommission;

    /**
     * Rule name, a field this bean shares with EffectiveTimeEntity; ExecuteEnginEntity and
     * ExecuteEngineParam have none.
     */
    private String ruleName;

    /**
     * City id as Integer; ExecuteEnginEntity and ExecuteEngineParam hold it as Long, and Java will
     * not convert a Long to Integer implicitly.
     */
    private Integer cityId;

    private Integer companyId;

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

    public String getComputeDate() {
        return computeDate;
    }

    public void setComputeDate(String computeDate) {
        this.computeDate = computeDate;
    }

    public Long getBuildingStyleType() {
        return buildingStyleType;
    }

    public void setBuildingStyleType(Long buildingStyleType) {
        this.buildingStyleType = buildingStyleType;
    }

    public Double getHouseArea() {
        return houseArea;
    }

    public void setHouseArea(Double houseArea) {
        this.houseArea = houseArea;
    }

    public Double getHousePrice() {
        return housePrice;
    }

    public void setHousePrice(Double housePrice) {
        this.housePrice = housePrice;
    }

    public Integer getHouseTotalSetNum() {
        return houseTotalSetNum;
    }

    public void setHouseTotalSetNum(Integer houseTotalSetNum) {
        this.houseTotalSetNum = houseTotalSetNum;
    }

    public Double getHouseeTotalArea() {
        return houseeTotalArea;
    }

    public void setHouseeTotalArea(Double houseeTotalArea) {
        this.houseeTotalArea = houseeTotalArea;
    }

    public Double getHousetTotalPrice() {
        return housetTotalPrice;
    }

    public void setHousetTotalPrice(Double housetTotalPrice) {
        this.housetTotalPrice = housetTotalPrice;
    }

    public Double getComputeCommission() {
        return computeCommission;
    }

    public void setComputeCommission(Double computeCommission) {
        this.computeCommission = computeCommission;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    /**
     * Quotes only the two String fields, computeDate and ruleName, so an unset one prints as
     * 'null' inside quotes while unset numbers print bare, e.g. contractId=null.
     */
    @Override
    public String toString() {
        return "ExecuteEngineEntity{" +
                "contractId=" + contractId +
                ", contractSource=" + contractSource +
                ", computeDate='" + computeDate + '\'' +
                ", buildingStyleType=" + buildingStyleType +
                ", houseArea=" + houseArea +
                ", housePrice=" + housePrice +
                ", houseTotalSetNum=" + houseTotalSetNum +
                ", houseeTotalArea=" + houseeTotalArea +
                ", housetTotalPrice=" + housetTotalPrice +
                ", computeCommission=" + computeCommission +
                ", ruleName='" + ruleName + '\'' +
                ", cityId=" + cityId +
                ", companyId=" + companyId +
                '}';
    }
}
