/*
 * Serializable bean pairing a building-type key with its title; each accessor reads or writes one
 * field, and nulls pass through unchanged.
 */
package com.obneria.building.net.entity;

import java.io.Serializable;

public class BuildTypeNet implements Serializable{

	private static final long serialVersionUID = -1806384566263370475L;
	
	private Long Kid;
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
