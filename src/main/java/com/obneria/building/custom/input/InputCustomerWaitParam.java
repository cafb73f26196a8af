/*
 * Carries a paged, filtered query over one project's pushed customers: a numeric list type, an
 * optional keyword and a page position. The nested CustomerWaitTypeEnum gives each list type code
 * from 0 to 10 a constant. A consumer can turn the raw type into an enum with getInstance and
 * treat a null result as an unknown code.
 */
package com.obneria.building.custom.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InputCustomerWaitParam implements Serializable {

    private static final long serialVersionUID = 1354080327497542929L;

    @ApiModelProperty("楼盘ID")
    private Long buildingKid;

    /**
     * type stays a raw Integer here; a code outside 0 to 10 is stored as given and becomes null
     * only when passed through CustomerWaitTypeEnum.getInstance.
     */
    @ApiModelProperty("列表类型，0全部客户，1待界定客户，2有效客户，3无效客户，4流失客户，5失效客户，6带看客户，7到访客户，8认筹客户，9认购客户，10成交客户")
    private Integer type;
    @ApiModelProperty("关键字，支持手机号和客户姓名搜索")
    private String keywords;

    /**
     * The paging fields have no annotation or bounds, and null is stored as given.
     */
    private Integer pageSize;
    private Integer pageIndex;

    public Long getBuildingKid() {
        return buildingKid;
    }

    public void setBuildingKid(Long buildingKid) {
        this.buildingKid = buildingKid;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * The codes run 0 to 10 with no gaps in declaration order, so ordinal() happens to equal the
     * value. getInstance matches on the value itself, which keeps lookups right even if constants
     * are reordered.
     */
    public enum CustomerWaitTypeEnum {
        ALL(0),//全部客户
        DEFINEDING(1),//待界定客户
        EFFECTIVE(2),//有效客户
        NOT_EFFECTIVE(3),//无效客户
        LOSS(4),//流失客户
        INVALID(5),//失效客户
        VISIT(6),//带看客户
        COME(7),//到访客户
        VOUCHER(8),//认筹客户
        PRE_DEAL(9),//认购客户
        RECOMMEND(10);//成交客户

        private Integer value;

        CustomerWaitTypeEnum(Integer value) {
            this.value = value;
        }

        public Integer getValue() {
            return value;
        }

        /**
         * Scans values() comparing Integers with equals, so boxing does not matter: getInstance(7)
         * returns COME, while null or a code such as 11 returns null instead of throwing.
         */
        public static CustomerWaitTypeEnum getInstance(Integer value) {
            if(value != null) {
                CustomerWaitTypeEnum[] instArray = values();
                for (CustomerWaitTypeEnum instance : instArray) {
                    if(instance.getValue().equals(value)) {
                        return instance;
                    }
                }
            }
            return null;
        }


    }
}
