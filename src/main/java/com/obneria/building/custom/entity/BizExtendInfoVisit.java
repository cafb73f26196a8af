/*
 * Serializable record of one visit step: a deadline, type, date, validity and on-building flags, a
 * source code, a sign-in image address, the broker report and reception confirm times, and an
 * application bonus with its executor id. Two nested enums name integer codes, and the source-type
 * constants carry the same codes listed for sourceType. Each enum's getInstance walks values() and
 * returns the constant whose value equals the code, or null.
 */
package com.obneria.building.custom.entity;

import java.io.Serializable;
import java.util.Date;

public class BizExtendInfoVisit implements Serializable {

    private static final long serialVersionUID = 6867857617757756319L;

    /**
     * Same key as in BizExtendInfoAttach, which holds the same broker apply and reception confirm
     * times.
     */
    private Long detailId;

    /**
     * 截止到访的时间
     */
    private Date deadline;

    /**
     * 是否无效：0有效
     */
    private Integer isInvalid;
    /**
     * 到访类型
     */
    private Integer visitType;

    /**
     * 到访日期
     */
    private Date visitDate;

    /**
     * 是否进楼盘8：是 10：否
     */
    private Integer isOnBuilding;

    /**
     * 到访来源: 0.未定义(默认) 1.申请到访 2.扫楼盘码（驻场专用） 3.APP附近带看 4.自然到访
     */
    private Integer sourceType;

    /**
     * 到访签到确认图片
     */
    private String visitImgUrl;

    /**
     * 经纪人报备时间
     */
    private Date brokerApplyTime;

    /**
     * 接待确认时间
     */
    private Date receptionConfirmTime;

    /**
     * 申请到访奖金金额
     */
    private Long bounusAmount;

    /**
     * 申请到访奖金执行者ID
     */
    private Long bounusExecutorId;

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public Date getDeadline() {
        return deadline;
    }

    public void setDeadline(Date deadline) {
        this.deadline = deadline;
    }

    public Integer getVisitType() {
        return visitType;
    }

    public void setVisitType(Integer visitType) {
        this.visitType = visitType;
    }

    public Date getVisitDate() {
        return visitDate;
    }

    public void setVisitDate(Date visitDate) {
        this.visitDate = visitDate;
    }

    public Integer getIsOnBuilding() {
        return isOnBuilding;
    }

    public void setIsOnBuilding(Integer isOnBuilding) {
        this.isOnBuilding = isOnBuilding;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public String getVisitImgUrl() {
        return visitImgUrl;
    }

    public void setVisitImgUrl(String visitImgUrl) {
        this.visitImgUrl = visitImgUrl;
    }

    public Date getBrokerApplyTime() {
        return brokerApplyTime;
    }

    public void setBrokerApplyTime(Date brokerApplyTime) {
        this.brokerApplyTime = brokerApplyTime;
    }

    public Date getReceptionConfirmTime() {
        return receptionConfirmTime;
    }

    public void setReceptionConfirmTime(Date receptionConfirmTime) {
        this.receptionConfirmTime = receptionConfirmTime;
    }

    /**
     * 获取 申请到访奖金执行者ID
     * 
     * @return bounusExecutorId
     */
    public Long getBounusExecutorId() {
        return bounusExecutorId;
    }

    /**
     * 更新 申请到访奖金执行者ID
     * 
     * @param bounusExecutorId
     */
    public void setBounusExecutorId(Long bounusExecutorId) {
        this.bounusExecutorId = bounusExecutorId;
    }

    /**
     * 获取 申请到访奖金金额
     * 
     * @return bounusAmount
     */

    public Long getBounusAmount() {
        return bounusAmount;
    }

    /**
     * 更新 申请到访奖金金额
     * 
     * @param bounusAmount
     */
    public void setBounusAmount(Long bounusAmount) {
        this.bounusAmount = bounusAmount;
    }

    public Integer getIsInvalid() {
        return isInvalid;
    }

    public void setIsInvalid(Integer isInvalid) {
        this.isInvalid = isInvalid;
    }

    /**
     * Only the codes 0, 2 and 3 are named; code 1 has no constant, so getInstance(1) returns null.
     */
    public static enum BizExtendInfoVisitTypeEnum {
        /** 初始化-0 */
        INITIAL(0),
        /** 到访-2 */
        VISIT(2),
        /** 申请到访-3*/
        COME(3);

        /**
         * Boxed Integer, so getInstance compares with equals rather than ==; == on Integer objects
         * can be false even for equal numbers outside the small cached range.
         */
        private Integer value;

        /**
         * The constructor runs once for each constant when the enum loads, so each value is fixed
         * for the run.
         */
        BizExtendInfoVisitTypeEnum(Integer value) {
            this.value = value;
        }

        public Integer getValue() {
            return value;
        }
        
        /**
         * Linear scan over the three constants: getInstance(3) checks INITIAL (0), then VISIT (2),
         * then COME (3) and returns COME. A null input skips the loop and returns null, and so
         * does any unmatched code such as 5.
         */
        public static BizExtendInfoVisitTypeEnum getInstance(Integer value) {
        	if (value != null) {
				BizExtendInfoVisitTypeEnum[] instArray = values();
				for (BizExtendInfoVisitTypeEnum instance : instArray) {
					if (instance.getValue().equals(value)) {
						return instance;
					}
				}
			}
			return null;
        }
    }
    
    /**
     * Constants mirror the five codes 0 to 4 listed on the sourceType field, so each listed code
     * maps to exactly one constant.
     */
    public static enum BizExtendInfoVisitSourceTypeEnum {
        /** 0.未定义(默认) */
    	NOT_DEFINED(0),
        /** 1.申请到访 */
    	APPLY(1),
        /** 2.扫楼盘码（驻场专用） */
    	SCAN_CODE(2),
        /** 3. APP附近带看 */
    	ATTACH(3),
        /** 4.自然到访 */
    	NATURAL(4);

        private Integer value;

        BizExtendInfoVisitSourceTypeEnum(Integer value) {
            this.value = value;
        }

        public Integer getValue() {
            return value;
        }
        
        /**
         * Same lookup as in the visit type enum: getInstance(2) returns SCAN_CODE, while null or
         * any code outside 0 to 4 returns null, so callers must handle null.
         */
        public static BizExtendInfoVisitSourceTypeEnum getInstance(Integer value) {
        	if (value != null) {
				BizExtendInfoVisitSourceTypeEnum[] instArray = values();
				for (BizExtendInfoVisitSourceTypeEnum instance : instArray) {
					if (instance.getValue().equals(value)) {
						return instance;
					}
				}
			}
			return null;
        }
    }
}
