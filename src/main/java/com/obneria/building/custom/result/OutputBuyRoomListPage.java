/*
 * Wraps one page of customer room-purchase list data under the JSON key Page, which Jackson uses
 * both when reading and when writing.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class OutputBuyRoomListPage implements Serializable {
    private static final long serialVersionUID = 6093647481852419856L;

    @JsonProperty("Page")
    private OutputGetCustomerBuyRoomListPageV1 page;

    public OutputGetCustomerBuyRoomListPageV1 getPage() {
        return page;
    }

    public void setPage(OutputGetCustomerBuyRoomListPageV1 page) {
        this.page = page;
    }
}
