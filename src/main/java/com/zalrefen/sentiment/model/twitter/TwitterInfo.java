/*
 * Holds one tweet record as a serializable bean: author identity, content, media, engagement
 * counts, timestamps, language and country codes, and task fields. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, so every field, deprecated ones included, takes
 * part in equality and hashing.
 */
package com.zalrefen.sentiment.model.twitter;

import java.io.Serializable;

import lombok.Data;

/**
 * 推特基础实体类
 *
 */
@Data
public class TwitterInfo implements Serializable {
    /**
     * Fixes the serialized form's version at 1, so streams written before a field change still
     * deserialize, with absent fields left at their defaults.
     */
    private static final long serialVersionUID = 1L;

    /*主键ID*/
    private Integer id;

    /*行号*/
    private long autoId;

    /*推文的唯一标识*/
    private String md5Update;

    private String twitterUserMd5;

    /*用户名*/
    private String userName;

    /*账户名*/
    private String screenName;

    private String userUrl;

    private long userId;

    private String profileImageUrl;

    private String url;

    private String md5;

    private String relatedUrl;

    private String relatedUrlMd5;

    private String content;

    private int repostsCount;

    private int commentsCount;

    @Deprecated
    private int commentCount;

    @Deprecated
    private int attitudesCount;

    private long mid;

    /*发送源*/
    private String source;

    /*图片信息(多个图片以逗号分隔)*/
    private String picInfo;

    /*视频信息*/
    private String videoInfo;

    /*视频封面*/
    private String videoThumbnail;

    /*发布时间*/
    private long pubtime;

    /*入库时间*/
    private long intime;

    private long updateTime;

    /*推文来源*/
    private String dataSource;

    /*所属国家代码*/
    private int nationCategory;

    /*所属语言代码*/
    private int language;

    /*抓取时间*/
    private long crawlerTime;

    @Deprecated
    private String location;

    /*关键词*/
    private String keyWord;

    @Deprecated
    private String topic;

    private String mentionIdList;

    private int likeCount;

    /*图片信息(存放图片的访问路径)*/
    private String imageInfo;

    /*地点信息*/
    private String locationInfo;

    private String fromUrl;

    /*推特类型 0转推 1非转推*/
    private Integer tweetType;

    /**
     * Boxed like id and tweetType, so it stays null when unset, whereas primitive fields such as
     * the counts default to 0.
     */
    private Long serviceid;

    /*推文类型 0图片 1视频 2文字 3视频+文字 4图片+文字*/
    private String type;

    @Deprecated
    private String tl_zh;

    @Deprecated
    private String attitude;

    private String taskId;

    private int keynote;

    private String infoType;

    private int viewCount;

    private String tunnel;
}
