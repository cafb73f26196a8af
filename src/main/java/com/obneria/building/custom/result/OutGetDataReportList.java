/*
 * Holds one report row: three counts and a person's picture, phone and name. Jackson reads and
 * writes every field through a fixed @JsonProperty key, for example AllBusinessCount or F_Phone.
 * Those keys stay the same even though the Java field and accessor names differ.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * @description 获取数据折线图
 */
public class OutGetDataReportList implements Serializable {
    private static final long serialVersionUID = -1244741255636693701L;
    @JsonProperty("AllBusinessCount")
    private Integer allBusinessCount =0;
    @JsonProperty("AllPreordainCount")
    private Integer allPreordainCount =0;
    @JsonProperty("AllTicketCount")
    private Integer allTicketCount =0;
    @JsonProperty("F_FacePic")
    private String facePic;  // 头像
    @JsonProperty("F_Phone")
    private String fPhone;  // 电话
    @JsonProperty("F_Title")
    private String fTitle;  // 姓名

    public Integer getAllBusinessCount() {
		return allBusinessCount;
	}

	public void setAllBusinessCount(Integer allBusinessCount) {
		this.allBusinessCount = allBusinessCount;
	}

	public Integer getAllPreordainCount() {
		return allPreordainCount;
	}

	public void setAllPreordainCount(Integer allPreordainCount) {
		this.allPreordainCount = allPreordainCount;
	}

	public Integer getAllTicketCount() {
		return allTicketCount;
	}

	public void setAllTicketCount(Integer allTicketCount) {
		this.allTicketCount = allTicketCount;
	}

	public String getFacePic() {
		return facePic;
	}

	public void setFacePic(String facePic) {
		this.facePic = facePic;
	}

	/**
	 * The accessor names keep the lower-case f prefix (getfPhone, getfTitle). The JSON key still
	 * comes from the field's annotation, not from this method name.
	 */
	public String getfPhone() {
		return fPhone;
	}

	public void setfPhone(String fPhone) {
		this.fPhone = fPhone;
	}

	public String getfTitle() {
		return fTitle;
	}

	public void setfTitle(String fTitle) {
		this.fTitle = fTitle;
	}
}
