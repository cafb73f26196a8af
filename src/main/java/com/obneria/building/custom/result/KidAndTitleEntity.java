/*
 * Pairs an id with a title and writes them as Kid and F_Title. The ignore list drops the kid and
 * f_Title names the getters would add, and Kid starts at 0 rather than null.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties({"kid","f_Title"})
public class KidAndTitleEntity implements Serializable
{
	private static final long serialVersionUID = 7885595130185817563L;
	
	@JsonProperty("Kid")
	private Long Kid = 0L;
	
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
