/*
 * Ties an organization id to an object it owns, given by belongId and belongType, along with the
 * owner's name and the city company it sits under. belongType uses BelongTypeEnum numbers, where 1
 * is a building. Unlike the other entities here, it does not implement Serializable.
 */
package com.obneria.building.building.entity;

/**
 * saas_org_relation, 作用是把所属组织id和所属对象的关系，所属类型关联起来。
 */
public class SaasOrgRelation {
    /**
     * Only one constant exists, and there is no lookup from number to constant.
     */
    public enum BelongTypeEnum {
        BELONG_TYPE_BUILDING(1),   // 1 楼盘
        ;
        private Integer value;

        public Integer getValue() {
            return value;
        }

        BelongTypeEnum(Integer value) {
            this.value = value;
        }
    }

    private Integer orgId;

    private Long belongId;

    private String belongObjName;

    private Integer belongType;// 1 楼盘

    /**
     * The city company fields sit beside the relation fields, but toString does not print them.
     */
    private Integer cityCompanyOrgId;
    private String cityCompanyName ;  //城市公司名称
    public Integer getCityCompanyOrgId() {
        return cityCompanyOrgId;
    }

    public void setCityCompanyOrgId(Integer cityCompanyOrgId) {
        this.cityCompanyOrgId = cityCompanyOrgId;
    }

    public String getCityCompanyName() {
        return cityCompanyName;
    }

    public void setCityCompanyName(String cityCompanyName) {
        this.cityCompanyName = cityCompanyName;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Long getBelongId() {
        return belongId;
    }

    public void setBelongId(Long belongId) {
        this.belongId = belongId;
    }

    public String getBelongObjName() {
        return belongObjName;
    }

    public void setBelongObjName(String belongObjName) {
        this.belongObjName = belongObjName;
    }

    public Integer getBelongType() {
        return belongType;
    }

    public void setBelongType(Integer belongType) {
        this.belongType = belongType;
    }

    @Override
    public String toString() {
        return "SaasOrgRelation{" +
                "orgId=" + orgId +
                ", belongId=" + belongId +
                ", belongObjName='" + belongObjName + '\'' +
                ", belongType=" + belongType +
                '}';
    }
}
