/*
 * Describes one city at the top of a three-level tree: Region lists its AreaInfoEntity areas, and
 * each area lists PlateInfoEntity items. Its five scalar fields match those of AreaInfoEntity.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 城市结构的实体
 *
 */
@DotNetEntity
public class CityInfoEntity implements Serializable{

	private static final long serialVersionUID = -7158561081743653986L;
	private  Long Kid;
	private  String F_Name;
	private  Long F_ParentKid;
	private Long F_Taxis;
	private String F_Description;
	/**
	 * Unlike AreaInfoEntity's Plate, this list starts null and stays null until setRegion is
	 * called. The getter returns the stored list itself, not a copy.
	 */
	private  List<AreaInfoEntity> Region ;
	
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
	public List<AreaInfoEntity> getRegion() {
		return Region;
	}
	public void setRegion(List<AreaInfoEntity> region) {
		Region = region;
	}
	
}
