/*
 * Tags an item's md5 with its channel, subchannel and crawl date, with all four fields required
 * under validation.
 */
package com.zalrefen.sentiment.model.website;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class WebsiteNewsNewsNow implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull
    private String md5;
    @NotNull
    private String channelName;
    @NotNull
    private String subchannelName;
    /**
     * fastjson writes this as yyyy-MM-dd, so time of day is lost: a 14:30 crawl serializes as the
     * date alone.
     */
    @NotNull
    @JSONField(format="yyyy-MM-dd")
    private Date crawlerTime;
}
