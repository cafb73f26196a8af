/*
 * Serializable holder for one chance-info item: an id of its own row, an item id and the item's
 * text, each with a getter and setter.
 */
package com.obneria.building.custom.input;

import java.io.Serializable;

/**
 * 机会信息项
 */
public class ChanceInfoModule implements Serializable{

	private static final long serialVersionUID = -6029381086869606663L;

	/**
	  * @Fields chance_info_id : 表名_id
	  */
	private Long chance_info_id;
	
	/**
	  * @Fields item_id : 机会信息ids
	  */
	private Long item_id;
	
	/**
	  * @Fields item_text : 机会信息内容
	  */
	private String item_text;

	/**
	 * Static, so bean serializers such as Jackson skip it; the snake_case getters below yield
	 * property names like chance_info_id.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Long getChance_info_id() {
		return chance_info_id;
	}

	public void setChance_info_id(Long chance_info_id) {
		this.chance_info_id = chance_info_id;
	}

	public Long getItem_id() {
		return item_id;
	}

	public void setItem_id(Long item_id) {
		this.item_id = item_id;
	}

	public String getItem_text() {
		return item_text;
	}

	public void setItem_text(String item_text) {
		this.item_text = item_text;
	}
}
