/*
 * Pairs a property-type identifier with its display title for output; both fields are set and read
 * without change.
 */
package com.obneria.building.custom.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutputBuildProperty implements Serializable {
    private static final long serialVersionUID = -3437008271755310271L;

    @ApiModelProperty(value = "物业类型KID")
    private Long Kid;

    @ApiModelProperty(value = "物业类型名称")
    private String F_Title;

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

}
