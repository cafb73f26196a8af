/*
 * Describes what a QR code scan yields: the broker behind the code, that broker's company, the
 * scan time, and the red packet detail with its face value and received flag. It is a serializable
 * bean filled through setters and read by Jackson through getters. scanTime is written as text in
 * GMT+8, and faceValue passes through a custom serializer.
 */
package com.obneria.building.proactivity.output;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.IntegerToIntegerSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class OutputScanQRCode implements Serializable{

	/**
	 * Pinned so that Java serialization keeps reading stored instances across compatible field
	 * changes.
	 */
	private static final long serialVersionUID = -2939920599052023421L;

	/**
	 * 经纪人id
	 */
	@ApiModelProperty(value = "经纪人id")
	private Long brokerId;
	
	/**
	 * 经纪人 名字
	 */
	@ApiModelProperty(value = "经纪人 名字")
	private String brokerName;

	/**
	 * 经纪人头像
	 */
	@ApiModelProperty(value = "经纪人头像")
	private String headPortrait;

	/**
	 * 经纪人所在公司Id
	 */
	@ApiModelProperty(value = "经纪人所在公司Id")
	private Long brokerCompanyId;

	/**
	 * 经纪人所在公司名称
	 */
	@ApiModelProperty(value = "经纪人所在公司名称")
	private String brokerCompanyName;
	
	/**
	 * 扫码时间
	 */
	@ApiModelProperty(value = "扫码时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date scanTime;
	
	/**
	 * 红包面值
	 */
	@JsonSerialize(using = IntegerToIntegerSerialize.class)
	@ApiModelProperty(value = "红包面值")
	private Integer faceValue;
	
	/**
	 * 扫码获取的明细的id
	 */
	@ApiModelProperty(value = "红包活动明细id")
	private Integer redPackageDetailId;
	
	/**
	 * The API text defines 1 as received and 2 as not received, so 0 has no listed meaning; the
	 * setter does not check the value.
	 */
	@ApiModelProperty(value = "是否领取 1:是,2不是")
	private Integer whetherReceived;

	public String getHeadPortrait() {
		return headPortrait;
	}

	public void setHeadPortrait(String headPortrait) {
		this.headPortrait = headPortrait;
	}

	public Long getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	public String getBrokerName() {
		return brokerName;
	}

	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	public Long getBrokerCompanyId() {
		return brokerCompanyId;
	}

	public void setBrokerCompanyId(Long brokerCompanyId) {
		this.brokerCompanyId = brokerCompanyId;
	}

	public String getBrokerCompanyName() {
		return brokerCompanyName;
	}

	public void setBrokerCompanyName(String brokerCompanyName) {
		this.brokerCompanyName = brokerCompanyName;
	}

	/**
	 * Returns the Date reference itself, so a caller that modifies it also changes this bean's
	 * scan time.
	 */
	public Date getScanTime() {
		return scanTime;
	}

	public void setScanTime(Date scanTime) {
		this.scanTime = scanTime;
	}

	/**
	 * Returns the raw Integer; only the JSON output passes through IntegerToIntegerSerialize, so
	 * Java callers always see the stored value unchanged.
	 */
	public Integer getFaceValue() {
		return faceValue;
	}

	public void setFaceValue(Integer faceValue) {
		this.faceValue = faceValue;
	}

	public Integer getRedPackageDetailId() {
		return redPackageDetailId;
	}

	public void setRedPackageDetailId(Integer redPackageDetailId) {
		this.redPackageDetailId = redPackageDetailId;
	}

	public Integer getWhetherReceived() {
		return whetherReceived;
	}

	public void setWhetherReceived(Integer whetherReceived) {
		this.whetherReceived = whetherReceived;
	}
	

}
