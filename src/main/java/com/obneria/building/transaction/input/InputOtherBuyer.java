/*
 * Holds one additional buyer attached to a subscription or deal, as received in a request. Jackson
 * runs the name and ID number through custom deserializer classes before they reach the fields.
 * phone1 is an alternate input for the contact number: a non-blank phone1 is copied into phone as
 * well, so readers of getPhone see it.
 */
package com.obneria.building.transaction.input;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.obneria.building.common.api.BuyersNameDeserialize;
import com.obneria.building.common.api.IdNumberDeserialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

public class InputOtherBuyer implements Serializable{

	private static final long serialVersionUID = -5589162973571245039L;
	
	@ApiModelProperty(value="买受人编号")
	private Long otherBuyersId;
	
	/**
	 * Takes 2 for a subscription or 3 for a deal, per the annotation.
	 */
	@ApiModelProperty(value="交易类型 2-认购 3-成交")
	private Integer type;
	
	/**
	 * 姓名
	 */
	@ApiModelProperty(value="买受人姓名")
	@JsonDeserialize(using = BuyersNameDeserialize.class)
	private String buyersName;
	
	@ApiModelProperty(value="联系电话")
	/**
	 * 联系电话
	 */
	private String phone;
	
	@ApiModelProperty(value="身份证")
	@JsonDeserialize(using = IdNumberDeserialize.class)
	private String idNumber;
	
	@ApiModelProperty(value="性别 0-未知 1-男 2-女")
	private Integer gender;
	
	/**
	 * Carries no ApiModelProperty, so it is left out of the documented model even though Jackson
	 * still binds it.
	 */
	private String phone1;

	
	@ApiModelProperty(value="与主策人关系")
	private String relationship;
	
	public String getPhone1() {
		return phone1;
	}

	/**
	 * A null, empty or whitespace-only phone1 is stored but leaves phone untouched; any other
	 * value overwrites phone. Jackson calls setters in the order the JSON properties arrive. If
	 * "phone" follows "phone1", setPhone replaces the copied value, so the later property wins.
	 */
	public void setPhone1(String phone1) {
		this.phone1 = phone1;
		if(StringUtils.isNotBlank(phone1)){
			this.phone = phone1;
		}
	}

	public String getIdNumber() {
		return idNumber;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public Integer getGender() {
		return gender;
	}

	public void setGender(Integer gender) {
		this.gender = gender;
	}

	public Long getOtherBuyersId() {
		return otherBuyersId;
	}

	public void setOtherBuyersId(Long otherBuyersId) {
		this.otherBuyersId = otherBuyersId;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getBuyersName() {
		return buyersName;
	}

	public void setBuyersName(String buyersName) {
		this.buyersName = buyersName;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getRelationship() {
		return relationship;
	}

	public void setRelationship(String relationship) {
		this.relationship = relationship;
	}
	
	

}
