/*
 * Carries a customer for output: add time, consultant, type name, name, up to three phones, last
 * follow time and an existence flag, plus owner and record ids. String fields default to the empty
 * string, so unset text serializes as "" rather than null. The constructor repeats several of
 * these defaults and also zeroes the numeric ids. The nested IsExistEnum turns the Boolean flag
 * into a named constant.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;

import java.io.Serializable;

/**
 * 用户输出
 */
public class OutputCustomer implements Serializable {

	private static final long serialVersionUID = -7739211639561430279L;
	
	@JsonProperty("F_AddTime")
	private String F_AddTime = "";
	
	@JsonProperty("F_ConsultantName")
	private String F_ConsultantName = "";
	
	@JsonProperty("F_CustomTypeName")
	private String F_CustomTypeName = "";
	
	/**
	 * The only annotated field with no default, so it stays null until set;
	 * IsExistEnum.getInstance maps it to a constant.
	 */
	@JsonProperty("F_IsExist")
	private Boolean F_IsExist;
	
	@JsonProperty("F_Name")
	private String F_Name = "";
	
	/**
	 * All three phone fields go through PhoneNumberSerialize when written to JSON, keyed F_Phone,
	 * F_Phone2 and F_Phone3.
	 */
	@JsonProperty("F_Phone")
	@JsonSerialize(using = PhoneNumberSerialize.class)
	private String f_phone = "";
	
	@JsonProperty("F_Phone2")
	@JsonSerialize(using = PhoneNumberSerialize.class)
	private String f_phone2 = "";
	
	@JsonProperty("F_Phone3")
	@JsonSerialize(using = PhoneNumberSerialize.class)
	private String f_phone3 = "";
	
	@JsonProperty("FollowLastTime")
	private String FollowLastTime = "";
	
	/**
	 * Has no accessor; only the constructor assigns it, setting it to "".
	 */
	private String F_Message;

    public String getF_AddTime() {
        return F_AddTime;
    }

    public void setF_AddTime(String f_AddTime) {
        F_AddTime = f_AddTime;
    }

    public String getF_ConsultantName() {
        return F_ConsultantName;
    }

    public void setF_ConsultantName(String f_ConsultantName) {
        F_ConsultantName = f_ConsultantName;
    }

    public String getF_CustomTypeName() {
        return F_CustomTypeName;
    }

    public void setF_CustomTypeName(String f_CustomTypeName) {
        F_CustomTypeName = f_CustomTypeName;
    }

    public Boolean getF_IsExist() {
        return F_IsExist;
    }

    public void setF_IsExist(Boolean f_IsExist) {
        F_IsExist = f_IsExist;
    }

    public String getF_Name() {
        return F_Name;
    }

    public void setF_Name(String f_Name) {
        F_Name = f_Name;
    }

    public String getF_phone() {
        return f_phone;
    }

    public void setF_phone(String f_phone) {
        this.f_phone = f_phone;
    }

    public String getF_phone2() {
        return f_phone2;
    }

    public void setF_phone2(String f_phone2) {
        this.f_phone2 = f_phone2;
    }

    public String getF_phone3() {
        return f_phone3;
    }

    public void setF_phone3(String f_phone3) {
        this.f_phone3 = f_phone3;
    }

    public String getFollowLastTime() {
        return FollowLastTime;
    }

    public void setFollowLastTime(String followLastTime) {
        FollowLastTime = followLastTime;
    }

    /**
     * Names the two values of the existence flag: EXIST maps to true and NOT_EXIST to false.
     */
    public enum IsExistEnum {
		/**
		 * 存在
		 */
		EXIST(true),
		/**
		 * 不存在
		 */
		NOT_EXIST(false);
		
		private Boolean value;
		
		IsExistEnum(Boolean value) {
			this.value = value;
		}
		
		public Boolean getValue() {
			return value;
		}
		
		/**
		 * Scans values() for the constant whose Boolean equals the argument; for example,
		 * getInstance(false) returns NOT_EXIST. Because true and false are both covered, only a
		 * null argument falls through to return null.
		 */
		public static IsExistEnum getInstance(Boolean value) {
			if (null != value) {
				IsExistEnum[] instArray = IsExistEnum.values();
				for (IsExistEnum instance : instArray) {
					if (instance.getValue().equals(value)) {
						return instance;
					}
				}
			}
			return null;
		}
		
	}

	private Long F_OwnAdminKid;
	
	private Long Kid;
	
	private Integer F_TypeKid;
	
	/**
	 * Sets the numeric ids to 0 and F_Message to "". It also reassigns F_AddTime and F_Name to "",
	 * the same values their field initializers already gave.
	 */
	public OutputCustomer() {
		this.F_AddTime = "";
		this.F_OwnAdminKid = 0L;
		this.F_Name = "";
		this.Kid = 0L;
		this.F_Message = "";
		this.F_TypeKid = 0;
	}



	public Long getF_OwnAdminKid() {
		return F_OwnAdminKid;
	}
	public void setF_OwnAdminKid(Long f_OwnAdminKid) {
		F_OwnAdminKid = f_OwnAdminKid;
	}

    public Long getKid() {
        return Kid;
    }

    public void setKid(Long kid) {
        Kid = kid;
    }
}
