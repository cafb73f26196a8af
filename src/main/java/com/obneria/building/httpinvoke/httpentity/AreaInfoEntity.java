/*
 * Describes one area, the middle level of a tree: CityInfoEntity lists areas in Region, and each
 * area lists PlateInfoEntity items in Plate. Beside the list it carries an id, name, parent id,
 * F_Taxis and description, all boxed or reference types that stay null when unset.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 地区信息列表的实体
 *
 */
@DotNetEntity
public class AreaInfoEntity implements Serializable{

	/**
	 * 地区信息列表的实体
	 */
	private static final long serialVersionUID = 3523473180047397243L;
	private  Long Kid;
	private  String F_Name;
	private  Long F_ParentKid;
	private Long F_Taxis;
	private String F_Description;
	/**
	 * Starts as an empty ArrayList, so getPlate returns null only after setPlate(null). The getter
	 * hands out this same list, so adding to the returned list changes the entity.
	 */
	private List<PlateInfoEntity> Plate = new ArrayList<PlateInfoEntity>();
	
	public Long getKid() {
		return Kid;
	}
	public void setKid(Long kid) {
		Kid = kid;
	}
	public String getF_Name() {
		return F_Name;
	}
	public void setF_Name(String f_Name) {
		F_Name = f_Name;
	}
	public Long getF_ParentKid() {
		return F_ParentKid;
	}
	public void setF_ParentKid(Long f_ParentKid) {
		F_ParentKid = f_ParentKid;
	}
	public Long getF_Taxis() {
		return F_Taxis;
	}
	public void setF_Taxis(Long f_Taxis) {
		F_Taxis = f_Taxis;
	}
	public String getF_Description() {
		return F_Description;
	}
	public void setF_Description(String f_Description) {
		F_Description = f_Description;
	}
	public List<PlateInfoEntity> getPlate() {
		return Plate;
	}
	public void setPlate(List<PlateInfoEntity> plate) {
		Plate = plate;
	}
	
	
	
}
