/*
 * Carries one customer-recommendation row as plain strings: city, broker and customer names with
 * phone numbers, a status, a recommendation date, AnChangName and a sales contact. Only the date
 * has logic. Its setter cuts the value to ten characters on input, and SubDateForBGYSerialize
 * handles it on output.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.SubDateForBGYSerialize;

import java.io.Serializable;

public class BGYCustomerDetailEntity implements Serializable {

	private static final long serialVersionUID = -7342969910043856268L;
	private String City;
	private String BrokerName;
	private String BrokerTel;
	private String CustomerName;
	private String CustomerTel;
	private String RecommendCustomerStatus;
	/**
	 * The serializer applies only when this object is written to JSON. Values stored through the
	 * setter are already exactly ten characters or empty.
	 */
	@JsonSerialize(using = SubDateForBGYSerialize.class)
	private String RecommendCustomerDate;
	private String AnChangName;
	private String Sales;
	private String SalesTel;

	public String getCity() {
		return City;
	}

	public void setCity(String city) {
		City = city;
	}

	public String getBrokerName() {
		return BrokerName;
	}

	public void setBrokerName(String brokerName) {
		BrokerName = brokerName;
	}

	public String getBrokerTel() {
		return BrokerTel;
	}

	public void setBrokerTel(String brokerTel) {
		BrokerTel = brokerTel;
	}

	public String getCustomerName() {
		return CustomerName;
	}

	public void setCustomerName(String customerName) {
		CustomerName = customerName;
	}

	public String getCustomerTel() {
		return CustomerTel;
	}

	public void setCustomerTel(String customerTel) {
		CustomerTel = customerTel;
	}

	public String getRecommendCustomerStatus() {
		return RecommendCustomerStatus;
	}

	public void setRecommendCustomerStatus(String recommendCustomerStatus) {
		RecommendCustomerStatus = recommendCustomerStatus;
	}

	public String getRecommendCustomerDate() {
		return RecommendCustomerDate;
	}

	public void setRecommendCustomerDate(String recommendCustomerDate) {
		// Keeps the first ten characters: a 19-character value keeps characters 0 to 9, and a
		// 10-character one stays whole. Null, or anything shorter such as "abc", becomes "" rather
		// than null, so the getter returns null only if the setter was never called.
		if (recommendCustomerDate != null && recommendCustomerDate.length() >= 10) {
			RecommendCustomerDate = recommendCustomerDate.substring(0, 10);
		} else {
			RecommendCustomerDate = "";
		}
	}

	public String getAnChangName() {
		return AnChangName;
	}

	public void setAnChangName(String anChangName) {
		AnChangName = anChangName;
	}

	public String getSales() {
		return Sales;
	}

	public void setSales(String sales) {
		Sales = sales;
	}

	public String getSalesTel() {
		return SalesTel;
	}

	public void setSalesTel(String salesTel) {
		SalesTel = salesTel;
	}

	public static void main(String[] args) {
		String aString = "fada";
		aString.substring(0, 10);

	}

}
