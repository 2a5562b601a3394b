package com.zalrefen.sentiment.model.vk;

import lombok.Data;

import java.io.Serializable;

/**
 * vk视频 实体类
 */
@Data
public class VKInfo implements Serializable {

    /**
     * Fixed serialization version, so adding or removing fields still lets older serialized
     * instances load, with absent fields taking Java defaults. Changing this number makes old
     * streams fail with InvalidClassException. Without it, the JVM derives a value from the class
     * shape, including Lombok-generated methods.
     */
    private static final long serialVersionUID = 1L;

    /*主键id*/
    private Integer id;

    /*自增id*/
    private long autoId;

    /*视频id*/
    private String articleId;

    /*视频类型*/
    private String articleType;

    /* users 中的md5*/
    private String vkUsersMd5;

    /*发布者账号*/
    private String userName;

    /*发布者链接*/
    private String userUrl;

    /*点赞数量*/
    private int likeCount;

    /*分享数量*/
    private int shareCount;

    /*播放量*/
    private int viewCount;

    /*评论数量*/
    @Deprecated
    private int commentCount;

    /*评论数量*/
    private int commentsCount;

    /*文本*/
    private String content;

    /*视频url*/
    private String url;

    /*md5*/
    private String md5;

    /*图片*/
    private String picInfo;

    /*视频*/
    private String videoInfo;

    /*发布时间*/
    private long pubtime;

    /*采集时间*/
    private long intime;

    /*update时间*/
    private long updateTime;

    /*数据源*/
    private String dataSource;

    /*国家分类*/
    private int nationCategory;

    /*语言*/
    private int language;

    /*爬取时间*/
    private long crawlerTime;

    /*服务id*/
    private Long serviceid;

    /*图片*/
    private String imageInfo;

    /*来源*/
    private String source;

    /*类型*/
    private String type;

    /*任务id*/
    private String taskId;

    /*重要程度*/
    private int keynote;

    /*渠道*/
    private String tunnel;

}
