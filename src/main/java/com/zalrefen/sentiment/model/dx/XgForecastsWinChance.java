/*
 * Serializable record of a win-chance forecast; each field carries javax NotNull, and Lombok
 * generates getters, setters, equals, hashCode and toString.
 */
package com.zalrefen.sentiment.model.dx;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class XgForecastsWinChance implements Serializable{
    private static final long serialVersionUID = 1L;
    @NotNull
    private String md5;
    @NotNull
    private String userName;
    @NotNull
    private Double winChance;
    /**
     * fastjson writes and parses this date as year-month-day text, so any time of day is dropped
     * when it is written out.
     */
    @NotNull
    @JSONField(format = "yyyy-MM-dd")
    private Date forecastDate;
    @NotNull
    private String source;
    @NotNull
    private String crawlerTime;
}
