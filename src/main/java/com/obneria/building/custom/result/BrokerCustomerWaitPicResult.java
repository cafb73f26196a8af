/*
 * Holds one picture's full-size and thumbnail URLs as a serializable bean. Both start as empty
 * strings, so an unset instance yields "" rather than null, and with no @JsonProperty Jackson
 * takes the key names from the getters.
 */
package com.obneria.building.custom.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BrokerCustomerWaitPicResult implements Serializable {
	private static final long serialVersionUID = 9167702886248409062L;
	
	@ApiModelProperty(value="F_PicUrl")
	private String fPicUrl="";
	@ApiModelProperty(value="F_ThumbPicUrl")
	private String fThumbPicUrl="";
	
	public String getfPicUrl() {
		return fPicUrl;
	}
	public void setfPicUrl(String fPicUrl) {
		this.fPicUrl = fPicUrl;
	}
	public String getfThumbPicUrl() {
		return fThumbPicUrl;
	}
	public void setfThumbPicUrl(String fThumbPicUrl) {
		this.fThumbPicUrl = fThumbPicUrl;
	}
}
