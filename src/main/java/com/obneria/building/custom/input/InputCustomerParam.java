/*
 * Carries a full customer record for one project, with every value held as a string. The fields
 * cover identity, phone, sex, type and status codes, source, creator and owner, four status
 * counters and a data type, plus a nested InputChanceInfoParam. Nothing is typed or checked here,
 * so ids, flags, counters and the add time all arrive as text and must be parsed by the consumer;
 * null means the value was not sent. The nested object is held by reference, so changes made
 * through getChanceInfoParam affect this instance.
 */
package com.obneria.building.custom.input;

import java.io.Serializable;

public class InputCustomerParam implements Serializable{

	private static final long serialVersionUID = 2318227854548374573L;

	private String Kid;

	/// <summary>
	/// 楼盘
	/// </summary>
	private String F_BuildingKid;

	/// <summary>
	/// 姓名
	/// </summary>
	private String F_Title;

	/// <summary>
	/// 客户类型
	/// </summary>
	private String F_TypeKid;

	/// <summary>
	/// 客户状态(客户身份)
	/// </summary>
	private String F_CustomStatus;

	/// <summary>
	/// 电话号
	/// </summary>
	private String F_Phone;

	/// <summary>
	/// 姓别
	/// </summary>
	private String F_Sex;

	/// <summary>
	/// 是否是新客
	/// </summary>
	private String F_IsNewCustom;

	/// <summary>
	/// 是否删除
	/// </summary>
	private String F_IsDelete;

	/// <summary>
	/// 客户来源
	/// </summary>
	private String F_Source;

	/// <summary>
	/// 添加日期
	/// </summary>
	private String F_AddTime;

	/// <summary>
	/// 添加人
	/// </summary>
	private String F_AddAdminKid;

	/// <summary>
	/// 所属人
	/// </summary>
	private String F_OwnAdminKid;

	/// <summary>
	/// 状态(到访状态)
	/// </summary>

	private String F_StatusTicketCount;

	/// <summary>
	/// 状态(认筹状态)
	/// </summary>

	private String F_StatusCheckfundsCount;

	/// <summary>
	/// 状态(认购状态)
	/// </summary>

	private String F_StatusPreordainCount;

	/// <summary>
	/// 状态(签约状态)
	/// </summary>

	private String F_StatusBusinessCount;

	/// <summary>
	/// 数据类型
	/// </summary>
	private String F_DataType;

	/// <summary>
	/// 机会信息
	/// </summary>

	private InputChanceInfoParam chanceInfoParam;

	/**
	 * Kid is the only field without the F_ prefix. Under Jackson's default bean naming the keys
	 * come from the getters, with only the leading capital lowercased: getKid gives kid, and
	 * getF_Title gives f_Title.
	 */
	public String getKid() {
		return Kid;
	}

	public void setKid(String kid) {
		Kid = kid;
	}



	/**
	 * The project id is kept as text, so converting it to a number, and handling null or
	 * non-numeric input, is left to the consumer.
	 */
	public String getF_BuildingKid() {
		return F_BuildingKid;
	}

	public void setF_BuildingKid(String f_BuildingKid) {
		F_BuildingKid = f_BuildingKid;
	}

	public String getF_Title() {
		return F_Title;
	}

	public void setF_Title(String f_Title) {
		F_Title = f_Title;
	}

	public String getF_TypeKid() {
		return F_TypeKid;
	}

	public void setF_TypeKid(String f_TypeKid) {
		F_TypeKid = f_TypeKid;
	}

	public String getF_CustomStatus() {
		return F_CustomStatus;
	}

	public void setF_CustomStatus(String f_CustomStatus) {
		F_CustomStatus = f_CustomStatus;
	}

	/**
	 * The phone is stored exactly as given, with no custom deserializer attached, unlike in
	 * InputCompletePhone.
	 */
	public String getF_Phone() {
		return F_Phone;
	}

	public void setF_Phone(String f_Phone) {
		F_Phone = f_Phone;
	}

	public String getF_Sex() {
		return F_Sex;
	}

	public void setF_Sex(String f_Sex) {
		F_Sex = f_Sex;
	}

	/**
	 * F_IsNewCustom and F_IsDelete are strings, so any yes/no test depends on the exact text the
	 * consumer expects.
	 */
	public String getF_IsNewCustom() {
		return F_IsNewCustom;
	}

	public void setF_IsNewCustom(String f_IsNewCustom) {
		F_IsNewCustom = f_IsNewCustom;
	}

	public String getF_IsDelete() {
		return F_IsDelete;
	}

	public void setF_IsDelete(String f_IsDelete) {
		F_IsDelete = f_IsDelete;
	}

	public String getF_Source() {
		return F_Source;
	}

	public void setF_Source(String f_Source) {
		F_Source = f_Source;
	}

	/**
	 * The add time is plain text with no date pattern attached, so its format is whatever the
	 * sender used.
	 */
	public String getF_AddTime() {
		return F_AddTime;
	}

	public void setF_AddTime(String f_AddTime) {
		F_AddTime = f_AddTime;
	}

	public String getF_AddAdminKid() {
		return F_AddAdminKid;
	}

	public void setF_AddAdminKid(String f_AddAdminKid) {
		F_AddAdminKid = f_AddAdminKid;
	}

	public String getF_OwnAdminKid() {
		return F_OwnAdminKid;
	}

	public void setF_OwnAdminKid(String f_OwnAdminKid) {
		F_OwnAdminKid = f_OwnAdminKid;
	}

	/**
	 * The four status counters are strings too; a value such as 3 must be parsed before any
	 * arithmetic, and empty text or null has to be handled first.
	 */
	public String getF_StatusTicketCount() {
		return F_StatusTicketCount;
	}

	public void setF_StatusTicketCount(String f_StatusTicketCount) {
		F_StatusTicketCount = f_StatusTicketCount;
	}

	public String getF_StatusCheckfundsCount() {
		return F_StatusCheckfundsCount;
	}

	public void setF_StatusCheckfundsCount(String f_StatusCheckfundsCount) {
		F_StatusCheckfundsCount = f_StatusCheckfundsCount;
	}

	public String getF_StatusPreordainCount() {
		return F_StatusPreordainCount;
	}

	public void setF_StatusPreordainCount(String f_StatusPreordainCount) {
		F_StatusPreordainCount = f_StatusPreordainCount;
	}

	public String getF_StatusBusinessCount() {
		return F_StatusBusinessCount;
	}

	public void setF_StatusBusinessCount(String f_StatusBusinessCount) {
		F_StatusBusinessCount = f_StatusBusinessCount;
	}

	public String getF_DataType() {
		return F_DataType;
	}

	public void setF_DataType(String f_DataType) {
		F_DataType = f_DataType;
	}

	/**
	 * Returns the held nested object itself, so edits through it change this customer's data; the
	 * result is null when nothing was set.
	 */
	public InputChanceInfoParam getChanceInfoParam() {
		return chanceInfoParam;
	}

	/**
	 * Stores the reference without copying, so later changes to the passed object show through
	 * getChanceInfoParam.
	 */
	public void setChanceInfoParam(InputChanceInfoParam chanceInfoParam) {
		this.chanceInfoParam = chanceInfoParam;
	}
}
