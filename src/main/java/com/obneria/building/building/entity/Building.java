/*
 * A data holder for one building record (楼盘). It carries identity, address and a
 * country-province-city-region-plate location chain, contact details, prices with their unit
 * codes, status and type codes, validity times, audit fields and tenant/language markers. Each
 * field is reached only through its plain getter and setter, and no setter validates or derives
 * anything. Two nested enums turn stored integer codes into named constants. The building-type
 * enum matches on a String, and the report enum matches on an Integer. toString prints a fixed
 * subset of the fields for logging.
 */
package com.obneria.building.building.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 楼盘
 *
 */
public class Building extends BaseEntity {
	/**
	 * Pins the serialization version identifier, so Java serialization does not compute a new one
	 * from the class shape each time fields are added or removed.
	 */
	private static final long serialVersionUID = 930221066300330449L;
    /**
     * 楼盘主键id
     */
    @ApiModelProperty(value = "楼盘编号")
    private Long buildingId;
	/**
	 * This id is not printed by toString, unlike buildingId.
	 */
	@ApiModelProperty(value = "房源库编号")
	private Long housingResourceId;
    /**
     * 楼盘名字
     */
    @ApiModelProperty(value = "楼盘名称")
    private String name;
    /**
     * 楼盘首字母
     */
    @ApiModelProperty(value = "楼盘首字母")
    private String firstAbc;
    /**
     * 楼盘编号
     */
    @ApiModelProperty(value = "楼盘编号")
    private String buildingCode;
    /**
     * 物业类型
     */
    @ApiModelProperty(value = "物业类型编号")
    private Long propertyId;
    /**
     * 楼盘标识
     */
    @ApiModelProperty(value = "楼盘")
    private String logo;
    /**
     * 楼盘地址
     */
    @ApiModelProperty(value = "详细地址")
    private String address;
    /**
     * 区域主键id
     */
    @ApiModelProperty(value = "最小区域编号")
    private Long regionId;
	/**
	 * Pairs with regionId above. The building-prefixed fields below form a separate location
	 * chain, running from country down to plate, each with its own id and name.
	 */
	@ApiModelProperty(value = "最小区域名称")
	private String regionName;
	/**
	 * 楼盘国家id
	 */
	@ApiModelProperty(value="楼盘国家id")
	private Long buildingCountryId;
	/**
	 * 楼盘国家名称
	 */
	@ApiModelProperty(value="楼盘国家名称")
	private String buildingCountryName;
	/**
	 * 楼盘省id
	 */
	@ApiModelProperty(value="省id")
	private Long buildingProvinceId;
	/**
	 * 楼盘省名称
	 */
	@ApiModelProperty(value="省名称")
	private String buildingProvinceName;
	/**
	 * 楼盘城市id
	 */
	@ApiModelProperty(value="城市id")
	private Long buildingCityId;
	/**
	 * 楼盘城市名称
	 */
	@ApiModelProperty(value="城市名称")
	private String buildingCityName;
	/**
	 * 楼盘区域id
	 */
	@ApiModelProperty(value="区域id")
	private Long buildingRegionId;
	/**
	 * 楼盘区域名称
	 */
	@ApiModelProperty(value="区域名称")
	private String buildingRegionName;
	/**
	 * 楼盘板块id
	 */
	@ApiModelProperty(value="板块id")
	private Long buildingPlateId;
	/**
	 * 楼盘板块名称
	 */
	@ApiModelProperty(value="板块名称")
	private String buildingPlateName;
	
    /**
     * 版头图片
     */
    @ApiModelProperty(value="版头图片")
    private   String headPhoto;
    /**
     * 联系电话
     */
    @ApiModelProperty("联系电话")
    private String linkPhone;
    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String linkMan;
    /**
     * 传真
     */
    @ApiModelProperty(value = "传真")
    private String fax;

