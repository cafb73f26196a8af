/*
 * Request to mark a list of customers in one building as invalid, together with the id of the
 * chosen reason. Jackson reads the building from the JSON key buildingKid into the field
 * buildingId. toString prints all three fields.
 */
package com.obneria.building.custom.input;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class SetCustomersToInvalidParam implements Serializable {
    private static final long serialVersionUID = 2144151045671893102L;

    @ApiModelProperty(value = "楼盘id")
    @JsonProperty(value = "buildingKid")
    private Long buildingId;
    @ApiModelProperty(value = "客户ids")
    private List<Long> customerIdList;
    /**
     * Id of the reason item, held as a Long rather than as free text.
     */
    @ApiModelProperty(value = "失效的理由")
    private Long notBuyingChanceInfoItemKid;

    public List<Long> getCustomerIdList() {
        return customerIdList;
    }

    public void setCustomerIdList(List<Long> customerIdList) {
        this.customerIdList = customerIdList;
    }

    public Long getNotBuyingChanceInfoItemKid() {
        return notBuyingChanceInfoItemKid;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setNotBuyingChanceInfoItemKid(Long notBuyingChanceInfoItemKid) {
        this.notBuyingChanceInfoItemKid = notBuyingChanceInfoItemKid;
    }

    /**
     * The list is printed through its own toString, so customerIdList [3, 7] appears as
     * customerIdList=[3, 7]. A null list prints as null.
     */
    @Override
    public String toString() {
        return "SetCustomersToInvalidParam{" +
                "buildingId=" + buildingId +
                ", customerIdList=" + customerIdList +
                ", notBuyingChanceInfoItemKid=" + notBuyingChanceInfoItemKid +
                '}';
    }
}
