/*
 * Response wrapper whose payload is a list of ParentAreaEntity records, with its own fixed
 * serialVersionUID.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

import java.io.Serializable;
import java.util.List;

public class ParentAreaListEntity extends DotNetResponse<List<ParentAreaEntity>> implements Serializable {
    private static final long serialVersionUID = -749750739783792491L;
}