    /**
     * 经度
     */
    @ApiModelProperty(value = "经度")
    private Double longitude;
    /**
     * 纬度
     */
    @ApiModelProperty(value = "纬度")
    private Double latitude;
    /**
     * 显示顺序
     */
    @ApiModelProperty(value = "显示顺序")
    private Long showOrder;
    /**
     * 最低价
     */
    @ApiModelProperty(value = " 最低售价")
    private Long theLowestPrice;
    /**
     * 均价
     */
    @ApiModelProperty(value = "楼盘均价")
    private Long theAvgPrice;
    /**
     * 楼盘状态1-测试盘2-新盘3-正常盘
     */
    @ApiModelProperty(value="楼盘状态 1-测试盘 2-新盘 3-正常盘")
    private Integer buildingStatus;
    /**
     * 是否为渠道盘0-否1-是
     */
    @ApiModelProperty(value="是否为渠道盘 0-否 1-是")
    private Boolean isChannelBuilding;
    /**
     * 是否开盘 0-否 1-是
     */
    @ApiModelProperty(value="是否开盘 0-否 1-是")
    private Integer isOpen;
    /**
     * 楼盘类型1-系统盘3-实时盘5-延时盘
     */
    @ApiModelProperty(value="楼盘类型 1-系统盘 3-实时盘 5-延时盘")
    private Integer buildingType;
    /**
     * 楼盘风格
     */
    @ApiModelProperty(value="楼盘风格")
    private String buildingStyle;
    /**
     * 系统开通时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value="系统开通时间")
    private Date beginTime;
    /**
     * 系统结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "系统结束时间")
    private Date endTime;

    /**
     * 楼盘归属类型 0-销冠公司   9-代理商
     */
    @ApiModelProperty(value = "楼盘归属类型 0-销冠公司 9-代理商")
    private Integer belongType;
    /**
     * 爬虫抓取地址
     */
    @ApiModelProperty(value="爬虫抓取地址")
    private String crawlUrl;
    /**
     * 添加人id
     */
    @ApiModelProperty(value="添加时间")
    private Long addAdminId;
    /**
     * 记录状态 0-删除 1-正常
     */
    @ApiModelProperty(value = "记录状态 0-删除 1-正常")
    private Integer isDeleted;
    /**
     * 添加时间
     */
    @ApiModelProperty(value = "添加时间")
    private Date createTime;
    /**
     * 删除时间
     */
    @ApiModelProperty(value = " 删除时间")
    private Date deleteTime;
	/**
	 * 更新日期
	 */
	@ApiModelProperty(value="更新日期")
	private Date updateTime;
	/**
	 * 更新人Id
	 */
	@ApiModelProperty(value=" 更新人Id")
	private Long updateAdminId;
	/**
	 * 开盘时间
	 */
	@ApiModelProperty(value="开盘时间")
	private Date openTime;
	/**
	 * 起价单位，0 元/平方米，1 s元/套
	 */
	@ApiModelProperty(value="起价单位，0 元/平方米，1 s元/套")
	private Integer lowestPriceUnit;
	/**
	 * 均价单位，0 元/平方米，1 元/套
	 */
	@ApiModelProperty(value="均价单位，0 元/平方米，1 元/套")
	private Integer avgPriceUnit;
	/**
	 * 是否启用 1启用 0不启用
	 */
	@ApiModelProperty(value="是否启用 1启用 0不启用")
	private Integer isEnable;
	/**
	 *  租户编号
	 */
	@ApiModelProperty(value="租户编号")
	private Long tenantId = 0L;
	/**
	 *  租户类型
	 */
	@ApiModelProperty(value="租户类型")
	private Integer tenantType = 0;
	/**
	 *  语言种类
	 */
	@ApiModelProperty(value="语言种类")
	private Integer languageType = 0;

	/**
	 * The country level of the location chain. Neither the id nor the name appears in toString
	 * output.
	 */
	public Long getBuildingCountryId() {
		return buildingCountryId;
	}

	public void setBuildingCountryId(Long buildingCountryId) {
		this.buildingCountryId = buildingCountryId;
	}

	public String getBuildingCountryName() {
		return buildingCountryName;
	}

	public void setBuildingCountryName(String buildingCountryName) {
		this.buildingCountryName = buildingCountryName;
	}

	public Long getHousingResourceId() {
		return housingResourceId;
	}

	public void setHousingResourceId(Long housingResourceId) {
		this.housingResourceId = housingResourceId;
	}

	/**
	 * Initialised to 0, so a new instance reports language type 0 until a caller sets another
	 * value.
	 */
	public Integer getLanguageType() {
		return languageType;
	}

