/*
 * Carries four values under fixed JSON names: a building id, a broker id, an id and a type string.
 * Every field has a non-null default, so an object read from JSON that omits a key keeps that
 * default.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class QRCOde implements Serializable
{
    private static final long serialVersionUID = -1377510167082865259L;

    @JsonProperty(value = "F_BuildingKid")
    private Long F_BuildingKid = 0L;

    @JsonProperty(value = "F_WeiXinBrokerKid")
    private Long F_WeiXinBrokerKid = 0L;

    @JsonProperty(value = "Kid")
    private Long Kid = 0L;

    /**
     * Setters accept null, and a null then replaces the default.
     */
    @JsonProperty(value = "Type")
    private String Type = "";

    public Long getF_BuildingKid() {
        return F_BuildingKid;
    }

    public void setF_BuildingKid(Long f_BuildingKid) {
        this.F_BuildingKid = f_BuildingKid;
    }

    public Long getF_WeiXinBrokerKid() {
        return F_WeiXinBrokerKid;
    }

    public void setF_WeiXinBrokerKid(Long f_WeiXinBrokerKid) {
        this.F_WeiXinBrokerKid = f_WeiXinBrokerKid;
    }

    public Long getKid() {
        return Kid;
    }

    public void setKid(Long kid) {
        this.Kid = kid;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        this.Type = type;
    }
}
