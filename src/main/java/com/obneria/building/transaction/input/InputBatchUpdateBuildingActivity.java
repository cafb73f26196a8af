/*
 * Holds one activity's id, title and content for a batch update. The constraints below only take
 * effect when a Bean Validation validator checks the object, for example through @Valid.
 */
package com.obneria.building.transaction.input;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class InputBatchUpdateBuildingActivity implements Serializable{

	private static final long serialVersionUID = 1546932543825740585L;
	
	@NotNull(message = "楼盘活动id不能为空")
	private Long buildingActivityId; //楼盘活动id
	
	@Size(min=0, max=30, message = "楼盘标题必须小于30个字符")
	@NotBlank(message = "楼盘标题不能为空")
	private String subject;            //楼盘标题
	
	@NotBlank(message = "楼盘活动内容不能为空")
	private String content;             //楼盘活动内容

	public Long getBuildingActivityId() {
		return buildingActivityId;
	}

	
	public void setBuildingActivityId(Long buildingActivityId) {
		this.buildingActivityId = buildingActivityId;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
	
}
