/*
 * Carries one customer row for a room-purchase list, renamed in JSON to CustomerName, F_Phone and
 * F_Time. The phone is written through PhoneNumberSerialize, and the time is formatted as
 * yyyy-MM-dd HH:mm:ss in GMT+8, so an instant at 16:00 UTC comes out as 00:00:00 on the next day.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;

import java.io.Serializable;
import java.util.Date;

public class CustomerBuyRoomListPageParam implements Serializable {

	private static final long serialVersionUID = -4009432836658898324L;
	@JsonProperty("CustomerName")
    private String customerName;
    @JsonProperty("F_Phone")
    @JsonSerialize(using = PhoneNumberSerialize.class) 
    private String fPhone;
    @JsonProperty("F_Time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date fTime;
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	/**
	 * The name getfPhone gives Jackson the implicit name fPhone, matching the field, so both merge
	 * into the one F_Phone key; getFPhone would yield fphone and split them.
	 */
	public String getfPhone() {
		return fPhone;
	}
	public void setfPhone(String fPhone) {
		this.fPhone = fPhone;
	}
	public Date getfTime() {
		return fTime;
	}
	public void setfTime(Date fTime) {
		this.fTime = fTime;
	}
    

}
