/*
 * Serializable data holder for one comment record with its author, reply, media and crawl
 * metadata, and no behaviour of its own; Lombok's @Data generates getters, setters, equals,
 * hashCode and toString over the fields.
 */
package com.zalrefen.sentiment.model.facebook;

import java.io.Serializable;

import lombok.Data;

/**
 * The generated equals and hashCode compare every instance field, so two records differ if any
 * single field differs.
 */
@Data
public class FacebookComment implements Serializable {

    /**
     * Java serialization checks this value when reading; it stays 1 unless deliberately changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Integer, so it can be null, unlike the primitive autoId and fcid, which default to 0.
     */
    private Integer id; // 主键
    private long autoId; // 自动增长id号
    /**
     * long类型,id号
     */
    private long fcid; // id号

    /**
     * Boxed Long, so a missing parent can be represented as null, unlike fcid.
     */
    private Long parentFcid;

    /**
     * string类型,区域相关参数的md5值
     */
    private String facebookInfoMd5; // 区域相关参数的md5值

    private String articleUrl;
    /**
     * long类型,id号
     */
    private Long articleId;  /**id号**/
    private String facebookUserMd5; /**跟用户相关参数的md5值**/
    private String userName; /**string类型，用户名称**/
    private String userUrl; /**string类型,用户url**/
    private String content; /**string类型,内容**/
    private String md5; /**string类型,标题内容的md5值**/
    private int likeCount; /**被点赞的数量**/
    private int commentsCount; /**int类型评论的数量**/
    private String superMd5; /**string类型,文章的父md5,跟url是同样的md5值**/
    private long pubtime; /**long类型,发文时间**/
    private long intime; /**long类型,录入的时间**/
    private long updateTime; /**long类型,该评论下的回复的最新时间**/
    private String dataSource; /**string类型,文章来源名字**/
    private int nationCategory; /**int类型,一级分类**/
    private int language; /**文章语言**/
    private long crawlerTime; /**long类型,文章抓取时间**/
    private String commentUrl;  /**如果是回复，那么回复者的节点，如果不是回复就是空**/
    private String commentUserMd5;  /**回复用户的md5值**/
    private String commentUserName;  /**回复用户的名称**/
    private String commentUserUrl;  /**回复用户的URL**/
    private String imageInfo; /**图片路径**/
    private String videoInfo; /**视频路径**/
    private String videoThumbnail; /**视频封面路径**/
    private String parentMd5; /**当时回复的时候存父md5值**/
    private String fromUrl; /**指是后来回复者的来源**/
    /**
     * Boxed Long, so it may be null.
     */
    private Long serviceid; /**service的id**/
    private String source;
    private String type;
    private String taskId;
    private int keynote;
    private String tunnel;


}
