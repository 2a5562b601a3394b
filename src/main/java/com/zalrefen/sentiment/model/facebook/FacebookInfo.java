/*
 * Lombok data holder for one crawled Facebook post, read by FacebookInfoParams; its primitive
 * counts and times default to 0 when unset.
 */
package com.zalrefen.sentiment.model.facebook;

import java.io.Serializable;

import lombok.Data;

/**
 * One crawled Facebook post.
 */
@Data
public class FacebookInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    private long autoId;
    private long articleId;
    private String articleType;
    private String userName;
    private String userUrl;
    private String url;
    private String md5;
    private String relatedMd5;
    private String title;
    private String content;
    /**
     * JSON array of url entries; the test expects them in FacebookInfoParams as one
     * semicolon-joined imageInfo.
     */
    private String picInfo;
    private String imageInfo;
    private String videoInfo;
    private int likeCount;
    private int shareCount;
    private int viewCount;
    private int commentCount;
    private long pubtime;
    /**
     * The test expects an updateTime of 0 to come out of FacebookInfoParams as the current time.
     */
    private long updateTime;
    private long crawlerTime;
    private String dataSource;
    private int nationCategory;
    private int language;
    private String type;
    private String keyWord;
}
