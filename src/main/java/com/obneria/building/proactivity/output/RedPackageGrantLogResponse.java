/*
 * Pairs one page of red packet grant records with a count of granted packets for a listing
 * response.
 */
package com.obneria.building.proactivity.output;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class RedPackageGrantLogResponse{
	/**
	 * Jackson emits this list under the key pushMessages and the count under pushMessagesNumber,
	 * so clients read grant logs by those names and not by the field names.
	 */
	@JsonProperty(value="pushMessages")
	@ApiModelProperty(value = "发放记录明细列表")
	private List<RedPackageGrantLogSummary> grantLogs;
	
	@JsonProperty(value="pushMessagesNumber")
	@ApiModelProperty(value = "发放红包的数量")
	private Long grantLogNumber;

	

	public List<RedPackageGrantLogSummary> getGrantLogs() {
		return grantLogs;
	}

	public void setGrantLogs(List<RedPackageGrantLogSummary> grantLogs) {
		this.grantLogs = grantLogs;
	}

	public Long getGrantLogNumber() {
		return grantLogNumber;
	}

	public void setGrantLogNumber(Long grantLogNumber) {
		this.grantLogNumber = grantLogNumber;
	}

	

	
}
