/*
 * Serializable record of one customer application. It holds the application's id, type and review
 * status with their display texts, the customer's sex and up to three phones, remarks, a picture,
 * building details and times. Each field carries only a Swagger @ApiModelProperty description for
 * generated API docs. With no defaults, every value starts null. With no @JsonProperty, a Jackson
 * mapper using default naming takes keys from the getters, such as f_ApplyType or kid, not from
 * the capitalized field names.
 */
package com.obneria.building.net.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BrokerCustomerEntity implements Serializable{

	private static final long serialVersionUID = 1526833805859730241L;
	
	@ApiModelProperty(value = "申请表id")
	private Long Kid;
	
	/**
	 * F_ApplyType and F_ApplyTypeText are set separately, so the text is whatever the caller
	 * stored, not derived from the number.
	 */
	@ApiModelProperty(value = "申请类型")
	private Integer F_ApplyType;
	
	@ApiModelProperty(value = "申请类型文字描述")
	private String F_ApplyTypeText;
	
	/**
	 * Status codes follow the description: 0 under review, 1 passed and 2 not passed. Nothing here
	 * checks the range or keeps F_PassStatusText in step with the code.
	 */
	@ApiModelProperty(value = "审核状态，0审核中，1通过，2不通过")
	private Integer F_PassStatus;
	
	@ApiModelProperty(value = "审核状态描述")
	private String F_PassStatusText;
	
	@ApiModelProperty(value = "推荐记录表客户号码")
	private String F_Title;
	
	@ApiModelProperty(value = "推客记录表客户性别")
	private String F_Sex;
	
	@ApiModelProperty(value = "推客记录表客户号码")
	private String F_Phone;
	
	/**
	 * The accessors for this field are getF_Phpne2 and setF_Phpne2, spelled as the field is, so
	 * any lookup of the second phone by name must use that spelling.
	 */
	@ApiModelProperty(value = "推客记录表客户号码2")
	private String F_Phpne2;
	
	@ApiModelProperty(value = "推客记录表客户号码3")
	private String F_Phone3;
	
	@ApiModelProperty(value = "申请备注")
	private String F_Remark;
	
	/**
	 * Holds the picture location as a single string; nothing here splits or validates it.
	 */
	@ApiModelProperty(value = "申请图片地址")
	private String F_PicUrl;
	
	@ApiModelProperty(value = "楼盘首字母")
	private String F_FirstABC;
	
	@ApiModelProperty(value = "申请楼盘id")
	private Long F_BuildingKid;
	
	@ApiModelProperty(value = "楼盘名称")
	private String F_BuildingName;
	
	/**
	 * Application and pass times are held as strings, so any date formatting or parsing happens
	 * outside this class.
	 */
	@ApiModelProperty(value = "申请时间")
	private String F_ApplyTime;
	
	@ApiModelProperty(value = "审核备注")
	private String F_CheckRemark;
	
	@ApiModelProperty(value = "审核时间")
	private String F_PassTime;
	
	@ApiModelProperty(value = "文字颜色")
	private String F_Color;
	
	@ApiModelProperty(value = "楼盘联系电话")
	private String F_BuildingPhone;

    public Long getKid() {
        return Kid;
    }

    public void setKid(Long kid) {
        this.Kid = kid;
    }

    public Integer getF_ApplyType() {
        return F_ApplyType;
    }

    public void setF_ApplyType(Integer f_ApplyType) {
        this.F_ApplyType = f_ApplyType;
    }

    public String getF_ApplyTypeText() {
        return F_ApplyTypeText;
    }

    public void setF_ApplyTypeText(String f_ApplyTypeText) {
        this.F_ApplyTypeText = f_ApplyTypeText;
    }

    public Integer getF_PassStatus() {
        return F_PassStatus;
    }

    public void setF_PassStatus(Integer f_PassStatus) {
        this.F_PassStatus = f_PassStatus;
    }

    public String getF_PassStatusText() {
        return F_PassStatusText;
    }

    public void setF_PassStatusText(String f_PassStatusText) {
        this.F_PassStatusText = f_PassStatusText;
    }

    public String getF_Title() {
        return F_Title;
    }

    public void setF_Title(String f_Title) {
        this.F_Title = f_Title;
    }

    public String getF_Sex() {
        return F_Sex;
    }

    public void setF_Sex(String f_Sex) {
        this.F_Sex = f_Sex;
    }

    public String getF_Phone() {
        return F_Phone;
    }

    public void setF_Phone(String f_Phone) {
        this.F_Phone = f_Phone;
    }

    public String getF_Phpne2() {
        return F_Phpne2;
    }

    public void setF_Phpne2(String f_Phpne2) {
        this.F_Phpne2 = f_Phpne2;
    }

    public String getF_Phone3() {
        return F_Phone3;
    }

    public void setF_Phone3(String f_Phone3) {
        this.F_Phone3 = f_Phone3;
    }

    public String getF_Remark() {
        return F_Remark;
    }

    public void setF_Remark(String f_Remark) {
        this.F_Remark = f_Remark;
    }

    public String getF_PicUrl() {
        return F_PicUrl;
    }

    public void setF_PicUrl(String f_PicUrl) {
        this.F_PicUrl = f_PicUrl;
    }

    public String getF_FirstABC() {
        return F_FirstABC;
    }

    public void setF_FirstABC(String f_FirstABC) {
        this.F_FirstABC = f_FirstABC;
    }

    public Long getF_BuildingKid() {
        return F_BuildingKid;
    }

    public void setF_BuildingKid(Long f_BuildingKid) {
        this.F_BuildingKid = f_BuildingKid;
    }

    public String getF_BuildingName() {
        return F_BuildingName;
    }

    public void setF_BuildingName(String f_BuildingName) {
        this.F_BuildingName = f_BuildingName;
    }

    public String getF_ApplyTime() {
        return F_ApplyTime;
    }

    public void setF_ApplyTime(String f_ApplyTime) {
        this.F_ApplyTime = f_ApplyTime;
    }

    public String getF_CheckRemark() {
        return F_CheckRemark;
    }

    public void setF_CheckRemark(String f_CheckRemark) {
        this.F_CheckRemark = f_CheckRemark;
    }

    public String getF_PassTime() {
        return F_PassTime;
    }

    public void setF_PassTime(String f_PassTime) {
        this.F_PassTime = f_PassTime;
    }

    public String getF_Color() {
        return F_Color;
    }

    public void setF_Color(String f_Color) {
        this.F_Color = f_Color;
    }

    /**
     * Like every accessor here, it stores or returns the value as given, with null allowed and no
     * copying.
     */
    public String getF_BuildingPhone() {
        return F_BuildingPhone;
    }

    public void setF_BuildingPhone(String f_BuildingPhone) {
        this.F_BuildingPhone = f_BuildingPhone;
    }
}
