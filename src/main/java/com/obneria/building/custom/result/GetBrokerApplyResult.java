/*
 * Carries the full details of one broker application as a response object, covering broker,
 * customer, building, audit and money fields, plus attached files, building type options and audit
 * log entries. Jackson writes each field under the exact key in its @JsonProperty and leaves out
 * every field that is null. The three customer phone fields are written through
 * PhoneNumberSerialize, and Swagger reads the ApiModelProperty texts for the API docs. The
 * class-level ignore list removes the lower-camel names Jackson would otherwise derive from the
 * getters, so each value appears once in the JSON.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * ----------------------------------------------------------------<br>
 * 根据ID获取申请详情
 * ----------------------------------------------------------------<br>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties({"brokerName","brokerPhone","brokerCompany","buildingName","checkName",
        "checkTime","customerName","f_AddTime","f_Area","f_Brokerage","f_Brokerage_Reckon","f_BuildingKid",
        "f_BuildingTypeKid","f_BuildingTypeList","f_BuildingTypeName","f_CheckRemark","f_HandleTime","f_IsTastePass",
        "f_LookImg","f_Money","f_MoneyAward_Reckon","f_MoneyAward","f_MultiSaleManager","f_PassType","f_Phone","f_Phone2",
        "f_Phone3","f_RefuseCheckRemark","f_Remark","f_Room","f_Sex","kid","ownerName","f_ApplyType",
        "f_TastePassRemark","f_PassRemark","f_IsSite"
})
public class GetBrokerApplyResult implements Serializable
{
	// Kept fixed so Java serialization still accepts instances written before compatible field
	// changes; altering it makes those earlier streams fail with InvalidClassException.
	private static final long serialVersionUID = -6506225034601032319L;
	
	// The getter getBrokerName gives Jackson the implicit name brokerName, which differs from this
	// field's name BrokerName. Without brokerName in the class ignore list, the value would be
	// written twice, as BrokerName and as brokerName. Every capitalised field here pairs with its
	// getter the same way; for example, getF_AddTime yields f_AddTime, which the list also drops.
	@ApiModelProperty(value="经纪人姓名")
	@JsonProperty("BrokerName")
	private String BrokerName;
	
	@ApiModelProperty(value="经纪人手机号码")
	@JsonProperty("BrokerPhone")
	private String BrokerPhone;
	
	@ApiModelProperty(value="经纪人公司")
	@JsonProperty("BrokerCompany")
	private String BrokerCompany;
	
	@ApiModelProperty(value="楼盘名称")
	@JsonProperty("BuildingName")
	private String BuildingName;
	
	@ApiModelProperty(value="审核人")
	@JsonProperty("CheckName")
	private String CheckName;
	
	@ApiModelProperty(value="审核时间")
	@JsonProperty("CheckTime")
	private String CheckTime;
	
	// This field's name matches its getter's implicit name customerId, so Jackson treats them as
	// one property renamed to F_CustomerKid, and no ignore entry is needed. A capitalised field
	// name here would split them and need a matching entry in the ignore list.
	@ApiModelProperty(value="客户编号")
	@JsonProperty("F_CustomerKid")
	private Long customerId;
	
	@ApiModelProperty(value="客户名称")
	@JsonProperty("CustomerName")
	private String CustomerName;
	
	@ApiModelProperty(value="添加时间")
	@JsonProperty("F_AddTime")
	private String F_AddTime;
	
	// The money and area values are boxed Doubles, so an unset value stays null and its key is
	// omitted from the JSON rather than written as 0.
	@ApiModelProperty(value="成交面积")
	@JsonProperty("F_Area")
	private Double F_Area;
	
	@ApiModelProperty(value="佣金")
	@JsonProperty("F_Brokerage")
	private Double F_Brokerage;
	
	// The estimate fields are kept separate from F_Brokerage and F_MoneyAward, and nothing in this
	// class derives either value from the other.
	@ApiModelProperty(value="佣金 估算")
	@JsonProperty("F_Brokerage_Reckon")
	private Double F_Brokerage_Reckon;
	
	@ApiModelProperty(value="楼盘ID")
	@JsonProperty("F_BuildingKid")
	private Long F_BuildingKid;
	
	@ApiModelProperty(value="楼盘物业类型ID")
	@JsonProperty("F_BuildingTypeKid")
	private Long F_BuildingTypeKid;
	
	// This list sits beside F_BuildingTypeKid and F_BuildingTypeName, and no code here checks that
	// the selected id appears in the list or that the name matches it.
	@ApiModelProperty("楼盘物业类型列表")
	@JsonProperty("F_BuildingTypeList")
	private List<KidAndTitleEntity> F_BuildingTypeList;
	
	@ApiModelProperty(value="楼盘物业类型名称")
	@JsonProperty("F_BuildingTypeName")
	private String F_BuildingTypeName;
	
	@ApiModelProperty(value = "CheckRemark")
	@JsonProperty("F_CheckRemark")
	private String F_CheckRemark;
	
	@ApiModelProperty(value="业务时间")
	@JsonProperty("F_HandleTime")
	private String F_HandleTime;
	
	// Boxed, so besides the coded values in its description it can be null, in which case the key
	// is absent from the JSON, as with F_PassType.
	@ApiModelProperty(value="是否用户体验部审核 -0是重新申请 -1 不是")
	@JsonProperty("F_IsTastePass")
	private Integer F_IsTastePass;
	
	@ApiModelProperty(value="体验部审核备注")
	@JsonProperty("F_TastePassRemark")
	private String F_TastePassRemark;
	
	@ApiModelProperty(value="带看图片地址")
	@JsonProperty("F_LookImg")
	private String F_LookImg;
	
	@ApiModelProperty(value="金额")
	@JsonProperty("F_Money")
	private Double F_Money;
	
	@ApiModelProperty(value="成交奖估值")
	@JsonProperty("F_MoneyAward_Reckon")
	private Double F_MoneyAward_Reckon;
	
	@ApiModelProperty(value="成交奖")
	@JsonProperty("F_MoneyAward")
	private Double F_MoneyAward;
	
	@ApiModelProperty(value="销售经理名称")
	@JsonProperty("F_MultiSaleManager")
	private String F_MultiSaleManager;
	
	@ApiModelProperty(value="0已审核 1 审核通过 -1 审核不通过")
	@JsonProperty("F_PassType")
	private Integer F_PassType;
	
	// All three phone fields share this serializer, so any change to PhoneNumberSerialize alters
	// every customer number in this response and in JPointDetailVO.
	@ApiModelProperty(value="客户手机1")
	@JsonProperty("F_Phone")
	@JsonSerialize(using= PhoneNumberSerialize.class)
	private String F_Phone;
	
	@ApiModelProperty(value="客户手机2")
	@JsonProperty("F_Phone2")
	@JsonSerialize(using= PhoneNumberSerialize.class)
	private String F_Phone2;
	
	@ApiModelProperty(value="客户手机3")
	@JsonProperty("F_Phone3")
	@JsonSerialize(using= PhoneNumberSerialize.class)
	private String F_Phone3;
	
	@ApiModelProperty(value = "RefuseCheckRemark")
	@JsonProperty("F_RefuseCheckRemark")
	private String F_RefuseCheckRemark;
	
	@ApiModelProperty(value = "F_PassRemark")
	@JsonProperty("F_PassRemark")
	private String F_PassRemark;
	
	@ApiModelProperty(value="备注")
	@JsonProperty("F_Remark")
	private String F_Remark;
	
	@ApiModelProperty(value="房间信息")
	@JsonProperty("F_Room")
	private String F_Room;
	
	@ApiModelProperty(value="客户性别")
	@JsonProperty("F_Sex")
	private String F_Sex;
	
	@ApiModelProperty(value="申请ID")
	@JsonProperty("Kid")
	private Long Kid;
	
	@ApiModelProperty(value="置业顾问名称")
	@JsonProperty("OwnerName")
	private String OwnerName;
	
	// The field name, JSON key and getter name all agree on fileList, so this list, like logList,
	// needs no ignore entry and is written exactly once.
	@ApiModelProperty(value="图片")
	@JsonProperty("fileList")
	private List<FileEntity> fileList;
	
	@ApiModelProperty(value="申请类型")
	@JsonProperty("F_ApplyType")
	private Integer F_ApplyType;
	
	
	// Only setLogList fills this list, and it keeps the caller's list reference, so later changes
	// to that list show up when the object is written.
	@ApiModelProperty(value="成交审核日志")
	@JsonProperty("logList")
	private List<BizExtendInfoDealAuditLogVO> logList;
	
	/**
	 * 是否实地考察
	 */
	@JsonProperty("F_IsSite")
	private Boolean F_IsSite;
	


	// Each getter and setter only reads or assigns its field without checks, so null and any other
	// value are accepted as given.
	public String getBrokerName() {
		return BrokerName;
	}

	public void setBrokerName(String brokerName) {
		BrokerName = brokerName;
	}

	public String getBrokerPhone() {
		return BrokerPhone;
	}

	public void setBrokerPhone(String brokerPhone) {
		BrokerPhone = brokerPhone;
	}

	public String getBrokerCompany() {
		return BrokerCompany;
	}

	public void setBrokerCompany(String brokerCompany) {
		BrokerCompany = brokerCompany;
	}

	public String getBuildingName() {
		return BuildingName;
	}

	public void setBuildingName(String buildingName) {
		BuildingName = buildingName;
	}

	public String getCheckName() {
		return CheckName;
	}

	public void setCheckName(String checkName) {
		CheckName = checkName;
	}

	public String getCheckTime() {
		return CheckTime;
	}

	public void setCheckTime(String checkTime) {
		CheckTime = checkTime;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getCustomerName() {
		return CustomerName;
	}

	public void setCustomerName(String customerName) {
		CustomerName = customerName;
	}

	
	public String getF_AddTime() {
		return F_AddTime;
	}

	public void setF_AddTime(String f_AddTime) {
		F_AddTime = f_AddTime;
	}

	public Double getF_Area() {
		return F_Area;
	}

	public void setF_Area(Double f_Area) {
		F_Area = f_Area;
	}

	public Double getF_Brokerage() {
		return F_Brokerage;
	}

	public void setF_Brokerage(Double f_Brokerage) {
		F_Brokerage = f_Brokerage;
	}

	public Double getF_Brokerage_Reckon() {
		return F_Brokerage_Reckon;
	}

	public void setF_Brokerage_Reckon(Double f_Brokerage_Reckon) {
		F_Brokerage_Reckon = f_Brokerage_Reckon;
	}

	public Long getF_BuildingKid() {
		return F_BuildingKid;
	}

	public void setF_BuildingKid(Long f_BuildingKid) {
		F_BuildingKid = f_BuildingKid;
	}

	public Long getF_BuildingTypeKid() {
		return F_BuildingTypeKid;
	}

	public void setF_BuildingTypeKid(Long f_BuildingTypeKid) {
		F_BuildingTypeKid = f_BuildingTypeKid;
	}

	public List<KidAndTitleEntity> getF_BuildingTypeList() {
		return F_BuildingTypeList;
	}

	public void setF_BuildingTypeList(List<KidAndTitleEntity> f_BuildingTypeList) {
		F_BuildingTypeList = f_BuildingTypeList;
	}

	public String getF_BuildingTypeName() {
		return F_BuildingTypeName;
	}

	public void setF_BuildingTypeName(String f_BuildingTypeName) {
		F_BuildingTypeName = f_BuildingTypeName;
	}

	public String getF_CheckRemark() {
		return F_CheckRemark;
	}

	public void setF_CheckRemark(String f_CheckRemark) {
		F_CheckRemark = f_CheckRemark;
	}

	public String getF_HandleTime() {
		return F_HandleTime;
	}

	public void setF_HandleTime(String f_HandleTime) {
		F_HandleTime = f_HandleTime;
	}

	public Integer getF_IsTastePass() {
		return F_IsTastePass;
	}

	public void setF_IsTastePass(Integer f_IsTastePass) {
		F_IsTastePass = f_IsTastePass;
	}

	public String getF_LookImg() {
		return F_LookImg;
	}

	public void setF_LookImg(String f_LookImg) {
		F_LookImg = f_LookImg;
	}

	public Double getF_Money() {
		return F_Money;
	}

	public void setF_Money(Double f_Money) {
		F_Money = f_Money;
	}

	public Double getF_MoneyAward_Reckon() {
		return F_MoneyAward_Reckon;
	}

	public void setF_MoneyAward_Reckon(Double f_MoneyAward_Reckon) {
		F_MoneyAward_Reckon = f_MoneyAward_Reckon;
	}

	public Double getF_MoneyAward() {
		return F_MoneyAward;
	}

	public void setF_MoneyAward(Double f_MoneyAward) {
		F_MoneyAward = f_MoneyAward;
	}

	public String getF_MultiSaleManager() {
		return F_MultiSaleManager;
	}

	public void setF_MultiSaleManager(String f_MultiSaleManager) {
		F_MultiSaleManager = f_MultiSaleManager;
	}

	public Integer getF_PassType() {
		return F_PassType;
	}

	public void setF_PassType(Integer f_PassType) {
		F_PassType = f_PassType;
	}

	// Returns the number exactly as set; only the JSON output passes through PhoneNumberSerialize,
	// so code reading the object sees the unconverted value.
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

	public String getF_RefuseCheckRemark() {
		return F_RefuseCheckRemark;
	}

	public void setF_RefuseCheckRemark(String f_RefuseCheckRemark) {
		F_RefuseCheckRemark = f_RefuseCheckRemark;
	}

	public String getF_Remark() {
		return F_Remark;
	}

	public void setF_Remark(String f_Remark) {
		F_Remark = f_Remark;
	}

	public String getF_Room() {
		return F_Room;
	}

	public void setF_Room(String f_Room) {
		F_Room = f_Room;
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

	public String getOwnerName() {
		return OwnerName;
	}

	public void setOwnerName(String ownerName) {
		OwnerName = ownerName;
	}

	public List<FileEntity> getFileList() {
		return fileList;
	}

	public void setFileList(List<FileEntity> fileList) {
		this.fileList = fileList;
	}

	public Integer getF_ApplyType() {
		return F_ApplyType;
	}

	public void setF_ApplyType(Integer f_ApplyType) {
		F_ApplyType = f_ApplyType;
	}

	public List<BizExtendInfoDealAuditLogVO> getLogList() {
		return logList;
	}

	public void setLogList(List<BizExtendInfoDealAuditLogVO> logList) {
		this.logList = logList;
	}

	public String getF_TastePassRemark() {
		return F_TastePassRemark;
	}

	public void setF_TastePassRemark(String f_TastePassRemark) {
		F_TastePassRemark = f_TastePassRemark;
	}

	public String getF_PassRemark() {
		return F_PassRemark;
	}

	public void setF_PassRemark(String f_PassRemark) {
		F_PassRemark = f_PassRemark;
	}

	// Named with get rather than is, so Jackson derives f_IsSite from it. The ignore list then
	// removes that name, leaving the field's F_IsSite key as the single output.
	public Boolean getF_IsSite() {
		return F_IsSite;
	}

	public void setF_IsSite(Boolean f_IsSite) {
		F_IsSite = f_IsSite;
	}

	
}
