/*
 * Per-day statistic holding a date, a count, a money amount and a description string. The
 * three-argument constructor derives the description by formatting the date as yyyy-MM-dd. setDate
 * does not refresh the description afterwards.
 */
package com.obneria.building.transaction.output;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class OutputTranForm implements Serializable {

    private static final long serialVersionUID = 7251523986781517877L;

    @ApiModelProperty(value = "总数")
    private Long count;

    @ApiModelProperty(value = "描述")
    private String description;

    @ApiModelProperty(value = "当天日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date date;

    private Long money;

    /**
     * SimpleDateFormat is not thread-safe, so this shared static instance is only used inside a
     * synchronized block. It formats in the JVM default time zone, while the date field's JSON
     * uses GMT+8.
     */
    private final static SimpleDateFormat daySf = new SimpleDateFormat("yyyy-MM-dd");

    public OutputTranForm() {

    }

    public OutputTranForm(Date date, Integer count, Long money) {
        this.date = date;
        // count must not be null, because it is unboxed through longValue.
        this.count = count.longValue();
        this.description = date2StrWithoutHour(date);
        this.money = money;
    }

    /**
     * Returns an empty string for a null date, or when formatting throws after printing the stack
     * trace.
     */
    private String date2StrWithoutHour(Date d) {
        if (d == null) {
            return "";
        }
        try {
            synchronized (daySf) {
                return daySf.format(d);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count.longValue();
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Long getMoney() {
        return money;
    }

    public void setMoney(Long money) {
        this.money = money;
    }
}
