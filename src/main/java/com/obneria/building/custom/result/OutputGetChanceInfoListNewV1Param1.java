/*
 * Maps one report-source configuration record to and from JSON under capitalised keys such as Kid
 * and F_Title. It carries a title, a code, an item type, six visibility or required flags and one
 * nested OutputGetChanceInfoListNewV1Param1_1 item. Each field is named with @JsonProperty, but
 * Jackson would also derive a lower-case name such as kid or f_Title from the matching getter. The
 * class-level ignore list drops those derived names so each value appears once.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * @Description 报备来源
 *
 */
@JsonIgnoreProperties(value={"kid", "f_Title", "f_Code","f_ItemType","f_IsWebShow","f_IsAppShow","f_IsComeShow","f_IsPhoneShow","f_IsComeRequired","f_IsPhoneRequired"})
public class OutputGetChanceInfoListNewV1Param1 implements Serializable{
	private static final long serialVersionUID = 6014023704104051706L;

	@JsonProperty("Kid")
	private Long Kid;
	
	@JsonProperty("F_Title")
	private String F_Title;
	
	@JsonProperty("F_Code")
	private String F_Code;
	
	// Kept as a raw Integer: this class gives its values no meaning and does no range check.
	@JsonProperty("F_ItemType")
	private Integer F_ItemType;
	
	// The six flags are boxed Booleans, so a missing JSON key leaves null rather than false.
	@JsonProperty("F_IsWebShow")
	private Boolean F_IsWebShow;
	
	@JsonProperty("F_IsAppShow")
	private Boolean F_IsAppShow;
	
	@JsonProperty("F_IsComeShow")
	private Boolean F_IsComeShow;
	
	@JsonProperty("F_IsPhoneShow")
	private Boolean F_IsPhoneShow;
	
	@JsonProperty("F_IsComeRequired")
	private Boolean F_IsComeRequired;
	
	@JsonProperty("F_IsPhoneRequired")
	private Boolean F_IsPhoneRequired;
	
	// This field has no @JsonProperty and is not in the ignore list, so it is read and written
	// under the bean name chanceItemList. It holds a single Param1_1 object, not a list.
	private OutputGetChanceInfoListNewV1Param1_1 chanceItemList;

	public OutputGetChanceInfoListNewV1Param1_1 getChanceItemList() {
		return chanceItemList;
	}

	public void setChanceItemList(OutputGetChanceInfoListNewV1Param1_1 chanceItemList) {
		this.chanceItemList = chanceItemList;
	}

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

	public String getF_Code() {
		return F_Code;
	}

	public void setF_Code(String f_Code) {
		F_Code = f_Code;
	}

	public Integer getF_ItemType() {
		return F_ItemType;
	}

	public void setF_ItemType(Integer f_ItemType) {
		F_ItemType = f_ItemType;
	}

	public Boolean getF_IsWebShow() {
		return F_IsWebShow;
	}

	public void setF_IsWebShow(Boolean f_IsWebShow) {
		F_IsWebShow = f_IsWebShow;
	}

	public Boolean getF_IsAppShow() {
		return F_IsAppShow;
	}

	public void setF_IsAppShow(Boolean f_IsAppShow) {
		F_IsAppShow = f_IsAppShow;
	}

	public Boolean getF_IsComeShow() {
		return F_IsComeShow;
	}

	public void setF_IsComeShow(Boolean f_IsComeShow) {
		F_IsComeShow = f_IsComeShow;
	}

	public Boolean getF_IsPhoneShow() {
		return F_IsPhoneShow;
	}

	public void setF_IsPhoneShow(Boolean f_IsPhoneShow) {
		F_IsPhoneShow = f_IsPhoneShow;
	}

	public Boolean getF_IsComeRequired() {
		return F_IsComeRequired;
	}

	public void setF_IsComeRequired(Boolean f_IsComeRequired) {
		F_IsComeRequired = f_IsComeRequired;
	}

	public Boolean getF_IsPhoneRequired() {
		return F_IsPhoneRequired;
	}

	public void setF_IsPhoneRequired(Boolean f_IsPhoneRequired) {
		F_IsPhoneRequired = f_IsPhoneRequired;
	}

}
