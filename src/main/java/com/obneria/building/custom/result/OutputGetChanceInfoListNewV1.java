/*
 * Pairs the report-source channel list (ChanceInfoResult rows) with the consultant list, where
 * each consultant is an OutputGetChanceInfoListNewV1Param2 holding an id and a title.
 */
package com.obneria.building.custom.result;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 报备来源
 */
public class OutputGetChanceInfoListNewV1 implements Serializable{
	private static final long serialVersionUID = 7097944032335110374L;
	
	/**
	 * 报备类型
	 */
	private List<ChanceInfoResult> channelList;
	
	/**
	 * 人员信息
	 */
	private List<OutputGetChanceInfoListNewV1Param2> consultantList;

	/**
	 * Both lists start null and nothing here substitutes an empty list, so callers must set them
	 * or handle null.
	 */
	public List<ChanceInfoResult> getChannelList() {
		return channelList;
	}

	public void setChannelList(List<ChanceInfoResult> channelList) {
		this.channelList = channelList;
	}

	public List<OutputGetChanceInfoListNewV1Param2> getConsultantList() {
		return consultantList;
	}

	public void setConsultantList(List<OutputGetChanceInfoListNewV1Param2> consultantList) {
		this.consultantList = consultantList;
	}
}
