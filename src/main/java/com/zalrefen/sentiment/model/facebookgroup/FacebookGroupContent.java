/*
 * Holds one post from a Facebook group as a plain mutable bean: the group and the author each
 * appear as an md5 string plus a name, next to the post text, location, image and video info,
 * share type, likes, comments and four Long timestamps. It has no logic; each getter and setter
 * reads or writes one field directly, and FacebookGroupContentResponse carries an instance as its
 * data payload.
 */
package com.zalrefen.sentiment.model.facebookgroup;

public class FacebookGroupContent {
    /**
     * Boxed Long, so it stays null until set; a caller that unboxes it, for example in a long
     * comparison, gets a NullPointerException on a record that never received one.
     */
    private Long autoId;
    private String groupMd5;
    private String groupName;
    private String userInfoMd5;
    private String userName;
    /**
     * This and the time fields below are Long numbers, not formatted strings like the times
     * InstagramCommentParams builds; they are stored exactly as the producer supplied them.
     */
    private Long pubTime;
    private String content;
    private String locationInfo;
    private String imageInfo;
    private String videoInfo;
    private String shareType;
    private Long intime;
    private Long updateTime;
    private String dataSource;
    private Long crawlerTime;
    /**
     * Likes and comments are kept as Strings rather than counts, so any arithmetic or sorting on
     * them needs parsing first and must cope with null or non-numeric text.
     */
    private String likes;
    private String comments;

    public Long getAutoId() {
        return autoId;
    }

    public void setAutoId(Long autoId) {
        this.autoId = autoId;
    }

    public String getGroupMd5() {
        return groupMd5;
    }

    public void setGroupMd5(String groupMd5) {
        this.groupMd5 = groupMd5;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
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

    public Long getPubTime() {
        return pubTime;
    }

    public void setPubTime(Long pubTime) {
        this.pubTime = pubTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLocationInfo() {
        return locationInfo;
    }

    public void setLocationInfo(String locationInfo) {
        this.locationInfo = locationInfo;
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

    public String getShareType() {
        return shareType;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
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

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public Long getCrawlerTime() {
        return crawlerTime;
    }

    public void setCrawlerTime(Long crawlerTime) {
        this.crawlerTime = crawlerTime;
    }

    public String getLikes() {
        return likes;
    }

    public void setLikes(String likes) {
        this.likes = likes;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }
}