	public void setLanguageType(Integer languageType) {
		this.languageType = languageType;
	}

	/**
	 * Nothing here keeps the province id and name consistent with each other or with the city
	 * below. Each setter stores only what it is given.
	 */
	public Long getBuildingProvinceId() {
		return buildingProvinceId;
	}

	public void setBuildingProvinceId(Long buildingProvinceId) {
		this.buildingProvinceId = buildingProvinceId;
	}

	public String getBuildingProvinceName() {
		return buildingProvinceName;
	}

	public void setBuildingProvinceName(String buildingProvinceName) {
		this.buildingProvinceName = buildingProvinceName;
	}

	public String getBuildingCityName() {
		return buildingCityName;
	}

	public void setBuildingCityName(String buildingCityName) {
		this.buildingCityName = buildingCityName;
	}

	public Long getBuildingRegionId() {
		return buildingRegionId;
	}

	public void setBuildingRegionId(Long buildingRegionId) {
		this.buildingRegionId = buildingRegionId;
	}

	public String getBuildingRegionName() {
		return buildingRegionName;
	}

	public void setBuildingRegionName(String buildingRegionName) {
		this.buildingRegionName = buildingRegionName;
	}

	public Long getBuildingPlateId() {
		return buildingPlateId;
	}

	public void setBuildingPlateId(Long buildingPlateId) {
		this.buildingPlateId = buildingPlateId;
	}

	public String getBuildingPlateName() {
		return buildingPlateName;
	}

