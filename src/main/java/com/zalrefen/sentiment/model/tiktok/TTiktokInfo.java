/*
 * Holds one collected video post as a plain mutable bean. Each of its title, text, user, tag,
 * media, counter, site, hash, timestamp and origin fields is set and read only through its own
 * getter and setter, with no validation or derived values. Tags, images and video details are each
 * a single String, so any list structure inside them is left to whoever writes and reads them.
 * Boxed counters and timestamps stay null until set. TTiktokInfoResponse nests one instance as its
 * data payload.
 */
package com.zalrefen.sentiment.model.tiktok;

import java.io.Serializable;

/**
 * There is no explicit constructor, so only the implicit no-argument one exists, and a new
 * instance has every field null until setters run.
 */
public class TTiktokInfo implements Serializable {

  /**
   * Fixed at 1, so Java deserialization accepts streams written before fields were added or
   * removed. Fields added since then read back as null.
   */
  private static final long serialVersionUID = 1L;

  /** 自增主键 */
  private Long autoId;

  /** title 标题 */
  private String title;

  /** content 内容 */
  private String content;

  /** userInfoMd5 用户信息md5 */
  private String userInfoMd5;

  /** userUrl userUrl */
  private String userUrl;

  /** userName 用户name */
  private String userName;

  /** tagInfo tag数组 */
  private String tagInfo;

  /** url url */
  private String url;

  /** imageInfo 图片 */
  private String imageInfo;

  /** videoInfo 视频 */
  private String videoInfo;

  /** playCount 播放数 */
  private Integer playCount;

  /** commentsCount 评论数 */
  private Integer commentsCount;

  /** likeCount 点赞数 */
  private Integer likeCount;

  /** stepCount 点踩数 */
  private Integer stepCount;

  /** siteName 站点name */
  private String siteName;

  /** domain 域名 */
  private String domain;

  /** md5 md5 */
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

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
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

  /**
   * Returns the raw string exactly as set. This class never parses it into separate tags, so a
   * caller that needs a list must split or decode it itself.
   */
  public String getTagInfo() {
    return tagInfo;
  }

  public void setTagInfo(String tagInfo) {
    this.tagInfo = tagInfo;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public String getImageInfo() {
    return imageInfo;
  }

  public void setImageInfo(String imageInfo) {
    this.imageInfo = imageInfo;
  }

  public String getVideoInfo() {
    return videoInfo;
  }

  public void setVideoInfo(String videoInfo) {
    this.videoInfo = videoInfo;
  }

  /**
   * Returns the boxed value exactly as stored, which is null when never set. Unboxing it into an
   * int then throws NullPointerException.
   */
  public Integer getPlayCount() {
    return playCount;
  }

  public void setPlayCount(Integer playCount) {
    this.playCount = playCount;
  }

  /**
   * Set independently of any TTiktokComment objects. Nothing here keeps it in step with how many
   * comment records exist for the same video.
   */
  public Integer getCommentsCount() {
    return commentsCount;
  }

  public void setCommentsCount(Integer commentsCount) {
    this.commentsCount = commentsCount;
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

  public String getSiteName() {
    return siteName;
  }

  public void setSiteName(String siteName) {
    this.siteName = siteName;
  }

  public String getDomain() {
    return domain;
  }

  public void setDomain(String domain) {
    this.domain = domain;
  }

  public String getMd5() {
    return md5;
  }

  public void setMd5(String md5) {
    this.md5 = md5;
  }

  public Long getIntime() {
    return intime;
  }

  public void setIntime(Long intime) {
    this.intime = intime;
  }

  /**
   * Returned unchanged from whatever the setter received. This class never compares it with
   * intime, updateTime or crawlerTime, so their relative order is not enforced.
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
