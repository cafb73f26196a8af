/*
 * Maps one of the user's pushed customers for the API: name, sex, id, up to three phone numbers,
 * the broker's name and phone, a QRCOde value and the BrokerApplyStreamVO process log. The strings
 * default to empty and Kid to 0, so they serialize as "" or 0 unless a setter stores null; QRCode
 * and the log list start null. Keys are fixed and capitalised by @JsonProperty. The ignore list
 * removes the lower-case names Jackson would derive from the getters, including qrcode from
 * getQRCode.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(value={"f_Title", "f_Sex", "kid", "f_Phone", "f_Phone2", "f_Phone3", "f_BrokerName", "f_BrokerPhone", "qrcode"})
public class OutputGetMyCustomerPushData implements Serializable{
	private static final long serialVersionUID = 3653706793634831525L;
	
	//* 客户姓名
	@JsonProperty("F_Title")
	@ApiModelProperty(value="姓")
	private String F_Title="";
	
	//* 性别
	@JsonProperty("F_Sex")
	@ApiModelProperty(value="性别")
	private String F_Sex="";
	
	//* 客户id
	@JsonProperty("Kid")
	@ApiModelProperty(value="主业务id")
	private Long Kid=0l;
	
	//* 电话1
	@JsonProperty("F_Phone")
	@JsonSerialize(using=PhoneNumberSerialize.class)
	@ApiModelProperty(value="电话1")
	private String F_Phone="";
	
	//* 电话2
	@JsonProperty("F_Phone2")
	@JsonSerialize(using=PhoneNumberSerialize.class)
	@ApiModelProperty(value="电话2")
	private String F_Phone2="";
	
	//* 电话3
	@JsonProperty("F_Phone3")
	@JsonSerialize(using=PhoneNumberSerialize.class)
	@ApiModelProperty(value="电话3")
	private String F_Phone3="";
	
	// * 经纪人名字
	@JsonProperty("F_BrokerName")
	@ApiModelProperty(value="经纪人名字")
	private String F_BrokerName="";
	
	// * 经纪人电话
	@JsonProperty("F_BrokerPhone")
	@ApiModelProperty(value="经纪人电话")
	private String F_BrokerPhone="";
	
	// * 经纪人二维码
	@JsonProperty("QRCode")
	@ApiModelProperty(value="二维码")
	private QRCOde QRCode;
	
	// * 客户推荐流转记录
	private List<BrokerApplyStreamVO> customerProcessLogList;

	public String getF_Title() {
		return F_Title;
	}

	public void setF_Title(String f_Title) {
		F_Title = f_Title;
	}

	public String getF_Sex() {
		return F_Sex;
	}

	public void setF_Sex(String f_Sex) {
		F_Sex = f_Sex;
	}

	public Long getKid() {
		return Kid;
	}

	public void setKid(Long kid) {
		Kid = kid;
	}

	// The three customer phone fields pass through PhoneNumberSerialize when written.
	// F_BrokerPhone does not, so the broker number is sent as stored.
	public String getF_Phone() {
		return F_Phone;
	}

	public void setF_Phone(String f_Phone) {
		F_Phone = f_Phone;
	}

	public String getF_Phone2() {
		return F_Phone2;
	}

	public void setF_Phone2(String f_Phone2) {
		F_Phone2 = f_Phone2;
	}

	public String getF_Phone3() {
		return F_Phone3;
	}

	public void setF_Phone3(String f_Phone3) {
		F_Phone3 = f_Phone3;
	}

	public String getF_BrokerName() {
		return F_BrokerName;
	}

	public void setF_BrokerName(String f_BrokerName) {
		F_BrokerName = f_BrokerName;
	}

	public String getF_BrokerPhone() {
		return F_BrokerPhone;
	}

	public void setF_BrokerPhone(String f_BrokerPhone) {
		F_BrokerPhone = f_BrokerPhone;
	}

	public QRCOde getQRCode() {
		return QRCode;
	}

	public void setQRCode(QRCOde qRCode) {
		QRCode = qRCode;
	}

	// Not annotated and not ignored, so it is written under its bean name customerProcessLogList.
	public List<BrokerApplyStreamVO> getCustomerProcessLogList() {
		return customerProcessLogList;
	}

	public void setCustomerProcessLogList(List<BrokerApplyStreamVO> customerProcessLogList) {
		this.customerProcessLogList = customerProcessLogList;
	}
}
