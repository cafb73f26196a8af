/*
 * Binds the three query parameters of a grab request, the activity id, its detail id and the
 * grabbing user's id, through JAX-RS @QueryParam. Each one is marked @NotNull, so validation
 * rejects a request that leaves any of them out.
 */
package com.obneria.building.proactivity.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.ws.rs.QueryParam;

/**
 * Declares no serialVersionUID, so the JVM derives one from the class's shape.
 */
public class GrabRedPackageParam
        implements Serializable {
    @ApiModelProperty(value = "红包活动id")
    @QueryParam("redActivityId")
    @NotNull
    private Integer redActivityId;//红包活动id
    
    @ApiModelProperty(value = "红包活动明细id")
    @QueryParam("redActivityDetailId")
    @NotNull
    private Integer redActivityDetailId;//红包活动明细id
    
    @ApiModelProperty(value = "抢红包者的用户id")
    @QueryParam("grabUserId")
    @NotNull
    private Long grabUserId;//抢红包者的用户id

    public Integer getRedActivityId() {
        return redActivityId;
    }

    public void setRedActivityId(Integer redActivityId) {
        this.redActivityId = redActivityId;
    }

    public Integer getRedActivityDetailId() {
        return redActivityDetailId;
    }

    public void setRedActivityDetailId(Integer redActivityDetailId) {
        this.redActivityDetailId = redActivityDetailId;
    }

    public Long getGrabUserId() {
        return grabUserId;
    }

    public void setGrabUserId(Long grabUserId) {
        this.grabUserId = grabUserId;
    }

    @Override
    public String toString() {
        // Each field appears twice, once directly and once through its getter. Because hashCode is
        // not overridden, the output also carries the class, an identity-based hash and Object's
        // own toString.
        return "GrabRedPackageParam [redActivityId=" + redActivityId
                + ", redActivityDetailId=" + redActivityDetailId
                + ", grabUserId=" + grabUserId + ", getRedActivityId()="
                + getRedActivityId() + ", getRedActivityDetailId()="
                + getRedActivityDetailId() + ", getGrabUserId()="
                + getGrabUserId() + ", getClass()=" + getClass()
                + ", hashCode()=" + hashCode() + ", toString()="
                + super.toString() + "]";
    }

   
}
