/*
 * Returns the id of the push message an edit produced, as one nullable Integer for the JSON
 * response.
 */
package com.obneria.building.proactivity.output;

import io.swagger.annotations.ApiModelProperty;

public class EditOrgPushMessageResponse{
	@ApiModelProperty(value = "推送消息id")
	private Integer pushMessageId;

	public Integer getPushMessageId() {
		return pushMessageId;
	}

	public void setPushMessageId(Integer pushMessageId) {
		this.pushMessageId = pushMessageId;
	}

}
