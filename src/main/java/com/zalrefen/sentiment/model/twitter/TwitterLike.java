/*
 * Holds one like record's fields as a serializable value object, with Lombok supplying accessors,
 * equality and string form.
 */
package com.zalrefen.sentiment.model.twitter;

import lombok.Data;

import java.io.Serializable;

@Data
public class TwitterLike implements Serializable{
    private static final long serialVersionUID = 1L;
    /**
     * Boxed, so it can be null, while primitive fields such as autoId default to zero.
     */
    private Integer id;
    private long autoId;
    private String twitterInfoMd5;
    private String twitterUrl;
    private String twitterUserMd5;
    private String userName;
    private String userUrl;
    private long userId;
    private String profileImageUrl;
    private String md5;
    private long intime;
    private String dataSource;
    private long pubtime;
    private long updateTime;
    private long crawlerTime;
    private int nationCategory;
    private int language;
    private String fromUrl;
    /**
     * Boxed Long, so it may be null, unlike the primitive userId.
     */
    private Long serviceid;
    private String source;
    private String type;
    private String taskId;
    private int keynote;
    private String tunnel;
}
