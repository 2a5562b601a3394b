/*
 * Serializable record of an electoral-vote forecast, with Lombok generating accessors and equality
 * and every field marked required for javax validation.
 */
package com.zalrefen.sentiment.model.dx;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class XgForecastsElectoralVotes implements Serializable{
    private static final long serialVersionUID = 1L;
    @NotNull
    private String md5;
    @NotNull
    private String userName;
    @NotNull
    private int electoralVotes;
    /**
     * fastjson maps this date to and from year-month-day text, while crawlerTime stays a plain
     * string with no format applied.
     */
    @NotNull
    @JSONField(format="yyyy-MM-dd")
    private Date forecastDate;
    @NotNull
    private String source;
    @NotNull
    private String crawlerTime;
}
