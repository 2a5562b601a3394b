/*
 * Holds one crawled hot-news record for a site, with its ranked entries in a list; Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and the class is Serializable.
 */
package com.zalrefen.sentiment.model.website;

import java.io.Serializable;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class WebsiteNewsHot implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull
    private String md5;

    @NotNull
    private Date crawlerTime;

    private String channelUrl;

    private String channelName;

    private String subchannelName;

    @NotNull
    private String host;

    @NotNull
    private String domain;

    @NotNull
    private String siteName;

    @NotNull
    private int nationCategory;

    @NotNull
    private String dataSource;

    private int language;

    /**
     * Defaults to an immutable empty list, so adding to it throws UnsupportedOperationException;
     * assign a new list through the setter instead.
     */
    @NotNull
    private List<WebsiteNewsHotRank> content = Collections.emptyList();

    private String type;

    private Date intime;

}
