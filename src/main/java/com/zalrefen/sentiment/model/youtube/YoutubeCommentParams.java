/*
 * Flat, serializable view of a YouTube comment, built only from a YoutubeComment through the
 * single constructor. The constructor copies the identifying, content and counter fields as they
 * are. It turns the epoch-millisecond timestamps into formatted strings and maps the language code
 * to its description through LanguageEnum. Zero timestamps are replaced by the current time,
 * except the crawl time. The comment ID is left null until it is set explicitly.
 */
package com.zalrefen.sentiment.model.youtube;

import com.zalrefen.sentiment.model.enums.LanguageEnum;
import com.zalrefen.sentiment.utils.LocalDateTimeUtil;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Youtube 评论实体系
 *
 */
public class YoutubeCommentParams implements Serializable {

    /**
     * Fixed serialization version, so serialized instances stay readable while the class changes
     * only in compatible ways.
     */
    private static final long serialVersionUID = -7255564194034767196L;

    private Long autoId;  // 自增长Id
    private String videoInfoMd5;  // 视频信息 MD5
    private String videoUrl;  // 视频地址
    private String content;   // 评论内容
    private String userInfoMd5;   // 用户信息MD5
    private String userUrl;  // 用户地址
    private String userName;  // 用户名称
    private Integer likeCount;  // 点赞数量
    private Integer stepCount;  // 点踩数量
    private Integer replyCount;  // 回复数量
    private String commentId;  // 原文ID
    private String md5;  // 原文 MD5
    private String intime;  // 入库时间
    private String pubtime;  // 发布时间
    private String updateTime;  // 更新时间
    private String dataSource;  // 数据源
    private Integer nationCategory;   // 是否为国外
    private String language;  // 语种
    private String crawlerTime;  // 抓取时间


    /**
     * Per-instance formatter for slash-separated dates with 24-hour time, using the JVM's default
     * time zone. Because it is an instance field initialized before the constructor body runs, it
     * is ready when the timestamps are formatted.
     */
    private DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

    /**
     * Requires a non-null source comment. Counters, hashes and URLs are copied as they are, so
     * null counts stay null here.
     */
    public YoutubeCommentParams(YoutubeComment youtubeComment) {
        // A missing auto ID becomes 0L, so getAutoId never returns null for a freshly built
        // object.
        this.autoId = youtubeComment.getAutoId() == null ? 0L : youtubeComment.getAutoId();
        this.videoInfoMd5 = youtubeComment.getYoutubeInfoMd5();
        this.videoUrl = youtubeComment.getYoutubeUrl();
        this.content = youtubeComment.getContent();
        this.userInfoMd5 = youtubeComment.getUserInfoMd5();
        this.userUrl = youtubeComment.getUserUrl();
        this.userName = youtubeComment.getUserName();
        this.likeCount = youtubeComment.getLikeCount();
        this.stepCount = youtubeComment.getStepCount();
        this.replyCount = youtubeComment.getReplyCount();
        this.md5 = youtubeComment.getMd5();
        // new Date takes epoch milliseconds, so a zero in-time is treated as missing and replaced
        // by the current time before formatting.
        this.intime = dateFormat.format(new Date(youtubeComment.getIntime() == 0 ? System.currentTimeMillis() : youtubeComment.getIntime()));
        this.pubtime = dateFormat.format(new Date(youtubeComment.getPubtime() == 0 ? System.currentTimeMillis() : youtubeComment.getPubtime()));
        // Update time goes through LocalDateTimeUtil.parseYMDHMSSlash instead of this object's
        // formatter, so its text layout depends on that utility. It still falls back to now on
        // zero.
        this.updateTime = LocalDateTimeUtil.parseYMDHMSSlash(youtubeComment.getUpdateTime() == 0 ? System.currentTimeMillis() : youtubeComment.getUpdateTime());
        this.dataSource = youtubeComment.getDataSource();
        this.nationCategory = youtubeComment.getNationCategory();
        // The raw language value is replaced by the description LanguageEnum.getDesc returns for
        // it, so this field holds the description, not the code.
        this.language = LanguageEnum.getDesc(youtubeComment.getLanguage());
        // There is no zero check here, so a crawl time of 0 formats as the Unix epoch in the
        // default zone rather than as the current time.
        this.crawlerTime = dateFormat.format(new Date(youtubeComment.getCrawlerTime()));
    }

    public Long getAutoId() {
        return autoId;
    }

    public void setAutoId(Long autoId) {
        this.autoId = autoId;
    }

    public String getVideoInfoMd5() {
        return videoInfoMd5;
    }

    public void setVideoInfoMd5(String videoInfoMd5) {
        this.videoInfoMd5 = videoInfoMd5;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUserInfoMd5() {
        return userInfoMd5;
    }

    public void setUserInfoMd5(String userInfoMd5) {
        this.userInfoMd5 = userInfoMd5;
    }

    public String getUserUrl() {
        return userUrl;
    }

    public void setUserUrl(String userUrl) {
        this.userUrl = userUrl;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Integer getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(Integer likeCount) {
        this.likeCount = likeCount;
    }

    public Integer getStepCount() {
        return stepCount;
    }

    public void setStepCount(Integer stepCount) {
        this.stepCount = stepCount;
    }

    public Integer getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(Integer replyCount) {
        this.replyCount = replyCount;
    }

    /**
     * The constructor never assigns commentId, so it stays null until this setter is called.
     */
    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getIntime() {
        return intime;
    }

    public void setIntime(String intime) {
        this.intime = intime;
    }

    public String getPubtime() {
        return pubtime;
    }

    public void setPubtime(String pubtime) {
        this.pubtime = pubtime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Copied unchanged from the source comment, with no null default.
     */
    public Integer getNationCategory() {
        return nationCategory;
    }

    public void setNationCategory(Integer nationCategory) {
        this.nationCategory = nationCategory;
    }

    /**
     * Holds the LanguageEnum description, not the original code.
     */
    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * Already formatted text; the epoch-millisecond value is not kept.
     */
    public String getCrawlerTime() {
        return crawlerTime;
    }

    public void setCrawlerTime(String crawlerTime) {
        this.crawlerTime = crawlerTime;
    }
}
