/*
 * Carries one customer row for a JSON response: Jackson writes the annotated fields under fixed
 * F_-style keys and passes the phone through PhoneNumberSerialize. stage and stageInfo have no
 * JsonProperty, so they appear under Jackson's default bean names stage and stageInfo. The nested
 * ProcessNumberEnum turns the numeric F_ProcessNumber into a constant with a label, using a linear
 * lookup.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class DelayBuildingCustomerInfo implements Serializable{
	
	private static final long serialVersionUID = -8109552124618127490L;
	
	
	/**
	 * Jackson writes this value through PhoneNumberSerialize rather than as-is, so the JSON output
	 * can differ from what getF_Phone returns.
	 */
	@ApiModelProperty(value="客户手机号，无效客户、流失客户、失效客户的号码隐藏4位，必须带看楼盘的有效客户号码隐藏4位")
	@JsonProperty(value = "F_Phone")
	@JsonSerialize(using = PhoneNumberSerialize.class)
	private String F_Phone;

	/**
	 * Codes here line up with ProcessNumberEnum values; ProcessNumberEnum.getInstance turns a code
	 * into a constant and returns null for a null or unknown code.
	 */
	@ApiModelProperty(value="客户当前进程状态-10定时推荐，-5取消定时推荐，0等待界定，9报备客户，10推荐有效，15失效客户，20无效客户，25界定超时，30已带看，40已到访，45后置保护失效，50已认筹，55退筹，60已预定，65退定，70已成交，75退房")
	@JsonProperty(value = "F_ProcessNumber")
	private Integer F_ProcessNumber;

	@JsonProperty(value = "F_Sex")
	@ApiModelProperty(value="客户性别")
	private String F_Sex;

	@JsonProperty(value = "F_Title")
	@ApiModelProperty(value="客户名称")
	private String F_Title;
	
	/**
	 * Defaults to the empty string, so a row whose broker is never set serializes as "" instead of
	 * null, unless the setter is passed null.
	 */
	@JsonProperty(value = "WeiXinBrokerName")
	@ApiModelProperty(value="经纪人名称")
	private String WeiXinBrokerName = "";
	
	@JsonProperty(value = "Kid")
	@ApiModelProperty(value="推客记录表id")
	private Long Kid;
	
	/**
	 * Kept as a plain String; nothing here parses or checks its format.
	 */
	@JsonProperty(value = "F_LastProcessTime")
	@ApiModelProperty(value="最后进程时间")
	private String F_LastProcessTime;
	
	//客户当前推荐状态
	private Integer stage;
	
	//客户当前推荐状态描述
    private String stageInfo;
	
	public String getF_Phone() {
		return F_Phone;
	}

	public void setF_Phone(String f_Phone) {
		F_Phone = f_Phone;
	}

	public Integer getF_ProcessNumber() {
		return F_ProcessNumber;
	}

	public void setF_ProcessNumber(Integer f_ProcessNumber) {
		F_ProcessNumber = f_ProcessNumber;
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

	public String getWeiXinBrokerName() {
		return WeiXinBrokerName;
	}

	public void setWeiXinBrokerName(String weiXinBrokerName) {
		WeiXinBrokerName = weiXinBrokerName;
	}

	public Long getKid() {
		return Kid;
	}

	public void setKid(Long kid) {
		Kid = kid;
	}

	public String getF_LastProcessTime() {
		return F_LastProcessTime;
	}

	public void setF_LastProcessTime(String f_LastProcessTime) {
		F_LastProcessTime = f_LastProcessTime;
	}

	public Integer getStage() {
		return stage;
	}

	public void setStage(Integer stage) {
		this.stage = stage;
	}

	public String getStageInfo() {
		return stageInfo;
	}

	public void setStageInfo(String stageInfo) {
		this.stageInfo = stageInfo;
	}


	/**
	 * 客户进程状态值解析
	 */
	public enum ProcessNumberEnum {
		/**
		 * -100 is not among the codes listed for F_ProcessNumber; getInstance returns this
		 * constant only for an exact -100, never as a fallback for unmatched codes.
		 */
		STAGE_EXCEPTION(-100, "状态异常"),
		TIME_PUSH(-10, "定时推荐"), CANCEL_TIME_PUSH(-5, "取消定时推荐"), PUSH_DEFINEDING(0, "等待界定"), REPORT_CUSOMTER(9, "报备客户"),
		PUSH_EFFECTIVE(10, "推荐有效"), CUSOMTER_INVALID(15, "失效客户"), CUSOMTER_NOT_EFFECTIVE(20, "无效客户"),
		DEFINED_TIMEOUT(25, "界定超时"), HAS_VISIT(30, "已带看"), HAS_COME(40, "已到访"), GUARD_POST_INVALID(45, "后置保护失效 "),
		HAS_VOUCHER(50, "已认筹"), VOUCHER_BACK(55, "退筹"), HAS_ORDER(60, "已预订 "), ORDER_BACK(65, "退定"),
		HAS_DEAL(70, "已成交"), DEAL_BACK(75, "退房 ");
		
		/**
		 * Each constant pairs a numeric code with a display label; the codes shown are distinct,
		 * which lets getInstance stop at its first match.
		 */
		private ProcessNumberEnum(Integer value, String chineseName) {
			this.value = value;
			this.chineseName = chineseName;
		}
		
		private Integer value;
		private String chineseName;

		public Integer getValue() {
			return this.value;
		}
		
		public String getChineseName() {
			return this.chineseName;
		}
		
		/**
		 * Walks values() in declaration order and compares with equals, so boxed Integers match by
		 * value, not identity: 30 gives HAS_VISIT, while 35 or null gives null.
		 */
		public static ProcessNumberEnum getInstance(Integer value) {
			if(value != null) {
				ProcessNumberEnum[] instArray = ProcessNumberEnum.values();
				for(ProcessNumberEnum instance: instArray) {
					if(value.equals(instance.getValue())) {
						return instance;
					}
				}
			}
			return null;
		}
	}

}
