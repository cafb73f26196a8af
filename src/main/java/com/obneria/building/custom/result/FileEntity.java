/*
 * Holds a picture URL and its thumbnail URL, mapped to the JSON keys F_PicUrl and F_ThumbPicUrl.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The getters' default bean names, f_PicUrl and f_ThumbPicUrl, differ in case from the annotated
 * field names, so this ignore list stops Jackson from writing or reading those lower-case
 * duplicates next to the F_ keys.
 */
@JsonIgnoreProperties({"f_PicUrl", "f_ThumbPicUrl"})
public class FileEntity implements Serializable {
	
	private static final long serialVersionUID = -528775022792522042L;
	
	@JsonProperty(value = "F_PicUrl")
	private String F_PicUrl;
	
	@JsonProperty(value = "F_ThumbPicUrl")
	private String F_ThumbPicUrl;

	public String getF_PicUrl() {
		return F_PicUrl;
	}

	public void setF_PicUrl(String f_PicUrl) {
		F_PicUrl = f_PicUrl;
	}

	public String getF_ThumbPicUrl() {
		return F_ThumbPicUrl;
	}

	public void setF_ThumbPicUrl(String f_ThumbPicUrl) {
		F_ThumbPicUrl = f_ThumbPicUrl;
	}

	
	
}
