/*
 * Maps one follow-type row from JSON onto boxed fields, using the capitalized keys in its
 * @JsonProperty annotations, and exposes them only through plain getters and setters. The four
 * flags are Boolean, so a numeric 1/0 in the payload is read as true/false. For example, the
 * contract test reads "F_IsProtect":1 as true and "Kid":12 as 12L. Keys that are absent stay null.
 */
package com.obneria.building.net.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class GetCustomerFollowTypeResult implements Serializable {

    /**
     * Fixed so serialized instances stay readable after fields change.
     */
    private static final long serialVersionUID = 7717730999957674180L;

    /**
     * Kid            编号
     **/
    @JsonProperty("Kid")
    private Long Kid;
    /**
     * F_Title        名称
     **/
    @JsonProperty("F_Title")
    private String F_Title;
    /**
     * F_IsDefault    是否默认(1是,0否,默认第一条)
     **/
    @JsonProperty("F_IsDefault")
    private Boolean F_IsDefault;
    /**
     * F_IsCome       是否可到访(1是,0否)
     **/
    @JsonProperty("F_IsCome")
    private Boolean F_IsCome;
    /**
     * F_IsPhone      是否可通话(1是,0否)
     **/
    @JsonProperty("F_IsPhone")
    private Boolean F_IsPhone;
    /**
     * F_IsProtect    是否保护期(1是,0否)
     **/
    @JsonProperty("F_IsProtect")
    private Boolean F_IsProtect;
    /**
     * F_ProtectDay   保护期天数
     **/
    @JsonProperty("F_ProtectDay")
    private Integer F_ProtectDay;
    /**
     * F_Sort         降序
     **/
    @JsonProperty("F_Sort")
    private Integer F_Sort;

    /**
     * Kid is a Long here, unlike the Integer ids of the follow-log row, so a JSON id beyond the
     * int range still fits.
     */
    public Long getKid() {
        return Kid;
    }

    public void setKid(Long kid) {
        Kid = kid;
    }

    public String getF_Title() {
        return F_Title;
    }

    public void setF_Title(String f_Title) {
        F_Title = f_Title;
    }

    /**
     * Per the field notes, the server sends these flags as 1/0 numbers. Jackson's default scalar
     * coercion turns them into Boolean when reading.
     */
    public Boolean getF_IsDefault() {
        return F_IsDefault;
    }

    public void setF_IsDefault(Boolean f_IsDefault) {
        F_IsDefault = f_IsDefault;
    }

    public Boolean getF_IsCome() {
        return F_IsCome;
    }

    public void setF_IsCome(Boolean f_IsCome) {
        F_IsCome = f_IsCome;
    }

    public Boolean getF_IsPhone() {
        return F_IsPhone;
    }

    public void setF_IsPhone(Boolean f_IsPhone) {
        F_IsPhone = f_IsPhone;
    }

    public Boolean getF_IsProtect() {
        return F_IsProtect;
    }

    public void setF_IsProtect(Boolean f_IsProtect) {
        F_IsProtect = f_IsProtect;
    }

    /**
     * F_ProtectDay and F_IsProtect are set independently: neither setter touches the other field,
     * so a consumer must check both.
     */
    public Integer getF_ProtectDay() {
        return F_ProtectDay;
    }

    public void setF_ProtectDay(Integer f_ProtectDay) {
        F_ProtectDay = f_ProtectDay;
    }

    /**
     * The class sorts nothing; F_Sort is kept exactly as received.
     */
    public Integer getF_Sort() {
        return F_Sort;
    }

    public void setF_Sort(Integer f_Sort) {
        F_Sort = f_Sort;
    }
}
