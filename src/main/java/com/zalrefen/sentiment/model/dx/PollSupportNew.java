/*
 * Serializable record of one poll support figure; Lombok generates its accessors, equals, hashCode
 * and toString, and each field is marked NotNull for javax validation.
 */
package com.zalrefen.sentiment.model.dx;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PollSupportNew implements Serializable{
    private static final long serialVersionUID = 1L;
    @NotNull
    private String md5;
    @NotNull
    private String userName;
    @NotNull
    private Double support;
    /**
     * fastjson writes and parses this date as year-month-day text, so a time-of-day part is lost
     * on output.
     */
    @NotNull
    @JSONField(format="yyyy-MM-dd")
    private Date pollDate;
    @NotNull
    private String pollRange;
    @NotNull
    private String source;
    @NotNull
    private String crawlerTime;
}
