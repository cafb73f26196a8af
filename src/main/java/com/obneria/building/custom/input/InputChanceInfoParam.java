/*
 * Holds one chance-info entry: its id, the ids of the chosen items and a list of item texts, kept
 * as plain lists. No size or order link is enforced between the two lists.
 */
package com.obneria.building.custom.input;

import java.io.Serializable;
import java.util.List;

public class InputChanceInfoParam implements Serializable{
    private static final long serialVersionUID = -7064593940476874223L;
    private Long chanceInfoId;//机会信息id
    private  List<Long> chanceInfoItemIdList;//机会信息项id集合
    /**
     * The item texts are never paired with chanceInfoItemIdList by position in this class.
     */
    private List <String> itemText;


    public Long getChanceInfoId() {
        return chanceInfoId;
    }

    public void setChanceInfoId(Long chanceInfoId) {
        this.chanceInfoId = chanceInfoId;
    }

    public List<Long> getChanceInfoItemIdList() {
        return chanceInfoItemIdList;
    }

    public void setChanceInfoItemIdList(List<Long> chanceInfoItemIdList) {
        this.chanceInfoItemIdList = chanceInfoItemIdList;
    }

    /**
     * Static accessor for the serialization id; it reads no instance state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public List<String> getItemText() {
        return itemText;
    }

    public void setItemText(List<String> itemText) {
        this.itemText = itemText;
    }
}
