/*
 * Describes one customer a broker has pushed to a building: customer name, sex, up to three phone
 * numbers, building, property types, process status, push time and related ids. It is a plain bean
 * with no logic; every value is set and read through its getter and setter, and nothing here
 * checks that related fields agree. Unlike OutputMessage, it declares no @JsonProperty keys, so
 * JSON names follow Jackson's getter-based naming.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;
import com.obneria.building.net.entity.BuildTypeNet;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class OutputMyApplyCustomer implements Serializable{

	private static final long serialVersionUID = -1419990895003269140L;

	@ApiModelProperty("楼盘id")
	private Long F_BuildingKid;
	
	@ApiModelProperty("楼盘名称")
	private String F_BuildingName;
	
	/**
	 * Per its description, this is the first letter of the customer's name; nothing here derives
	 * it from F_Title, so callers that change the name must set it too.
	 */
	@ApiModelProperty("客户名称首字母")
	private String F_FirstABC;
	
	/**
	 * Boolean wrapper, so it can be null when never set, not only true or false.
	 */
	@ApiModelProperty("是否需要补全号码")
	private Boolean F_IsNeedCompletePhone;
	
	/**
	 * Numeric process status paired with the text in F_NumberText; the two are set independently
	 * and are not checked against each other.
	 */
	@ApiModelProperty("客户当前进程状态")
	private Integer F_Number;
	
	@ApiModelProperty("客户当前进程状态描述") 
	private String F_NumberText;
	
	/**
	 * Each of the three phone fields names PhoneNumberSerialize as its JSON serializer, so any
	 * change to how numbers are written belongs in that class.
	 */
	@ApiModelProperty("手机号码1")
	@JsonSerialize(using = PhoneNumberSerialize.class)
	private String F_Phone;
	
	@ApiModelProperty("手机号码2")
	@JsonSerialize(using = PhoneNumberSerialize.class)
	private String F_Phone2;
	
	@ApiModelProperty("手机号码3")
	@JsonSerialize(using = PhoneNumberSerialize.class)
	private String F_Phone3;
	
	@ApiModelProperty("楼盘id")
	private String F_PicUrl;
	
	@ApiModelProperty("推客时间")
	private String F_PushTime;
	
	@ApiModelProperty("推客备注")
	private String F_Remark;
	
	@ApiModelProperty("客户性别")
	private String F_Sex;
	
	@ApiModelProperty("客户姓名")
	private String F_Title;
	
	@ApiModelProperty("经纪人id")
	private Long F_WeiXinBrokerKid;
	
	/**
	 * Kid is the main customer table id, while this is the broker's customer id; they identify
	 * different records and are not interchangeable.
	 */
	@ApiModelProperty("经纪人客户id ")
	private Long F_WeiXinCustomerKid;
	
	@ApiModelProperty("楼盘是否必需带看")
	private Boolean F_WeiXinIsComeLook;
	
	@ApiModelProperty("主客户表id")
	private Long Kid;
	
	/**
	 * Kept as a String, unlike the Long building id, so it should not be compared numerically with
	 * other ids.
	 */
	@ApiModelProperty("楼盘物业类型id")
	private String F_BuildingStyleKid;
	
	@ApiModelProperty("楼盘物业类型名称")
	private String F_BuildingStyleName;
	
	/**
	 * The setter stores the given list reference as is, so later changes to that list show through
	 * this object.
	 */
	@ApiModelProperty("所有物业类型")
	private List<BuildTypeNet> F_BuildingTypeList;

	public Long getF_BuildingKid() {
		return F_BuildingKid;
	}

	public void setF_BuildingKid(Long f_BuildingKid) {
		F_BuildingKid = f_BuildingKid;
	}

	public String getF_BuildingName() {
		return F_BuildingName;
	}

	public void setF_BuildingName(String f_BuildingName) {
		F_BuildingName = f_BuildingName;
	}

	public String getF_FirstABC() {
		return F_FirstABC;
	}

	public void setF_FirstABC(String f_FirstABC) {
		F_FirstABC = f_FirstABC;
	}

	public Boolean getF_IsNeedCompletePhone() {
		return F_IsNeedCompletePhone;
	}

	public void setF_IsNeedCompletePhone(Boolean f_IsNeedCompletePhone) {
		F_IsNeedCompletePhone = f_IsNeedCompletePhone;
	}

	public Integer getF_Number() {
		return F_Number;
	}

	public void setF_Number(Integer f_Number) {
		F_Number = f_Number;
	}

	public String getF_NumberText() {
		return F_NumberText;
	}

	public void setF_NumberText(String f_NumberText) {
		F_NumberText = f_NumberText;
	}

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

	public String getF_PicUrl() {
		return F_PicUrl;
	}

	public void setF_PicUrl(String f_PicUrl) {
		F_PicUrl = f_PicUrl;
	}

	public String getF_PushTime() {
		return F_PushTime;
	}

	public void setF_PushTime(String f_PushTime) {
		F_PushTime = f_PushTime;
	}

	public String getF_Remark() {
		return F_Remark;
	}

	public void setF_Remark(String f_Remark) {
		F_Remark = f_Remark;
	}

	public String getF_Sex() {
		return F_Sex;
	}

	public void setF_Sex(String f_Sex) {
		F_Sex = f_Sex;
	}

	public String getF_Title() {
		return F_Title;
	}

	public void setF_Title(String f_Title) {
		F_Title = f_Title;
	}

	public Long getF_WeiXinBrokerKid() {
		return F_WeiXinBrokerKid;
	}

	public void setF_WeiXinBrokerKid(Long f_WeiXinBrokerKid) {
		F_WeiXinBrokerKid = f_WeiXinBrokerKid;
	}

	public Long getF_WeiXinCustomerKid() {
		return F_WeiXinCustomerKid;
	}

	public void setF_WeiXinCustomerKid(Long f_WeiXinCustomerKid) {
		F_WeiXinCustomerKid = f_WeiXinCustomerKid;
	}

	public Boolean getF_WeiXinIsComeLook() {
		return F_WeiXinIsComeLook;
	}

	public void setF_WeiXinIsComeLook(Boolean f_WeiXinIsComeLook) {
		F_WeiXinIsComeLook = f_WeiXinIsComeLook;
	}

	public Long getKid() {
		return Kid;
	}

	public void setKid(Long kid) {
		Kid = kid;
	}

	public String getF_BuildingStyleKid() {
		return F_BuildingStyleKid;
	}

	public void setF_BuildingStyleKid(String f_BuildingStyleKid) {
		F_BuildingStyleKid = f_BuildingStyleKid;
	}

	public String getF_BuildingStyleName() {
		return F_BuildingStyleName;
	}

	public void setF_BuildingStyleName(String f_BuildingStyleName) {
		F_BuildingStyleName = f_BuildingStyleName;
	}

	public List<BuildTypeNet> getF_BuildingTypeList() {
		return F_BuildingTypeList;
	}

	public void setF_BuildingTypeList(List<BuildTypeNet> f_BuildingTypeList) {
		F_BuildingTypeList = f_BuildingTypeList;
	}
	
}
