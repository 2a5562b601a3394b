/*
 * Lombok data holder for one crawled Twitter user, read by TwitterUserDictParams.
 */
package com.zalrefen.sentiment.model.twitter;

import java.io.Serializable;

import lombok.Data;

/**
 * One crawled Twitter user.
 */
@Data
public class TwitterUser implements Serializable {

    private static final long serialVersionUID = 1L;
    private String userName;
    private String userUrl;
    private String md5;
    private String domain;
    /**
     * The test stores a JSON url array here and expects IR_USERIMG to be its urls joined by
     * semicolons.
     */
    private String profileImageUrl;
    private String userDescription;
    private String gender;
    /**
     * 0 or 1; the test expects 1 to be copied to IR_AUTHEN as an int.
     */
    private int isVerified;
    private String verifiedReason;
    private String locationInfo;
    private int fansCount;
    private int followCount;
    private int messageCount;
    private long createdAt;
    private long updateTime;
    private long crawlerTime;
    private String dataSource;
}
