/*
 * Holds one developer record as boxed ids and strings: its own Kid and F_Title, an F_AddAdmin
 * id/name pair and an F_Parent id/title pair. DeveloperEntity has the same fields plus F_AddTime
 * and carries the @DotNetEntity marker that this class lacks.
 */
package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

/**
 * 开发商信息列表实体
 *
 */
public class BuildingDeveloperInfoEntity implements Serializable{
	private static final long serialVersionUID = 2215176844251520038L;
	/**
	 * Ids and their display names are set independently, so nothing keeps either pair in step.
	 */
	private Long F_AddAdminKid;
	private String F_AddAdminName;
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
