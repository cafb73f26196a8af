/*
 * Describes one menu entry with id, title, link and sort order, plus a Child list of
 * BuildMenuInfoEntity items beneath it.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

import java.util.List;

@DotNetEntity
public class BuildMenuDataEntity {
	private Long Kid;
	/**
	 * Spelled Tilte in the field and accessors, so bean-based mappers match the name Tilte;
	 * renaming it changes the name that is read and written.
	 */
	private String Tilte;
	private String Link;
	private Integer Sort;
	/**
	 * Null until setChild is called, so callers must check it before iterating.
	 */
	private List<BuildMenuInfoEntity> Child;
	
	
	public Long getKid() {
		return Kid;
	}
	public void setKid(Long kid) {
		Kid = kid;
	}
	public String getTilte() {
		return Tilte;
	}
	public void setTilte(String tilte) {
		Tilte = tilte;
	}
	public String getLink() {
		return Link;
	}
	public void setLink(String link) {
		Link = link;
	}
	public Integer getSort() {
		return Sort;
	}
	public void setSort(Integer sort) {
		Sort = sort;
	}
	public List<BuildMenuInfoEntity> getChild() {
		return Child;
	}
	public void setChild(List<BuildMenuInfoEntity> child) {
		Child = child;
	}
}