	public void setBuildingPlateName(String buildingPlateName) {
		this.buildingPlateName = buildingPlateName;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public Long getBuildingCityId() {
		return buildingCityId;
	}

	public void setBuildingCityId(Long buildingCityId) {
		this.buildingCityId = buildingCityId;
	}

	/**
	 * Uses 1 for enabled and 0 for disabled. It is null until set, because the field has no
	 * initialiser, unlike the tenant and language fields.
	 */
	public Integer getIsEnable() {
		return isEnable;
	}

	public void setIsEnable(Integer isEnable) {
		this.isEnable = isEnable;
	}

	/**
	 * Gives the unit for theLowestPrice. The price itself is a bare Long, so the two must be read
	 * together.
	 */
	public Integer getLowestPriceUnit() {
		return lowestPriceUnit;
	}

	public void setLowestPriceUnit(Integer lowestPriceUnit) {
		this.lowestPriceUnit = lowestPriceUnit;
	}

	public Integer getAvgPriceUnit() {
		return avgPriceUnit;
	}

	public void setAvgPriceUnit(Integer avgPriceUnit) {
		this.avgPriceUnit = avgPriceUnit;
	}

	public Date getOpenTime() {
		return openTime;
	}

	public void setOpenTime(Date openTime) {
		this.openTime = openTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Long getUpdateAdminId() {
		return updateAdminId;
	}

	public void setUpdateAdminId(Long updateAdminId) {
		this.updateAdminId = updateAdminId;
	}

	/**
	 * The numeric key of the record. It is distinct from buildingCode, which is a String.
	 */
	public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Nothing in this class derives this from name. A caller that renames a building must set the
     * initial separately, or the two will disagree.
     */
    public String getFirstAbc() {
        return firstAbc;
    }

    public void setFirstAbc(String firstAbc) {
        this.firstAbc = firstAbc;
    }

    public String getBuildingCode() {
        return buildingCode;
    }

    public void setBuildingCode(String buildingCode) {
        this.buildingCode = buildingCode;
    }

    public Long getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Long getRegionId() {
        return regionId;
    }

    public void setRegionId(Long regionId) {
        this.regionId = regionId;
    }

    public String getHeadPhoto() {
        return headPhoto;
    }

    public void setHeadPhoto(String headPhoto) {
        this.headPhoto = headPhoto;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    /**
     * A boxed Double, so it may be null when no position is known. Callers doing arithmetic must
     * check for null first, or unboxing throws NullPointerException.
     */
    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Long getShowOrder() {
        return showOrder;
    }

    public void setShowOrder(Long showOrder) {
        this.showOrder = showOrder;
    }

    /**
     * A whole-number amount whose meaning depends on getLowestPriceUnit. For example, 12000 with
     * unit 0 is a per-square-metre price, while with unit 1 it is a per-unit price.
     */
    public Long getTheLowestPrice() {
        return theLowestPrice;
    }

    public void setTheLowestPrice(Long theLowestPrice) {
        this.theLowestPrice = theLowestPrice;
    }

    /**
     * Read with getAvgPriceUnit in the same way as the lowest price is read with its unit.
     */
    public Long getTheAvgPrice() {
        return theAvgPrice;
    }

    public void setTheAvgPrice(Long theAvgPrice) {
        this.theAvgPrice = theAvgPrice;
    }

    public Integer getBuildingStatus() {
        return buildingStatus;
    }

    /**
     * Stores any Integer, including null. Nothing here restricts the value to the three documented
     * status codes.
     */
    public void setBuildingStatus(Integer buildingStatus) {
        this.buildingStatus = buildingStatus;
    }

    /**
     * The only yes/no flag held as a Boolean rather than a 0/1 Integer. It can also be null.
     */
    public Boolean getIsChannelBuilding() {
        return isChannelBuilding;
    }

    public void setIsChannelBuilding(Boolean isChannelBuilding) {
        this.isChannelBuilding = isChannelBuilding;
    }

    public Integer getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(Integer isOpen) {
        this.isOpen = isOpen;
    }

    public Integer getBuildingType() {
        return buildingType;
    }

    /**
     * The value stays a raw Integer. To get a constant, pass String.valueOf(type) to
     * BuildingTypeEnum.getInstance, so that 5 becomes "5" and maps to DELAY.
     */
    public void setBuildingType(Integer buildingType) {
        this.buildingType = buildingType;
    }

    public String getBuildingStyle() {
        return buildingStyle;
    }

    public void setBuildingStyle(String buildingStyle) {
        this.buildingStyle = buildingStyle;
    }

    /**
     * Jackson writes this as yyyy-MM-dd HH:mm:ss in GMT+8 whatever the server's zone. The getter
     * returns the stored Date object itself, so mutating it changes this entity.
     */
    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Uses 0 and 9 as the documented codes. Any other Integer is still accepted by the setter.
     */
    public Integer getBelongType() {
        return belongType;
    }

    public void setBelongType(Integer belongType) {
        this.belongType = belongType;
    }

    public String getCrawlUrl() {
        return crawlUrl;
    }

    public void setCrawlUrl(String crawlUrl) {
        this.crawlUrl = crawlUrl;
    }

    public Long getAddAdminId() {
        return addAdminId;
    }

    public void setAddAdminId(Long addAdminId) {
        this.addAdminId = addAdminId;
    }

    /**
     * Pairs with deleteTime. Setting the flag does not set the time, and setting the time does not
     * set the flag.
     */
    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getDeleteTime() {
        return deleteTime;
    }

    public void setDeleteTime(Date deleteTime) {
        this.deleteTime = deleteTime;
    }

	/**
	 * Starts at 0L for a new instance, so it reads 0 rather than null until set. Passing null to
	 * the setter still replaces that default.
	 */
	public Long getTenantId() {
		return tenantId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	/**
	 * Initialised to 0 like tenantId, so an unset instance reports tenant type 0.
	 */
	public Integer getTenantType() {
		return tenantType;
	}

	public void setTenantType(Integer tenantType) {
		this.tenantType = tenantType;
	}

	/**
	 * Names the building type codes stored in buildingType. The values are 1, 3 and 5, with no 2
	 * or 4.
	 */
	public enum BuildingTypeEnum {
        /**
         * 1-系统盘3-实时盘5-延时盘
         */
        SYSTEM(1),
        TRUETIME(3),
        DELAY(5),
        ;

        private Integer value;

        BuildingTypeEnum(Integer value) {
            this.value = value;
        }

        public Integer getValue() {
            return value;
        }

        /**
         * Compares the decimal text of each code with the argument. For example, "3" returns
         * TRUETIME, while "03", " 3" or an unknown code such as "2" return null. A null argument
         * skips the loop and also returns null.
         */
        public static BuildingTypeEnum getInstance(String value) {
            if (value != null) {
                BuildingTypeEnum[] instArray = values();
                for (BuildingTypeEnum  instance: instArray) {
                    if (String.valueOf(instance.getValue()).equals(value)) {
                        return instance;
                    }
                }
            }
            return null;
        }
    }

    /**
     * Lists report kinds, each with a numeric code from 1 to 6 and a display label.
     */
    public enum BuildingReportEnum {
        /**
         *  汇总分析
         */
        META_ANALYSIS(1, "汇总分析"),
        COME_CUSTOMER_COGNITIVE_CHANNEL(2, "来访客户认知途径"),
        COME_CUSTOMER_META_ANALYSIS(3, "来访客户分析"),
        PHONE_CUSTOMER_COGNITIVE_CHANNEL(4, "来电客户认知途径"),
        DEAL_NUM_META(5, "成交套数汇总"),
        DEAL_MONEY_META(6, "成交金额汇总")

        ;

        private Integer value;

        private String name;

        BuildingReportEnum(Integer value, String name) {
            this.value = value;
            this.name = name;
        }

        public Integer getValue() {
            return value;
        }

        /**
         * Enum constants are single shared instances, so a call here changes the code for every
         * user in the JVM. It also changes what getInstance matches from then on.
         */
        public void setValue(Integer value) {
            this.value = value;
        }

        public String getName() {
            return name;
        }

        /**
         * Like setValue, this changes the label on the shared constant for every caller.
         */
        public void setName(String name) {
            this.name = name;
        }

        /**
         * Uses Integer.equals, so 4 returns PHONE_CUSTOMER_COGNITIVE_CHANNEL. A code outside 1 to
         * 6 returns null, and so does a null argument.
         */
        public static BuildingReportEnum getInstance(Integer value) {
            if (value != null) {
                BuildingReportEnum[] instArray = values();
                for (BuildingReportEnum  instance: instArray) {
                    if (instance.getValue().equals(value)) {
                        return instance;
                    }
                }
            }
            return null;
        }
    }

    /**
     * The text leaves out housingResourceId, the country fields, the create, delete and update
     * audit fields, the tenant fields and languageType. Do not rely on it to show those fields.
     */
    @Override
    public String toString() {
        return "Building{" +
                "buildingId=" + buildingId +
                ", name='" + name + '\'' +
                ", firstAbc='" + firstAbc + '\'' +
                ", buildingCode='" + buildingCode + '\'' +
                ", propertyId=" + propertyId +
                ", logo='" + logo + '\'' +
                ", address='" + address + '\'' +
                ", regionId=" + regionId +
                ", regionName='" + regionName + '\'' +
                ", buildingProvinceId=" + buildingProvinceId +
                ", buildingProvinceName='" + buildingProvinceName + '\'' +
                ", buildingCityId=" + buildingCityId +
                ", buildingCityName='" + buildingCityName + '\'' +
                ", buildingRegionId=" + buildingRegionId +
                ", buildingRegionName='" + buildingRegionName + '\'' +
                ", buildingPlateId=" + buildingPlateId +
                ", buildingPlateName='" + buildingPlateName + '\'' +
                ", headPhoto='" + headPhoto + '\'' +
                ", linkPhone='" + linkPhone + '\'' +
                ", linkMan='" + linkMan + '\'' +
                ", fax='" + fax + '\'' +
                ", longitude=" + longitude +
                ", latitude=" + latitude +
                ", showOrder=" + showOrder +
                ", theLowestPrice=" + theLowestPrice +
                ", theAvgPrice=" + theAvgPrice +
                ", buildingStatus=" + buildingStatus +
                ", isChannelBuilding=" + isChannelBuilding +
                ", isOpen=" + isOpen +
                ", buildingType=" + buildingType +
                ", buildingStyle='" + buildingStyle + '\'' +
                ", beginTime=" + beginTime +
                ", endTime=" + endTime +
                ", belongType=" + belongType +
                ", crawlUrl='" + crawlUrl + '\'' +
                ", addAdminId=" + addAdminId +
                ", isDeleted=" + isDeleted +
                ", openTime=" + openTime +
                ", lowestPriceUnit=" + lowestPriceUnit +
                ", avgPriceUnit=" + avgPriceUnit +
                ", isEnable=" + isEnable +
                '}';
    }
}
