/*
 * Groups three of today's phone-call counts into one serializable statistics response. The JSON
 * keys follow the getter names.
 */
package com.obneria.building.building.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutputGetCustomerPhoneStatisticsInfoV1 implements Serializable{

	private static final long serialVersionUID = 5930899082237585917L;
	
		/**
		 * All three counts are boxed Integers with no default. Any count whose setter is never
		 * called stays null, not zero.
		 */
		@ApiModelProperty(value = "今日来电")
		private Integer toDayFirstPhoneCount;
		
		@ApiModelProperty(value = "今日首电")
		private Integer toDayPhoneCount;

		@ApiModelProperty(value = "今日再电")
		private Integer toDaySecondPhoneCount;

		public Integer getToDayFirstPhoneCount() {
			return toDayFirstPhoneCount;
		}

		public void setToDayFirstPhoneCount(Integer toDayFirstPhoneCount) {
			this.toDayFirstPhoneCount = toDayFirstPhoneCount;
		}

		public Integer getToDayPhoneCount() {
			return toDayPhoneCount;
		}

		public void setToDayPhoneCount(Integer toDayPhoneCount) {
			this.toDayPhoneCount = toDayPhoneCount;
		}

		public Integer getToDaySecondPhoneCount() {
			return toDaySecondPhoneCount;
		}

		public void setToDaySecondPhoneCount(Integer toDaySecondPhoneCount) {
			this.toDaySecondPhoneCount = toDaySecondPhoneCount;
		}

}
