/*
 * A plain serializable bean for one comment on a news item: the news page link and its md5, author
 * profile fields, the text, posting metadata, engagement counts, location, and source codes, each
 * with a matching getter and setter. Every field is a wrapper type or a String, so any of them can
 * be null. Nothing here validates, defaults or links the fields to one another.
 */
package com.zalrefen.sentiment.model;

import java.io.Serializable;

/**
 * 说明：
 * <p/>
 * 主要用于新闻评论管理相关
 */

public class TWebsiteNewsComment implements Serializable {
    /**
     * Pinning serialVersionUID to 1L keeps the serialized version id stable across recompilations.
     */
    private static final long serialVersionUID = 1L;

    /**
     * autoId is a Long that stays null until something assigns it; no code here generates it.
     */
    private Long autoId;
    private String newsUrl;
    /**
     * newsUrlMd5 is kept beside newsUrl, but nothing here computes it, so the two stay consistent
     * only if callers set both.
     */
    private String newsUrlMd5;
    private String userName;
    private String userUrl;
    private String userProfileImgUrl;
    private String userDescription;
    private String content;
    private Long pubtime;
    /**
     * md5 is separate from newsUrlMd5 and is filled only by the caller.
     */
    private String md5;
    private String clientIp;
    private String address;
    /**
     * The counts are Integer rather than int, so an unknown count can stay null instead of
     * becoming 0.
     */
    private Integer likeCount;
    /**
     * parentCid is a String, not a numeric id, and is null unless a caller sets it.
     */
    private String parentCid;
    private Integer replyCount;
    private Integer favCount;
    private Integer shareCount;
    /**
     * latLongitude holds both coordinates in one String; no format is enforced here.
     */
    private String latLongitude;
    private String domain;
    /**
     * intime, updateTime and crawlerTime are independent Long timestamps; nothing in this class
     * fills, orders or compares them.
     */
    private Long intime;
    private Long updateTime;
    private Long crawlerTime;
    private String dataSource;
    /**
     * nationCategory and language are nullable Integer codes, whereas SearchInfo stores fields of
     * the same names as int.
     */
    private Integer nationCategory;
    private Integer language;

    public Long getAutoId() {
        return autoId;
    }

    public void setAutoId(Long autoId) {
        this.autoId = autoId;
    }

    public String getNewsUrl() {
        return newsUrl;
    }

    public void setNewsUrl(String newsUrl) {
        this.newsUrl = newsUrl;
    }

    public String getNewsUrlMd5() {
        return newsUrlMd5;
    }

    public void setNewsUrlMd5(String newsUrlMd5) {
        this.newsUrlMd5 = newsUrlMd5;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserUrl() {
        return userUrl;
    }

    public void setUserUrl(String userUrl) {
        this.userUrl = userUrl;
    }

    public String getUserProfileImgUrl() {
        return userProfileImgUrl;
    }

    public void setUserProfileImgUrl(String userProfileImgUrl) {
        this.userProfileImgUrl = userProfileImgUrl;
    }

    public String getUserDescription() {
        return userDescription;
    }

    public void setUserDescription(String userDescription) {
        this.userDescription = userDescription;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Returns the stored Long as it is; assigning a null result to a long, or to one of the int
     * counts in SearchInfo, unboxes it and throws NullPointerException.
     */
    public Long getPubtime() {
        return pubtime;
    }

    public void setPubtime(Long pubtime) {
        this.pubtime = pubtime;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Integer getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(Integer likeCount) {
        this.likeCount = likeCount;
    }

    public String getParentCid() {
        return parentCid;
    }

    public void setParentCid(String parentCid) {
        this.parentCid = parentCid;
    }

    public Integer getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(Integer replyCount) {
        this.replyCount = replyCount;
    }

    public Integer getFavCount() {
        return favCount;
    }

    public void setFavCount(Integer favCount) {
        this.favCount = favCount;
    }

    public Integer getShareCount() {
        return shareCount;
    }

    public void setShareCount(Integer shareCount) {
        this.shareCount = shareCount;
    }

    public String getLatLongitude() {
        return latLongitude;
    }

    public void setLatLongitude(String latLongitude) {
        this.latLongitude = latLongitude;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public Long getIntime() {
        return intime;
    }

    public void setIntime(Long intime) {
        this.intime = intime;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public Long getCrawlerTime() {
        return crawlerTime;
    }

    public void setCrawlerTime(Long crawlerTime) {
        this.crawlerTime = crawlerTime;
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
}
