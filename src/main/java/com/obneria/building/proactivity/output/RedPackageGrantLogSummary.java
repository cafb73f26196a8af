/*
 * Describes one red packet grant record: the record and detail ids, the receiving broker and
 * company, when and how much was granted, and who granted it. Instances fill
 * RedPackageGrantLogResponse lists, and Jackson writes them through the getters, with grantTime as
 * GMT+8 text.
 */
package com.obneria.building.proactivity.output;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class RedPackageGrantLogSummary{
	@ApiModelProperty(value = "记录id")
	private Long grabbedRecorgId;
	/**
	 * Typed Long here, while the other red packet beans in this package use Integer for the detail
	 * id, so a value copied between them needs a conversion.
	 */
	@ApiModelProperty(value = "红包明细id")
	private Long redPackageDetailId;
	@ApiModelProperty(value = "经纪人Id")
	private Long brokerId;
	@ApiModelProperty(value = "经纪人名称")
	private String brokerName;
	@ApiModelProperty(value = "经纪公司名称")
	private String brokerCompany;
	/**
	 * Written as yyyy-MM-dd HH:mm:ss in GMT+8, so an instant at 16:00 UTC shows as 00:00:00 on the
	 * following day.
	 */
	@ApiModelProperty(value = "发放时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date grantTime;
	@ApiModelProperty(value = "红包金额")
	private Integer faceValue;
	/**
	 * The granter fields identify who issued the packet, kept separate from the broker fields,
	 * which identify who received it.
	 */
	@ApiModelProperty(value = "发放者id")
	private Long granterId;
	@ApiModelProperty(value = "发放者名称")
	private String granterName;
	
	public Long getGrabbedRecorgId() {
		return grabbedRecorgId;
	}
	public void setGrabbedRecorgId(Long grabbedRecorgId) {
		this.grabbedRecorgId = grabbedRecorgId;
	}
	public String getBrokerName() {
		return brokerName;
	}
	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}
	public String getBrokerCompany() {
		return brokerCompany;
	}
	public void setBrokerCompany(String brokerCompany) {
		this.brokerCompany = brokerCompany;
	}
	public Date getGrantTime() {
		return grantTime;
	}
	public void setGrantTime(Date grantTime) {
		this.grantTime = grantTime;
	}
	public Integer getFaceValue() {
		return faceValue;
	}
	public void setFaceValue(Integer faceValue) {
		this.faceValue = faceValue;
	}
	public String getGranterName() {
		return granterName;
	}
	public void setGranterName(String granterName) {
		this.granterName = granterName;
	}
	public Long getRedPackageDetailId() {
		return redPackageDetailId;
	}
	public void setRedPackageDetailId(Long redPackageDetailId) {
		this.redPackageDetailId = redPackageDetailId;
	}
	public Long getBrokerId() {
		return brokerId;
	}
	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}
	public Long getGranterId() {
		return granterId;
	}
	public void setGranterId(Long granterId) {
		this.granterId = granterId;
	}
	
}
