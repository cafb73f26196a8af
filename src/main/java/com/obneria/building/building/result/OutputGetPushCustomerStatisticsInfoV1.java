/*
 * Groups three of today's visit counts for a statistics response. They are boxed Integers with no
 * defaults, so each stays null until its setter runs. With no Jackson annotations, the JSON keys
 * follow the getter names.
 */
package com.obneria.building.building.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutputGetPushCustomerStatisticsInfoV1 implements Serializable{

	private static final long serialVersionUID = 6118532947136907500L;
	
		@ApiModelProperty(value = "今日来访")
		private Integer toDayComeCount;
		
		@ApiModelProperty(value = "今日受访")
		private Integer toDayFirstComeCount;

		@ApiModelProperty(value = "今日再访")
		private Integer toDaySecondComeCount;

		public Integer getToDayComeCount() {
			return toDayComeCount;
		}

		public void setToDayComeCount(Integer toDayComeCount) {
			this.toDayComeCount = toDayComeCount;
		}

		public Integer getToDayFirstComeCount() {
			return toDayFirstComeCount;
		}

		public void setToDayFirstComeCount(Integer toDayFirstComeCount) {
			this.toDayFirstComeCount = toDayFirstComeCount;
		}

		public Integer getToDaySecondComeCount() {
			return toDaySecondComeCount;
		}

		public void setToDaySecondComeCount(Integer toDaySecondComeCount) {
			this.toDaySecondComeCount = toDaySecondComeCount;
		}

}
