/*
 * Holds one microblog post record as a serializable bean whose accessors, equals, hashCode and
 * toString come from Lombok, with no logic of its own.
 */
package com.zalrefen.sentiment.model.microblog;

import java.io.Serializable;

import lombok.Data;

/**
 * equals and hashCode compare every non-static field, so two records match only when all values
 * agree.
 */
@Data
public class MblogInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Unlike the primitive counts and times below, which default to 0, id stays null until set.
     */
    private Integer id;
    private long autoId;
    private String keyWord;
    private String md5;
    private String md5Update;
    private String mblogUserMd5;
    private String userName;
    private String userUrl;
    private String url;
    private long mid;
    private String relatedMd5;
    private String title;
    private String content;
    private String mentionIdList;
    private String source;
    private int sid;
    private long repostsCount;
    private long commentsCount;
    private long likeCount;
    private String locationInfo;
    private String imageInfo;
    private String videoInfo;
    private int nationCategory;
    private int language;
    private String dataSource;
    private long pubtime;
    private long updateTime;
    private long crawlerTime;
    private long intime;
    private long serviceid;
    private String type;
    private String fromUrl;
    private String taskId;
    private int keynote;
    private String tunnel;
}
