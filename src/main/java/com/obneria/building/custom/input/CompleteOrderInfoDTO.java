/*
 * Bundles the entities needed to record the deal information for an in-progress customer: order
 * detail, business process and its detail, building settings, the closing sales consultant, an
 * optional auditor, suit images, voucher, pre-deal and deal extensions, and a process log. Five of
 * its fields are @NotNull, which is enforced only when a bean validator checks the object; the
 * rest may be null. Unlike the other inputs in this package, it does not implement Serializable.
 */
package com.obneria.building.custom.input;

import com.obneria.building.building.entity.BuildingSetting;
import com.obneria.building.building.entity.BuildingSuitImage;
import com.obneria.building.building.result.BizOrderDetailDTOExtend;
import com.obneria.building.custom.entity.BizExtendInfoDeal;
import com.obneria.building.custom.entity.BizExtendInfoPreDeal;
import com.obneria.building.custom.entity.BizExtendInfoVoucher;
import com.obneria.building.custom.entity.BizProcess;
import com.obneria.building.custom.entity.BizProcessDetail;
import com.obneria.building.custom.entity.BizProcessLog;
import com.obneria.building.httpinvoke.httpentity.OwnAdminDataEntity;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 在途客户的详情中的填写交易信息的实体类
 */
public class CompleteOrderInfoDTO {

    @NotNull(message = "bizOrderDetailDTOExtend不能为空")
    private BizOrderDetailDTOExtend bizOrderDetailDTOExtend;
    @NotNull(message = "bizProcess不能为空")
    private BizProcess bizProcess;
    @NotNull(message = "bizProcessDetail不能为空")
    private BizProcessDetail bizProcessDetail;
    @NotNull(message = "buildingSetting不能为空")
    private BuildingSetting buildingSetting;
    /**
     * Same type as auditor below, but only this one is required; the two are separate references
     * and may differ.
     */
    @NotNull(message = "置业顾问实体不能为空")
    private OwnAdminDataEntity ownAdminDataEntity; //成交的置业顾问的实体类
    @ApiModelProperty("审核人实体")
    private OwnAdminDataEntity auditor;  //审核人的小程序身份

    /**
     * Stored by reference without copying; null and empty lists both pass validation.
     */
    private List<BuildingSuitImage> buildingSuitImageList;

    /**
     * The voucher, pre-deal and deal extensions are all optional, so any mix of them, including
     * none, validates.
     */
    private BizExtendInfoVoucher bizExtendInfoVoucher;

    private BizExtendInfoPreDeal bizExtendInfoPreDeal;
    private BizExtendInfoDeal bizExtendInfoDeal;

    /**
     * The lower-case p in the field and accessor names gives the bean property bizprocessLog,
     * which is the JSON key Jackson reads and writes.
     */
    private BizProcessLog bizprocessLog;

    public BizProcessLog getBizprocessLog() {
        return bizprocessLog;
    }

    public void setBizprocessLog(BizProcessLog bizprocessLog) {
        this.bizprocessLog = bizprocessLog;
    }

    public OwnAdminDataEntity getAuditor() {
        return auditor;
    }

    public void setAuditor(OwnAdminDataEntity auditor) {
        this.auditor = auditor;
    }

    public List<BuildingSuitImage> getBuildingSuitImageList() {
        return buildingSuitImageList;
    }

    public void setBuildingSuitImageList(List<BuildingSuitImage> buildingSuitImageList) {
        this.buildingSuitImageList = buildingSuitImageList;
    }

    public BizExtendInfoVoucher getBizExtendInfoVoucher() {
        return bizExtendInfoVoucher;
    }

    public void setBizExtendInfoVoucher(BizExtendInfoVoucher bizExtendInfoVoucher) {
        this.bizExtendInfoVoucher = bizExtendInfoVoucher;
    }

    public BizExtendInfoPreDeal getBizExtendInfoPreDeal() {
        return bizExtendInfoPreDeal;
    }

    public void setBizExtendInfoPreDeal(BizExtendInfoPreDeal bizExtendInfoPreDeal) {
        this.bizExtendInfoPreDeal = bizExtendInfoPreDeal;
    }

    public BizExtendInfoDeal getBizExtendInfoDeal() {
        return bizExtendInfoDeal;
    }

    public void setBizExtendInfoDeal(BizExtendInfoDeal bizExtendInfoDeal) {
        this.bizExtendInfoDeal = bizExtendInfoDeal;
    }

    public BizOrderDetailDTOExtend getBizOrderDetailDTOExtend() {
        return bizOrderDetailDTOExtend;
    }

    public void setBizOrderDetailDTOExtend(BizOrderDetailDTOExtend bizOrderDetailDTOExtend) {
        this.bizOrderDetailDTOExtend = bizOrderDetailDTOExtend;
    }

    public BizProcess getBizProcess() {
        return bizProcess;
    }

    public void setBizProcess(BizProcess bizProcess) {
        this.bizProcess = bizProcess;
    }

    public BizProcessDetail getBizProcessDetail() {
        return bizProcessDetail;
    }

    public void setBizProcessDetail(BizProcessDetail bizProcessDetail) {
        this.bizProcessDetail = bizProcessDetail;
    }

    public BuildingSetting getBuildingSetting() {
        return buildingSetting;
    }

    public void setBuildingSetting(BuildingSetting buildingSetting) {
        this.buildingSetting = buildingSetting;
    }

    public OwnAdminDataEntity getOwnAdminDataEntity() {
        return ownAdminDataEntity;
    }

    public void setOwnAdminDataEntity(OwnAdminDataEntity ownAdminDataEntity) {
        this.ownAdminDataEntity = ownAdminDataEntity;
    }


}
