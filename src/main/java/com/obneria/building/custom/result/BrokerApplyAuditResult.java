/*
 * Response wrapper pairing a list of BrokerApplyAuditListVO rows with a count; the two are set
 * separately, so count need not equal the list size.
 */
package com.obneria.building.custom.result;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 申请审核列表Result
 */
@Getter
@Setter
public class BrokerApplyAuditResult implements Serializable {

    private static final long serialVersionUID = 3800658577796733598L;

    private List<BrokerApplyAuditListVO> auditList;

    private Integer count;
}
