/*
 * Maps a consultant entry as an id and a title under the JSON keys Kid and F_Title. It ignores the
 * derived names kid and f_Title so each value appears once.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * @Description 报备来源
 *
 */
@JsonIgnoreProperties(value={"kid", "f_Title"})
public class OutputGetChanceInfoListNewV1Param2 implements Serializable{
	private static final long serialVersionUID = 6288044504482480425L;


	@JsonProperty("Kid")
	private Long Kid;

	@JsonProperty("F_Title")
	private String F_Title;

	public Long getKid() {
		return Kid;
	}

	public void setKid(Long kid) {
		Kid = kid;
	}

	public String getF_Title() {
		return F_Title;
	}

	public void setF_Title(String f_Title) {
		F_Title = f_Title;
	}
}
