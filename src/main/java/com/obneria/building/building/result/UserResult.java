/*
 * Extends User with a remaining-day count, so a response carries User's properties plus
 * remainingDay. The added field is a boxed Integer and stays null until set.
 */
package com.obneria.building.building.result;

import com.obneria.building.building.entity.User;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class UserResult extends User implements Serializable{

    private static final long serialVersionUID = 8899952650364217385L;

    @ApiModelProperty(value = "剩余天数")
    private Integer remainingDay;

    public Integer getRemainingDay() {
        return remainingDay;
    }

    public void setRemainingDay(Integer remainingDay) {
        this.remainingDay = remainingDay;
    }
}
