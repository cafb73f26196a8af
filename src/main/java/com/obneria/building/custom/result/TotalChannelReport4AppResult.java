/*
 * Holds four Long totals for a channel report: deals, effective entries, recommendations and
 * visits. With no naming annotations, a bean-based serializer uses the getter names, such as
 * dealCount. Totals that are never set stay null rather than zero.
 */
package com.obneria.building.custom.result;

import java.io.Serializable;

public class TotalChannelReport4AppResult implements Serializable {
    private static final long serialVersionUID = 6019554833744538004L;

    private Long dealCount;

    private Long effectiveCount;

    private Long recommendCount;

    private Long comeCount;

    public Long getDealCount() {
        return dealCount;
    }

    public void setDealCount(Long dealCount) {
        this.dealCount = dealCount;
    }

    public Long getEffectiveCount() {
        return effectiveCount;
    }

    public void setEffectiveCount(Long effectiveCount) {
        this.effectiveCount = effectiveCount;
    }

    public Long getRecommendCount() {
        return recommendCount;
    }

    public void setRecommendCount(Long recommendCount) {
        this.recommendCount = recommendCount;
    }

    public Long getComeCount() {
        return comeCount;
    }

    public void setComeCount(Long comeCount) {
        this.comeCount = comeCount;
    }
}
