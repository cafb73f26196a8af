/*
 * Holds one developer record marked @DotNetEntity: its Kid and F_Title, an F_AddAdmin id/name
 * pair, the F_AddTime text and an F_Parent id/title pair.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

import java.io.Serializable;

@DotNetEntity
public class DeveloperEntity implements Serializable{

	private static final long serialVersionUID = -6369128155670469840L;
	private Long F_AddAdminKid;
	private String F_AddAdminName;
	/**
	 * Stored as the raw string received, with no parsing or format check here, so any date
	 * handling is left to callers.
	 */
	private String F_AddTime;
	/**
	 * F_ParentKid and F_ParentTitle are set independently, and nothing here keeps the title
	 * matching the parent id.
	 */
	private Long F_ParentKid;
	private String F_ParentTitle;
	private String F_Title;
	private Long Kid;
	
	public Long getF_AddAdminKid() {
		return F_AddAdminKid;
	}
	public void setF_AddAdminKid(Long f_AddAdminKid) {
		F_AddAdminKid = f_AddAdminKid;
	}
	public String getF_AddAdminName() {
		return F_AddAdminName;
	}
	public void setF_AddAdminName(String f_AddAdminName) {
		F_AddAdminName = f_AddAdminName;
	}
	public String getF_AddTime() {
		return F_AddTime;
	}
	public void setF_AddTime(String f_AddTime) {
		F_AddTime = f_AddTime;
	}
	public Long getF_ParentKid() {
		return F_ParentKid;
	}
	public void setF_ParentKid(Long f_ParentKid) {
		F_ParentKid = f_ParentKid;
	}
	public String getF_ParentTitle() {
		return F_ParentTitle;
	}
	public void setF_ParentTitle(String f_ParentTitle) {
		F_ParentTitle = f_ParentTitle;
	}
	public String getF_Title() {
		return F_Title;
	}
	public void setF_Title(String f_Title) {
		F_Title = f_Title;
	}
	public Long getKid() {
		return Kid;
	}
	public void setKid(Long kid) {
		Kid = kid;
	}
	
	
}
