/*
 * Request bean with a project type, compute date, contract source, contract id and contract type,
 * plus a toString over all five fields. The numeric codes in contractSource and contractType are
 * plain Integers, and nothing here checks them against the values listed in their notes, so any
 * number or null can be set.
 */
package com.obneria.building.httpinvoke.httpentity;

public class GetContractDateParam {

    /**
     * Project type as Long, the same type the computation beans use for buildingStyleType.
     */
    private Long buildingStyleType;

    //item=3或者是4/5的时候用到
    private String computeDate;

    //0=签约(SuBeiComputeLib=2),1=签约(SuBeiComputeLib=3),2=交易,3=企服,4=转租,5=转售,6=企服佣金(ID 1000以上企服佣金 2=3-1000) 7=预约带看赠送佣金
    private Integer contractSource;

    private Long contractId;

    //item值(
    // 0=住宅成交,
    // 1=车位成交,
    // 2=商铺成交,
    // 3=企业服务成交,
    // 4=转租跟进成交,
    // 5=转售跟进成交,
    // 6=渠道企业服务成交,
    // 7=预约带看赠送佣金,
    // 8=二手房佣金,
    // 9=业务类型状态改变 （新增业务类型编辑操作）)
    private Integer contractType;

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

    /**
     * Prints the fields in declaration order and quotes only computeDate; with only contractType 3
     * set, the output ends contractId=null, contractType=3}, and computeDate shows as 'null'.
     */
    @Override
    public String toString() {
        return "GetContractDateParam{" +
                "buildingStyleType=" + buildingStyleType +
                ", computeDate='" + computeDate + '\'' +
                ", contractSource=" + contractSource +
                ", contractId=" + contractId +
                ", contractType=" + contractType +
                '}';
    }
}
