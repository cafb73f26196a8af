package com.obneria.building.custom.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Recommendation details for one process. Fields are protected, so subclasses and same-package
 * classes can read or write them without the accessors.
 */
public class BizExtendInfoRecommend implements Serializable {
    /**
     * Serialization reads this whatever its access modifier. Keep the value across field changes
     * so older forms still load.
     */
    protected static final long serialVersionUID = 7555964554083456983L;

    /**
     * 该推荐详情类所属流程ID
     */
    protected Long detailId;

    /**
     * 确定日期
     */
    protected Date defineDeadline;

    /**
     * 截止日期
     */
    protected Date deadline;

    /**
     * 楼盘类型
     */
    protected Integer buildingType;

    /**
     * 求购S房屋单位类型
     */
    protected Integer houseRoomTypeS;

    /**
     * 求购T房屋单位类型
     */
    protected Integer houseRoomTypeT;

    /**
     * 求购W房屋单位类型
     */
    protected Integer houseRoomTypeW;

    /**
     * 意向总价
     */
    protected Long budget;

    /**
     * 意向面积
     */
    protected Long intentionAcreage;

    /**
     * 该推荐详情类所属流程ID的getter方法
     * 
     * @return the detailId
     */

    public Long getDetailId() {
        return detailId;
    }

    /**
     * 该推荐详情类所属流程ID的setter方法
     * 
     * @param detailId the detailId to set
     */
    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    /**
     * 确定日期的getter方法
     * 
     * @return the defineDeadline
     */

    public Date getDefineDeadline() {
        // defineDeadline and deadline are two independent dates; setting one leaves the other
        // unchanged.
        return defineDeadline;
    }

    /**
     * 确定日期的setter方法
     * 
     * @param defineDeadline the defineDeadline to set
     */
    public void setDefineDeadline(Date defineDeadline) {
        this.defineDeadline = defineDeadline;
    }

    /**
     * 截止日期的getter方法
     * 
     * @return the deadline
     */

    public Date getDeadline() {
        return deadline;
    }

    /**
     * 截止日期的setter方法
     * 
     * @param deadline the deadline to set
     */
    public void setDeadlind(Date deadline) {
        this.deadline = deadline;
    }

    /**
     * 截止日期的setter方法
     * 
     * @param deadline the deadline to set
     */
    public void setDeadline(Date deadline) {
        this.deadline = deadline;
    }

    /**
     * 楼盘类型的getter方法
     *
     * @return the buildingType
     */
    public Integer getBuildingType() {
        // Integer here, while BizExtendInfoDeal holds buildingType as a Long.
        return buildingType;
    }

    /**
     * 楼盘类型的setter方法
     *
     * @param buildingType the buildingType to set
     */
    public void setBuildingType(Integer buildingType) {
        this.buildingType = buildingType;
    }

    /**
     * 求购S房屋单位类型的getter方法
     * 
     * @return the houseRoomTypeS
     */

    public Integer getHouseRoomTypeS() {
        // The S, T and W room types are three independent nullable fields. Any mix of them may be
        // set.
        return houseRoomTypeS;
    }

    /**
     * 求购S房屋单位类型的setter方法
     * 
     * @param houseRoomTypeS the houseRoomTypeS to set
     */
    public void setHouseRoomTypeS(Integer houseRoomTypeS) {
        this.houseRoomTypeS = houseRoomTypeS;
    }

    /**
     * 求购T房屋单位类型的getter方法
     * 
     * @return the houseRoomTypeT
     */

    public Integer getHouseRoomTypeT() {
        return houseRoomTypeT;
    }

    /**
     * 求购T房屋单位类型的setter方法
     * 
     * @param houseRoomTypeT the houseRoomTypeT to set
     */
    public void setHouseRoomTypeT(Integer houseRoomTypeT) {
        this.houseRoomTypeT = houseRoomTypeT;
    }

    /**
     * 求购W房屋单位类型的getter方法
     * 
     * @return the houseRoomTypeW
     */

    public Integer getHouseRoomTypeW() {
        return houseRoomTypeW;
    }

    /**
     * 求购W房屋单位类型的setter方法
     * 
     * @param houseRoomTypeW the houseRoomTypeW to set
     */
    public void setHouseRoomTypeW(Integer houseRoomTypeW) {
        this.houseRoomTypeW = houseRoomTypeW;
    }

    /**
     * 意向总价的getter方法
     * 
     * @return the budget
     */

    public Long getBudget() {
        // Budget and acreage are whole-number Longs, so fractional values cannot be held.
        return budget;
    }

    /**
     * 意向总价的setter方法
     * 
     * @param budget the budget to set
     */
    public void setBudget(Long budget) {
        this.budget = budget;
    }

    /**
     * 意向面积的getter方法
     * 
     * @return the intentionAcreage
     */

    public Long getIntentionAcreage() {
        return intentionAcreage;
    }

    /**
     * 意向面积的setter方法
     * 
     * @param intentionAcreage the intentionAcreage to set
     */
    public void setIntentionAcreage(Long intentionAcreage) {
        this.intentionAcreage = intentionAcreage;
    }
}
