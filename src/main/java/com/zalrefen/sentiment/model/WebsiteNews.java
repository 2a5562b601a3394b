/*
 * Lombok data holder for one crawled news article, with a fixed serialVersionUID;
 * WebsiteNewsDictParams and WebsiteDictParams read its fields, as PlatformParamsTest exercises.
 */
package com.zalrefen.sentiment.model;

import java.io.Serializable;

import lombok.Data;

/**
 * One crawled news article.
 */
@Data
public class WebsiteNews implements Serializable {

    private static final long serialVersionUID = 1L;
    private long autoId;
    private String title;
    private String url;
    private String userUrl;
    private String userName;
    private String content;
    private String siteName;
    private String channelName;
    private String channelUrl;
    private String subchannelName;
    private String host;
    private String domain;
    private String repub;
    /**
     * JSON array of objects with a url field; the test expects the urls joined by semicolons in
     * IMAGE_INFO.
     */
    private String imageInfo;
    private String videoInfo;
    private int commentsCount;
    /**
     * Epoch milliseconds; the test expects a 0 here to make the derived PUBTIME equal INTIME.
     */
    private long pubtime;
    private long updateTime;
    private long crawlerTime;
    private String dataSource;
    private int nationCategory;
    private int language;
    private String type;
    private String keyWord;
    private String tlzh;
    private String taskId;
}
