/*
 * Holds one Instagram post record with its crawl, ingest and source metadata as a plain
 * serializable bean. It has no logic: Lombok generates the accessors and value methods, and
 * callers set and read fields directly. Primitive counts and timestamps read 0 when never set,
 * while the boxed id and serviceid stay null.
 */
package com.zalrefen.sentiment.model.instagram;

import java.io.Serializable;

import lombok.Data;

@Data
public class InstagramInfo implements Serializable{
    /**
     * Pinned at 1 so Java serialization keeps accepting earlier streams after fields change;
     * fields missing from a stream read as defaults.
     */
    private static final long serialVersionUID = 1L;
    /**
     *索引Id
     */
    private Integer id;
    /**
     * 表主键
     */
    private long autoId;
    /**
     * instagram账号md5
     */
    private String instagramUsersMd5;
    /**
     * 作者
     */
    private String userName;
    /**
     * 作者链接
     */
    private String userUrl;
    /**
     * 作者ID
     */
    private String userId;
    /**
     * Url
     */
    private String url;
    /**
     * md5
     */
    private String md5;
    /**
     * 图片信息
     */
    private String picInfo;
    /**
     * 视频信息
     */
    private String videoInfo;
    /**
     * 发布时间
     */
    private long pubtime;
    /**
     * 正文内容
     */
    private String content;
    /**
     * 点赞数
     * @deprecated
     */
    @Deprecated
    private int likeNum;
    /**
     * 评论数
     * @deprecated
     */
    @Deprecated
    private int commentCount;
    /**
     * 评论数
     */
    private int commentsCount;
    /**
     * 观看人数
     */
    private int playCount;
    /**
     * 信息分类
     */
    private int nationCategory;
    /**
     * 语言分类
     */
    private int language;
    /**
     * 网站来源
     */
    private String dataSource;
    /**
     * 入库时间
     */
    private long intime;
    /**
     * 爬取到数据的时间
     */
    private long crawlerTime;
    /**
     * 更新时间
     */
    private long updateTime;
    /**
     * 图片信息
     */
    private String imageInfo;
    /**
     * 位置信息
     */
    private String locationInfo;
    /**
     * like_count: 喜欢数
     */
    private int likeCount;
    /**
     * 转发数
     */
    private int repostsCount;
    /**
     * keywords:关键词
     */
    private String keyWord;
    /**
     * 输入编码
     */
    private Long serviceid;
    /**
     * 数据来源
     */
    private String source;
    private String type;
    private String taskId;
    /**
     * Unlike the nullable String fields around it, keynote is a primitive int and reads 0 when
     * unset.
     */
    private int keynote;
    private String tunnel;
}
