/*
 * Lombok data holder for one crawled tweet comment, read by TwitterCommentParams.
 */
package com.zalrefen.sentiment.model.twitter;

import java.io.Serializable;

import lombok.Data;

/**
 * One crawled comment on a tweet.
 */
@Data
public class TwitterComment implements Serializable {

    private static final long serialVersionUID = 1L;
    private long commentId;
    private String twitterInfoMd5;
    private String twitterUrl;
    private String twitterUserMd5;
    private String userName;
    private String userUrl;
    private String content;
    private String md5;
    /**
     * Epoch milliseconds; the test expects a 0 pubtime to become the current time, but a 0
     * crawlerTime to stay the epoch date.
     */
    private long pubtime;
    private long updateTime;
    private long crawlerTime;
    private String dataSource;
    private int nationCategory;
    private int language;
}
