/*
 * Lombok data holder for one crawled VK user, read by VKUserDictParams and VKUserParams.
 */
package com.zalrefen.sentiment.model.vk;

import java.io.Serializable;

import lombok.Data;

/**
 * One crawled VK user.
 */
@Data
public class VKUser implements Serializable {

    private static final long serialVersionUID = 1L;
    private long autoId;
    private long userId;
    private String userName;
    private String userUrl;
    private String md5;
    private String userType;
    private String domain;
    private String profileImageUrl;
    /**
     * The test expects 1 here to appear in IR_AUTHEN as the string "1".
     */
    private int verified;
    private int fansCount;
    private int followCount;
    private int messageCount;
    /**
     * VKUserDictParams is expected to report this as IR_LIKECOUNT, per the test.
     */
    private int subscriberCount;
    private String address;
    private String hometown;
    private String education;
    private String job;
    private long intime;
    private long updateTime;
    private long crawlerTime;
    private String dataSource;
}
