/*
 * Holds one comment on a microblog post as a serializable data record, with Lombok's @Data
 * generating getters, setters, equals, hashCode and toString over every field. The comment points
 * to its post and its author through md5 strings and URLs, not object references.
 */
package com.zalrefen.sentiment.model.microblog;

import java.io.Serializable;

import lombok.Data;

/**
 * 帖子评论实体
 */
@Data
public class MblogComment implements Serializable {
    /**
     * Fixed serialization version, so streams written before a field change may still be read into
     * the new shape.
     */
    private static final long serialVersionUID = 1L;


    //数据库的id
    private Integer id;
    /**
     * 唯一标识
     */
    private long autoId;
    /**
     * 评论md5值
     */
    private String md5;
    /**
     * 帖子的md5值
     */
    private String mblogInfoMd5;
    /**
     * 帖子的URL
     */
    private String mblogUrl;
    /**
     * 用户信息的md5值
     */
    private String mblogUserMd5;
    /**
     * 用户的URL
     */
    private String userUrl;
    /**
     * 用户的昵称
     */
    private String userName;
    /**
     * 评论的内容
     */
    private String content;
    /**
     * 评论id
     */
    private long commentId;
    /**
     * 回复的图片信息
     */
    private String imageInfo;
    /**
     * 回复的视频信息
     */
    private String videoInfo;
    /**
     * 点赞数
     */
    private long likeCount;
    /**
     * 回复数量
     */
    private long replyCount;
    /**
     * These fields have no descriptions: the int and long ones read as 0 when never set, and the
     * String ones read as null.
     */
    private String parentMd5;
    private int sid;
    private int nationCategory;
    private int language;
    private String dataSource;
    private long pubtime;
    private long updateTime;
    private long crawlerTime;
    private long intime;
    private String type;
    private String fromUrl;
    private String taskId;
    private int keynote;
    private String tunnel;

}
