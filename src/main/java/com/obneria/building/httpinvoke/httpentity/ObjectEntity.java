/*
 * Response wrapper with an untyped Object payload, declared Serializable with its own fixed
 * serialVersionUID.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

import java.io.Serializable;

public class ObjectEntity extends DotNetResponse<Object> implements Serializable {
    private static final long serialVersionUID = -2271910567739653680L;
}
