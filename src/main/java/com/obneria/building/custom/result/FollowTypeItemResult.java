/*
 * Pairs a follow-type item id with its name. With no Jackson annotations, both fields serialize
 * under their default bean names.
 */
package com.obneria.building.custom.result;

import java.io.Serializable;

public class FollowTypeItemResult implements Serializable{

	private static final long serialVersionUID = -6580831130484460101L;
	private Long followTypeItemId;
	private String followTypeItemName;
	
	/**
	 * Leaves both fields null; frameworks that instantiate first and then call the setters need
	 * this constructor.
	 */
	public FollowTypeItemResult() {
		
	}

	/**
	 * Fills both fields in one step; neither argument is checked, so nulls are stored as given.
	 */
	public FollowTypeItemResult(Long followTypeItemId, String followTypeItemName) {
		super();
		this.followTypeItemId = followTypeItemId;
		this.followTypeItemName = followTypeItemName;
	}

	public Long getFollowTypeItemId() {
		return followTypeItemId;
	}

	public void setFollowTypeItemId(Long followTypeItemId) {
		this.followTypeItemId = followTypeItemId;
	}

	public String getFollowTypeItemName() {
		return followTypeItemName;
	}

	public void setFollowTypeItemName(String followTypeItemName) {
		this.followTypeItemName = followTypeItemName;
	}
	
	
}
