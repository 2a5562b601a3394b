/*
 * Lombok data holder for one crawled Instagram user, read by InstagramUserDictParams and
 * InstagramUserParams.
 */
package com.zalrefen.sentiment.model.instagram;

import java.io.Serializable;

import lombok.Data;

/**
 * One crawled Instagram user.
 */
@Data
public class InstagramUser implements Serializable {

    private static final long serialVersionUID = 1L;
    private String userName;
    private String userUrl;
    private String md5;
    private String domain;
    private String profileImageUrl;
    private String userDescription;
    private int fansCount;
    private int followCount;
    private int messageCount;
    private long intime;
    /**
     * Epoch milliseconds; the test expects InstagramUserParams to keep this as a raw long while
     * crawlerTime becomes a slash-formatted date.
     */
    private long updateTime;
    private long crawlerTime;
    private String dataSource;
}
