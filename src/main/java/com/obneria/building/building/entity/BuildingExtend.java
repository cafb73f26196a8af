/*
 * Holds a building's extended profile. This covers the developer and staff assignments (UED
 * contact, resident, salesperson), descriptive texts such as main house type, location, supporting
 * facilities, education, environment and traffic, a 3D image path, and commission and reward
 * settings. In the commission block, isDiffProvinces and commissionType govern four in-province
 * and out-of-province minimum and maximum values. Per their Swagger descriptions, commissionType
 * decides whether those four numbers are percentages or amounts. Every field is a nullable wrapper
 * or reference, and every setter stores its argument unchanged, so the class enforces no
 * cross-field rule. Audit fields record who created and last updated the record and when.
 */
package com.obneria.building.building.entity;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.obneria.building.common.api.DoubleToLongDeserialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class BuildingExtend implements Serializable {

	/**
	 * The fixed serialVersionUID keeps serialized instances readable after compatible edits to the
	 * class. Changing it breaks reading streams written earlier.
	 */
	private static final long serialVersionUID = -4642112029215057101L;

	/**
	 *
	 *  台账id
	 */
	private Long buildingExtendId;

	/**
	 *
	 *  开发商ID
	 */
	private Long developerId;

	/**
	 *
	 *  UED是否需要
	 */
	private Boolean isNeedUed;

	/**
	 *
	 *  UED对接人ID
	 */
	private Long uedDockerId;

	/**
	 *
	 *  销管驻场人
	 */
	private Long residentId;

	/**
	 *
	 *  销管销售员
	 */
	private Long salespersonId;

	/**
	 *
	 *  楼盘期间需要第三方VR等，3D图路径
	 */
	private String image3dUrl;
	/**
	 *
	 *  区域板块
	 */
	private String plate;
	/**
	 *
	 *  主力户型
	 */
	private String mainHouseType;
	/**
	 *
	 *  位置
	 */
	private String location;
	/**
	 *
	 *  配套
	 */
	private String supporting;
	/**
	 *
	 *  教育
	 */
	private String education;
	/**
	 *
	 *  环境
	 */
	private String environment;
	/**
	 *
	 *  交通
	 */
	private String traffic;
	/**
	 *
	 *  新增人ID
	 */
	private Long addAdminId;
	/**
	 *
	 *  新增时间
	 */
	private Date createTime;
	/**
	 *
	 *  更新人ID
	 */
	private Long updateAdminId;
	/**
	 *
	 *  更新时间
	 */
	private Date updateTime;

	/**
	 * This flag is an Integer, not a boolean, so beyond the documented 0 and 1 it can hold null or
	 * any other number. Callers must compare it explicitly.
	 */
	@ApiModelProperty(value=" 省内外佣金是否不同 0不开启，省内外相同，1开启，省内外不同")
	private Integer isDiffProvinces;

	/**
	 * Changes how the four province bounds are read. With 0 (by ratio), a stored 5 is described as
	 * 5 percent; with 1 (by amount), the same 5 is an amount.
	 */
	@ApiModelProperty(value="0按比例节佣 1按金额节佣")
	private Integer commissionType;

	/**
	 * The four province bounds are read from JSON through the project's DoubleToLongDeserialize,
	 * not Jackson's default Long handling. Which JSON numbers are accepted, and what happens to a
	 * fractional part, depends on that class. Only deserialization is affected; writing still
	 * emits the stored Long.
	 */
	@ApiModelProperty(value=" 省内佣金最低 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额")
	@JsonDeserialize(using = DoubleToLongDeserialize.class)
	private Long inProvinceMin;

	@ApiModelProperty(value="省内佣金最高佣金 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额")
	@JsonDeserialize(using = DoubleToLongDeserialize.class)
	private Long inProvinceMax;

	@ApiModelProperty(value="省外最低佣金 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额")
	@JsonDeserialize(using = DoubleToLongDeserialize.class)
	private Long outProvinceMin;

	@ApiModelProperty(value=" 省外佣金最高佣金 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额")
	@JsonDeserialize(using = DoubleToLongDeserialize.class)
	private Long outProvinceMax;

	/**
	 * The three reward switches are Integers with no allowed values defined here. The look and
	 * deal switches each have a matching description field below. The voucher switch has none, and
	 * the push-customer description has no switch of its own.
	 */
	@ApiModelProperty("是否开启带看奖")
	private Integer isLookReward;

	@ApiModelProperty("是否开启认筹奖")
	private Integer isVoucherReward;

	@ApiModelProperty("是否开启成交奖")
	private Integer isDealReward;

	@ApiModelProperty("推客描述")
	private String pushCustomerDescription;

	@ApiModelProperty("带看描述")
	private String lookDescription;

	@ApiModelProperty("成交描述")
	private String dealDescription;

	private Integer contractStatus;

	private Date contractEffectiveTime;

	public Integer getContractStatus() {
		return contractStatus;
	}

	public void setContractStatus(Integer contractStatus) {
		this.contractStatus = contractStatus;
	}

	public Date getContractEffectiveTime() {
		return contractEffectiveTime;
	}

	public void setContractEffectiveTime(Date contractEffectiveTime) {
		this.contractEffectiveTime = contractEffectiveTime;
	}

	public Integer getIsDiffProvinces() {
		return isDiffProvinces;
	}

	public void setIsDiffProvinces(Integer isDiffProvinces) {
		this.isDiffProvinces = isDiffProvinces;
	}

	public Integer getCommissionType() {
		return commissionType;
	}

	public void setCommissionType(Integer commissionType) {
		this.commissionType = commissionType;
	}

	public Long getInProvinceMin() {
		return inProvinceMin;
	}

	/**
	 * No bound is checked against its partner. For example, a min of 8 with a max of 5 is stored
	 * as given, so any ordering check must happen before or after this bean.
	 */
	public void setInProvinceMin(Long inProvinceMin) {
		this.inProvinceMin = inProvinceMin;
	}

	public Long getInProvinceMax() {
		return inProvinceMax;
	}

	public void setInProvinceMax(Long inProvinceMax) {
		this.inProvinceMax = inProvinceMax;
	}

	public Long getOutProvinceMin() {
		return outProvinceMin;
	}

	public void setOutProvinceMin(Long outProvinceMin) {
		this.outProvinceMin = outProvinceMin;
	}

	public Long getOutProvinceMax() {
		return outProvinceMax;
	}

	public void setOutProvinceMax(Long outProvinceMax) {
		this.outProvinceMax = outProvinceMax;
	}

	public Integer getIsLookReward() {
		return isLookReward;
	}

	public void setIsLookReward(Integer isLookReward) {
		this.isLookReward = isLookReward;
	}

	public Integer getIsVoucherReward() {
		return isVoucherReward;
	}

	public void setIsVoucherReward(Integer isVoucherReward) {
		this.isVoucherReward = isVoucherReward;
	}

	public Integer getIsDealReward() {
		return isDealReward;
	}

	public void setIsDealReward(Integer isDealReward) {
		this.isDealReward = isDealReward;
	}

	public String getPushCustomerDescription() {
		return pushCustomerDescription;
	}

	public void setPushCustomerDescription(String pushCustomerDescription) {
		this.pushCustomerDescription = pushCustomerDescription;
	}

	public String getLookDescription() {
		return lookDescription;
	}

	public void setLookDescription(String lookDescription) {
		this.lookDescription = lookDescription;
	}

	public String getDealDescription() {
		return dealDescription;
	}

	public void setDealDescription(String dealDescription) {
		this.dealDescription = dealDescription;
	}

	/**
	 *
	 *  台账id
	 */
	public Long getBuildingExtendId() {
		return buildingExtendId;
	}

	public void setBuildingExtendId(Long buildingExtendId) {
		this.buildingExtendId = buildingExtendId;
	}


	/**
	 *
	 *  开发商ID
	 */
	public Long getDeveloperId() {
		return developerId;
	}

	public void setDeveloperId(Long developerId) {
		this.developerId = developerId;
	}

	/**
	 *
	 *  UED是否需要
	 */
	public Boolean getIsNeedUed() {
		// Returns the Boolean wrapper, so an unset value is null, not false. Use
		// Boolean.TRUE.equals to test it without risking an unboxing NullPointerException.
		return isNeedUed;
	}

	public void setIsNeedUed(Boolean isNeedUed) {
		this.isNeedUed = isNeedUed;
	}

	/**
	 *
	 *  UED对接人ID
	 */
	public Long getUedDockerId() {
		return uedDockerId;
	}

	public void setUedDockerId(Long uedDockerId) {
		this.uedDockerId = uedDockerId;
	}

	/**
	 *
	 *  销管驻场人
	 */
	public Long getResidentId() {
		return residentId;
	}

	public void setResidentId(Long residentId) {
		this.residentId = residentId;
	}

	/**
	 *
	 *  销管销售员
	 */
	public Long getSalespersonId() {
		return salespersonId;
	}

	public void setSalespersonId(Long salespersonId) {
		this.salespersonId = salespersonId;
	}

	/**
	 *
	 *  楼盘期间需要第三方VR等，3D图路径
	 */
	public String getImage3dUrl() {
		// Stores the path as a plain string. It is neither validated nor resolved here.
		return image3dUrl;
	}

	public void setImage3dUrl(String image3dUrl) {
		this.image3dUrl = image3dUrl;
	}

	/**
	 *
	 *  区域板块
	 */
	public String getPlate() {
		return plate;
	}

	public void setPlate(String plate) {
		this.plate = plate;
	}

	/**
	 *
	 *  主力户型
	 */
	public String getMainHouseType() {
		return mainHouseType;
	}

	public void setMainHouseType(String mainHouseType) {
		this.mainHouseType = mainHouseType;
	}

	/**
	 *
	 *  位置
	 */
	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 *
	 *  配套
	 */
	public String getSupporting() {
		return supporting;
	}

	public void setSupporting(String supporting) {
		this.supporting = supporting;
	}

	/**
	 *
	 *  教育
	 */
	public String getEducation() {
		return education;
	}

	public void setEducation(String education) {
		this.education = education;
	}

	/**
	 *
	 *  环境
	 */
	public String getEnvironment() {
		return environment;
	}

	public void setEnvironment(String environment) {
		this.environment = environment;
	}

	/**
	 *
	 *  交通
	 */
	public String getTraffic() {
		return traffic;
	}

	public void setTraffic(String traffic) {
		this.traffic = traffic;
	}

	/**
	 *
	 *  新增人ID
	 */
	public Long getAddAdminId() {
		// The audit ids and times are plain properties that nothing here fills in. Whatever
		// creates or updates the record must set them itself.
		return addAdminId;
	}

	public void setAddAdminId(Long addAdminId) {
		this.addAdminId = addAdminId;
	}

	/**
	 *
	 *  新增时间
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 *
	 *  更新人ID
	 */
	public Long getUpdateAdminId() {
		return updateAdminId;
	}

	public void setUpdateAdminId(Long updateAdminId) {
		this.updateAdminId = updateAdminId;
	}

	/**
	 *
	 *  更新时间
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}


}
