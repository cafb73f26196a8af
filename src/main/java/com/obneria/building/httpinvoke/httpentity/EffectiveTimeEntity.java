/*
 * Carries one contract's effective period as a plain serializable bean: begin and end dates, a
 * compute date, the contract id and source, a building style type, a fixed flag and a rule name.
 * Every field is an object type, so each one is null until set. The three dates are kept as
 * strings and are not parsed or checked here.
 */
package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

public class EffectiveTimeEntity  implements Serializable {


	/**
	 * Fixed serialization version id, so serialized instances stay readable after compatible edits
	 * to this class.
	 */
	private static final long serialVersionUID = -5205970112974564691L;

	private String beginDate;
	private Long buildingStyleType;
	private String computeDate;
	private Long contractId;
	private Integer contractSource;
	private String endDate;
	private Boolean fixed;
	private String ruleName;

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public Long getBuildingStyleType() {
		return buildingStyleType;
	}

	public void setBuildingStyleType(Long buildingStyleType) {
		this.buildingStyleType = buildingStyleType;
	}

	public String getComputeDate() {
		return computeDate;
	}

	public void setComputeDate(String computeDate) {
		this.computeDate = computeDate;
	}

	public Long getContractId() {
		return contractId;
	}

	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}

	public Integer getContractSource() {
		return contractSource;
	}

	public void setContractSource(Integer contractSource) {
		this.contractSource = contractSource;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public Boolean getFixed() {
		return fixed;
	}

	public void setFixed(Boolean fixed) {
		this.fixed = fixed;
	}

	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}
}
