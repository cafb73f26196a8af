/*
 * Holds paging input made of three condition values of types Integer, Long and String, plus an
 * offset and an expected row count. Nothing here validates or defaults them, so any of them may be
 * null.
 */
package com.obneria.building.proactivity.input;

public class PageQueryInput {
	private Integer conditionId1;
	private Long conditionId2;
	private String conditionId3;
	private Integer offset;
	// 期望查询条数
	private Integer expectedCount;

	public Integer getConditionId1() {
		return conditionId1;
	}

	public void setConditionId1(Integer conditionId1) {
		this.conditionId1 = conditionId1;
	}

	public Long getConditionId2() {
		return conditionId2;
	}

	public void setConditionId2(Long conditionId2) {
		this.conditionId2 = conditionId2;
	}

	public String getConditionId3() {
		return conditionId3;
	}

	public void setConditionId3(String conditionId3) {
		this.conditionId3 = conditionId3;
	}

	public Integer getExpectedCount() {
		return expectedCount;
	}

	public void setExpectedCount(Integer expectedCount) {
		this.expectedCount = expectedCount;
	}

	public Integer getOffset() {
		return offset;
	}

	public void setOffset(Integer offset) {
		this.offset = offset;
	}
}
