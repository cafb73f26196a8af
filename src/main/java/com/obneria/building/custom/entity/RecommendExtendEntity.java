package com.obneria.building.custom.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Adds createTime and stage to BizExtendInfoRecommend. Changing serialVersionUID makes previously
 * serialized instances unreadable.
 */
public class RecommendExtendEntity extends BizExtendInfoRecommend implements Serializable {

	private static final long serialVersionUID = 7555964554083456983L;
	private Date createTime;
	private Integer stage;
	/**
	 * @return the createTime
	 */
	public Date getCreateTime() {
		return createTime;
	}
	/**
	 * @param createTime the createTime to set
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * @return the stage
	 */
	public Integer getStage() {
		return stage;
	}
	/**
	 * @param stage the stage to set
	 */
	public void setStage(Integer stage) {
		this.stage = stage;
	}
	
}
