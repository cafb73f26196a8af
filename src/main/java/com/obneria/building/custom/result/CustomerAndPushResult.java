/*
 * Bundles the response to a customer push: a status code with its text, a remaining time, the
 * current time, a result string, the building, and ids produced along the way. The nine F_ fields
 * are written to JSON under the exact keys in their @JsonProperty annotations. The last six fields
 * have no annotation, so their keys come from the getter names (processId, detailId,
 * visitDeadLine, pushStrartTime, pushEndTime, orderNo). No field has a default, so anything left
 * unset is null.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class CustomerAndPushResult implements Serializable {
	private static final long serialVersionUID = 6696498596366019215L;
	@JsonProperty("F_Status")
    @ApiModelProperty(value ="客户当前进程状态")
    private Integer F_Status;
    @JsonProperty("F_Message")
    @ApiModelProperty(value ="客户当前进程状态对应的text")
    private String F_Message;
    @JsonProperty("F_TimeMin")
    @ApiModelProperty(value ="剩余界定时间")
    private Integer F_TimeMin;
    /**
     * Swagger describes this Integer pair as deprecated and documents the String pair
     * pushStrartTime and pushEndTime as the building's working start and end times, so both pairs
     * can appear in one response.
     */
    @JsonProperty("F_PushStartTime")
    @ApiModelProperty(value ="楼盘工作起始时间(废弃)")
    private Integer F_PushStartTime;
    @JsonProperty("F_PushEndTime")
    @ApiModelProperty(value ="楼盘工作结束时间(废弃)")
    private Integer F_PushEndTime;
    /**
     * The current time is a plain String, so its format is whatever the caller wrote; Jackson
     * applies no date handling here.
     */
    @JsonProperty("F_CurrentTime")
    @ApiModelProperty(value ="当前时间")
    private String F_CurrentTime;
    @JsonProperty("F_DataResult")
    @ApiModelProperty(value ="结果返回")
    private String F_DataResult;
    @JsonProperty("F_BuildingKid")
    @ApiModelProperty(value ="楼盘id")
    private Long F_BuildingKid;
    @JsonProperty("F_BuildingName")
    @ApiModelProperty(value ="楼盘名称")
    private String F_BuildingName;
    
    @ApiModelProperty(value = "生成processID")
    private Long processId;
    
    @ApiModelProperty(value = "生成detailID")
    private Long detailId;
    
    @ApiModelProperty(value = "带看截止日期")
    private Date visitDeadLine;
    
    /**
     * The JSON key pushStrartTime is derived from getPushStrartTime, so renaming that getter
     * changes the key clients read.
     */
    @ApiModelProperty(value = "楼盘工作起始时间")
    private String pushStrartTime;
    
    @ApiModelProperty(value = "楼盘工作结束时间")
    private String pushEndTime;
    
    /**
     * The order number is a Long, so only numeric order numbers fit here.
     */
    @ApiModelProperty(value = "订单编号")
    private Long orderNo;

	public Integer getF_Status() {
		return F_Status;
	}
	public void setF_Status(Integer f_Status) {
		F_Status = f_Status;
	}
	public String getF_Message() {
		return F_Message;
	}
	public void setF_Message(String f_Message) {
		F_Message = f_Message;
	}
	public Integer getF_TimeMin() {
		return F_TimeMin;
	}
	public void setF_TimeMin(Integer f_TimeMin) {
		F_TimeMin = f_TimeMin;
	}
	public Integer getF_PushStartTime() {
		return F_PushStartTime;
	}
	public void setF_PushStartTime(Integer f_PushStartTime) {
		F_PushStartTime = f_PushStartTime;
	}
	public Integer getF_PushEndTime() {
		return F_PushEndTime;
	}
	public void setF_PushEndTime(Integer f_PushEndTime) {
		F_PushEndTime = f_PushEndTime;
	}
	public String getF_CurrentTime() {
		return F_CurrentTime;
	}
	public void setF_CurrentTime(String f_CurrentTime) {
		F_CurrentTime = f_CurrentTime;
	}
	public String getF_DataResult() {
		return F_DataResult;
	}
	public void setF_DataResult(String f_DataResult) {
		F_DataResult = f_DataResult;
	}
	public Long getF_BuildingKid() {
		return F_BuildingKid;
	}
	public void setF_BuildingKid(Long f_BuildingKid) {
		F_BuildingKid = f_BuildingKid;
	}
	public String getF_BuildingName() {
		return F_BuildingName;
	}
	public void setF_BuildingName(String f_BuildingName) {
		F_BuildingName = f_BuildingName;
	}
	public Long getProcessId() {
		return processId;
	}
	public void setProcessId(Long processId) {
		this.processId = processId;
	}
	public Long getDetailId() {
		return detailId;
	}
	public void setDetailId(Long detailId) {
		this.detailId = detailId;
	}
	public Date getVisitDeadLine() {
		return visitDeadLine;
	}
	public void setVisitDeadLine(Date visitDeadLine) {
		this.visitDeadLine = visitDeadLine;
	}
	public String getPushStrartTime() {
		return pushStrartTime;
	}
	public void setPushStrartTime(String pushStrartTime) {
		this.pushStrartTime = pushStrartTime;
	}
	public String getPushEndTime() {
		return pushEndTime;
	}
	public void setPushEndTime(String pushEndTime) {
		this.pushEndTime = pushEndTime;
	}
	public Long getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(Long orderNo) {
		this.orderNo = orderNo;
	}
}
