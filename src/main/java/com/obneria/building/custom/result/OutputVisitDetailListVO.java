/*
 * Wraps a list of visit detail rows with a total count. totalCount is set on its own and not
 * derived from the list, so it may differ from visitDetailList.size().
 */
package com.obneria.building.custom.result;

import java.io.Serializable;
import java.util.List;

public class OutputVisitDetailListVO implements Serializable {
    private static final long serialVersionUID = 4163307374518273018L;

	private  List<OutputVisitDetailList> visitDetailList;
	private Integer totalCount;
    
    public List<OutputVisitDetailList> getVisitDetailList() {
        return visitDetailList;
    }
    public void setVisitDetailList(List<OutputVisitDetailList> visitDetailList) {
        this.visitDetailList = visitDetailList;
    }
	public Integer getTotalCount() {
		return totalCount;
	}
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
   
}
