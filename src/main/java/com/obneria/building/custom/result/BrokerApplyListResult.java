/*
 * Maps a paged response from the external service into a category list, paging numbers and audit
 * items, each bound to a capitalized JSON key by @JsonProperty.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.obneria.building.net.entity.BrokerApplyAuditEntity;
import com.obneria.building.net.entity.CategoriesEntity;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * 客道接口请求result
 *
 */
@JsonIgnoreProperties({"categories", "pageIndex", "pageSize", "count", "items"})
@Getter
@Setter
public class BrokerApplyListResult implements Serializable {


    private static final long serialVersionUID = -5898826062567501780L;
    // The class-level ignore list names the lowercase forms because Lombok getters such as
    // getPageIndex would otherwise add a second, lowercase key beside each capitalized one.
    @JsonProperty("Categories")
    private List<CategoriesEntity> Categories;
    @JsonProperty("PageIndex")
    private Integer PageIndex;
    @JsonProperty("PageSize")
    private Integer PageSize;
    @JsonProperty("Count")
    private Integer Count;
    @JsonProperty("Items")
    private List<BrokerApplyAuditEntity> Items;


}
