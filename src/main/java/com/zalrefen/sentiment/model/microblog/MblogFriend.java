/*
 * Holds one serializable link between a user and a related user, with Lombok @Data supplying
 * accessors, equals, hashCode and toString over every field.
 */
package com.zalrefen.sentiment.model.microblog;

import java.io.Serializable;

import lombok.Data;

@Data
public class MblogFriend implements Serializable {
    private static final long serialVersionUID = 1L;


    /**
     * 数据库的ID
     */
    private Integer id;
    /**
     * 唯一标识
     */
    private long autoId;
    /**
     * 用户的md5值
     */
    private String userInfoMd5;
    /**
     * 用户的昵称
     */
    private String userName;
    /**
     * 用户的url
     */
    private String userUrl;
    /**
     * 好友的userInfoMd5
     */
    private String relatedUserInfoMd5;
    /**
     * 好友的url
     */
    private String relatedUserUrl;
    /**
     * 好友的名称
     */
    private String relatedUserName;
    /**
     * 表示关注好友还是粉丝
     */
    private int relatedFlag;
    /**
     * Unlabelled fields: the primitive ones default to 0 when unset, while the String fields
     * default to null.
     */
    private String dataSource;
    private long updateTime;
    private long crawlerTime;
    private long intime;
    private String type;
    private String fromUrl;
    private String taskId;
    private int keynote;
    private String tunnel;

}
