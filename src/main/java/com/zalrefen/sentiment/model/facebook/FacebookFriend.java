/*
 * Holds a flat set of user and relation fields as a serializable bean whose getters, setters,
 * equals, hashCode and toString Lombok generates from every field below.
 */
package com.zalrefen.sentiment.model.facebook;

import java.io.Serializable;

import lombok.Data;

@Data
public class FacebookFriend implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so it may be null, while primitive numeric fields such as autoId default to zero.
     */
    private Integer id;
    private long autoId;
    private String userInfoMd5;
    private String userUrl;
    private String userName;
    private String relationUserInfoMd5;
    private String relationUserUrl;
    private String relationUserName;
    private int relationFlag;
    private long intime;
    private String dataSource;
    private long crawlerTime;
    private String relatedUserInfoMd5;
    private String relatedUserName;
    private String relatedUserUrl;
    private String profileImageUrl;
    private int relatedFlag;
    private long updateTime;
    /**
     * Also boxed and nullable, unlike the primitive long fields.
     */
    private Long serviceid;
    private String source;
    private String type;
    private String taskId;
    private int keynote;
    private String fromUrl;
    private String tunnel;
}
