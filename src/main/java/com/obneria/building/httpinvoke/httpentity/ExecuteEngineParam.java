/*
 * Request bean for a computation run, carrying project type, compute date, city and company, house
 * area and price figures, the contract's source, id and type, an apply id and a commission, plus a
 * toString over all fourteen fields. It has no validation or defaults, so a caller reads back
 * exactly what it set and everything else stays null. Compared with ExecuteEngineEntity it adds
 * contractType and applyId, lacks ruleName, and keeps city and company ids as Long.
 */
package com.obneria.building.httpinvoke.httpentity;

/**
 * 执行
 */
public class ExecuteEngineParam {

    //项目类型
    private Long buildingStyleType;
    //测算时间
    private String computeDate;
    //租赁成交的城市编号
    private Long cityId;
    //租赁成交的公司编号
    private Long companyId;
    /**
     * Area of a single house as a Double; houseTotalArea holds the total.
     */
    private Double houseArea;
    //每平米单价
    private Double housePrice;
    //总套数
    private Integer houseTotalSetNum;
    //总金额
    private Double houseTotalPrice;
    //总平米
    private Double houseTotalArea;
    //0=签约(SuBeiComputeLib=2),1=签约(SuBeiComputeLib=3),2=交易
    private Integer contractSource;
    //合同ID
    private Long contractId;
    //item值(0=住宅成交,1=车位成交,2=商铺成交,3=企业服务成交,4=转租跟进成交,5=转售跟进成交)
    private Integer contractType;
    //交易编号
    private Long applyId;
    //佣金
    private Double commission;


    public Long getBuildingStyleType() {
        return buildingStyleType;
    }

    public void setBuildingStyleType(Long buildingStyleType) {
        this.buildingStyleType = buildingStyleType;
    }

    public String getComputeDate() {
        return computeDate;
    }

    public void setComputeDate(String computeDate) {
        this.computeDate = computeDate;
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

    public Double getHouseTotalPrice() {
        return houseTotalPrice;
    }

    public void setHouseTotalPrice(Double houseTotalPrice) {
        this.houseTotalPrice = houseTotalPrice;
    }

    public Double getHouseTotalArea() {
        return houseTotalArea;
    }

    public void setHouseTotalArea(Double houseTotalArea) {
        this.houseTotalArea = houseTotalArea;
    }

    public Integer getContractSource() {
        return contractSource;
    }

    public void setContractSource(Integer contractSource) {
        this.contractSource = contractSource;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public Integer getContractType() {
        return contractType;
    }

    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    /**
     * Labelled as commission like computeCommission in ExecuteEnginEntity, but under a different
     * property name, so copying between the two beans by name would not carry it over.
     */
    public Double getCommission() {
        return commission;
    }

    public void setCommission(Double commission) {
        this.commission = commission;
    }

    /**
     * Lists all fields in declaration order with only computeDate in quotes; with just contractId
     * 5 set, the output starts ExecuteEngineParam{buildingStyleType=null, computeDate='null' and
     * later shows contractId=5.
     */
    @Override
    public String toString() {
        return "ExecuteEngineParam{" +
                "buildingStyleType=" + buildingStyleType +
                ", computeDate='" + computeDate + '\'' +
                ", cityId=" + cityId +
                ", companyId=" + companyId +
                ", houseArea=" + houseArea +
                ", housePrice=" + housePrice +
                ", houseTotalSetNum=" + houseTotalSetNum +
                ", houseTotalPrice=" + houseTotalPrice +
                ", houseTotalArea=" + houseTotalArea +
                ", contractSource=" + contractSource +
                ", contractId=" + contractId +
                ", contractType=" + contractType +
                ", applyId=" + applyId +
                ", commission=" + commission +
                '}';
    }
}
