/*
 * Bean with a message id, an Integer state and a summary text, marked with the DotNetEntity
 * annotation and used as the payload type of GenerateDataResultEntity.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

@DotNetEntity
public class GenerateDataEntity {
    private Long messageID;
    /**
     * The fields State and Summary start upper-case, while their accessors are getState/setState
     * and getSummary/setSummary.
     */
    private Integer State;

    private String Summary;

    public Long getMessageID() {
        return messageID;
    }

    public void setMessageID(Long messageID) {
        this.messageID = messageID;
    }

    public Integer getState() {
        return State;
    }

    public void setState(Integer state) {
        State = state;
    }

    public String getSummary() {
        return Summary;
    }

    public void setSummary(String summary) {
        Summary = summary;
    }
}
