/*
 * Holds one collected comment on a video as a plain mutable bean, with no validation, defaults or
 * derived values. Every field is private and is read and written only through its own getter and
 * setter. Every counter and timestamp is a boxed Integer or Long, so it stays null until a setter
 * fills it, and callers that unbox it must check first. TTiktokCommentResponse in the same package
 * nests one instance as its data payload.
 */
package com.zalrefen.sentiment.model.tiktok;

import java.io.Serializable;

/**
 * There is no explicit constructor, so only the implicit no-argument one exists, and a new
 * instance has every field null until setters run.
 */
public class TTiktokComment implements Serializable {

  /**
   * Fixed at 1, so Java deserialization accepts streams written before fields were added or
   * removed. Fields added since then read back as null, and fields that were removed are ignored.
   */
  private static final long serialVersionUID = 1L;

  /** 自增主键 */
  private Long autoId;

  /** videoInfoMd5 视频md5 */
  private String videoInfoMd5;

  /** url 视频url */
  private String videoUrl;

  /** content 评论内容 */
  private String content;

  /** userUrl 用户URL */
  private String userUrl;

  /** userInfoMd5 评论用户信息md5 */
  private String userInfoMd5;

  /** userName 评论用户name */
  private String userName;

  /** likeCount 点赞数 */
  private Integer likeCount;

  /** stepCount 点踩数 */
  private Integer stepCount;

  /** replyCount 回复数 */
  private Integer replyCount;

  /** commentId 评论ID */
  private String commentId;

  /** md5 评论md5 */
  private String md5;

  /** intime 系统收录的时间 */
  private Long intime;

  /** pubtime 发布时间 */
  private Long pubtime;

  /** updateTime 更新时间 */
  private Long updateTime;

  /** dataSource 数据来源 */
  private String dataSource;

  /** nationCategory 国家或地区 */
  private Integer nationCategory;

  /** language 语言 */
  private Integer language;

  /** crawlerTime 采集时间 */
  private Long crawlerTime;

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

  public String getUserUrl() {
    return userUrl;
  }

  public void setUserUrl(String userUrl) {
    this.userUrl = userUrl;
  }

  public String getUserInfoMd5() {
    return userInfoMd5;
  }

  public void setUserInfoMd5(String userInfoMd5) {
    this.userInfoMd5 = userInfoMd5;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  /**
   * Returns the boxed value exactly as stored, which is null when never set. Assigning it straight
   * to an int throws NullPointerException in that case.
   */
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

  /**
   * No unit conversion or clock lookup happens here. The Long the setter received comes back
   * unchanged, null included.
   */
  public Long getIntime() {
    return intime;
  }

  public void setIntime(Long intime) {
    this.intime = intime;
  }

  /**
   * Kept apart from intime and crawlerTime. Each timestamp is set on its own, and nothing here
   * orders or compares them.
   */
  public Long getPubtime() {
    return pubtime;
  }

  public void setPubtime(Long pubtime) {
    this.pubtime = pubtime;
  }

  public Long getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(Long updateTime) {
    this.updateTime = updateTime;
  }

  public String getDataSource() {
    return dataSource;
  }

  public void setDataSource(String dataSource) {
    this.dataSource = dataSource;
  }

  public Integer getNationCategory() {
    return nationCategory;
  }

  public void setNationCategory(Integer nationCategory) {
    this.nationCategory = nationCategory;
  }

  public Integer getLanguage() {
    return language;
  }

  public void setLanguage(Integer language) {
    this.language = language;
  }

  public Long getCrawlerTime() {
    return crawlerTime;
  }

  /**
   * Accepts any Long, null or negative included, with no check. The same holds for every other
   * setter in this class.
   */
  public void setCrawlerTime(Long crawlerTime) {
    this.crawlerTime = crawlerTime;
  }
}
