/*
 * A flat contact row holding a Kid, an F_buildingKid, a title, a single pinyin character and a
 * phone. Each field maps to a JSON key spelled exactly like the field name.
 */
package com.obneria.building.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Jackson derives these names from the getters by lowering the leading capital. Ignoring them
 * stops each field from appearing twice, once in each case.
 */
@JsonIgnoreProperties(value = { "kid", "f_buildingKid", "f_Title", "f_PinYin", "f_Phone" })
public class OutputContactsApp implements Serializable {

	private static final long serialVersionUID = 2101816663013471147L;

	@JsonProperty(value = "Kid")
	private Long Kid;

	@JsonProperty(value = "F_buildingKid")
	private Long F_buildingKid;

	@JsonProperty(value = "F_Title")
	private String F_Title;

	@JsonProperty(value = "F_PinYin")
	private char F_PinYin;
	@JsonProperty(value = "F_Phone")
	private String F_Phone;

	public Long getKid() {
		return Kid;
	}

	public void setKid(Long kid) {
		this.Kid = kid;
	}

	public Long getF_buildingKid() {
		return F_buildingKid;
	}

	public void setF_buildingKid(Long f_buildingKid) {
		this.F_buildingKid = f_buildingKid;
	}

	public String getF_Title() {
		return F_Title;
	}

	public void setF_Title(String f_Title) {
		this.F_Title = f_Title;
	}

	public char getF_PinYin() {
		return F_PinYin;
	}

	public void setF_PinYin(char f_PinYin) {
		this.F_PinYin = f_PinYin;
	}

	public String getF_Phone() {
		return F_Phone;
	}

	public void setF_Phone(String f_Phone) {
		this.F_Phone = f_Phone;
	}
}
