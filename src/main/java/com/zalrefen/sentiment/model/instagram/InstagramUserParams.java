/*
 * Builds a serializable snapshot of an InstagramUser whose two time fields become text. The
 * constructor reads every field from the given user and fixes autoId at 0. It formats intime and
 * crawlerTime as yyyy/MM/dd HH:mm:ss strings, while updateTime stays a raw Long. The accessors
 * then expose every field for reading and replacement.
 */
package com.zalrefen.sentiment.model.instagram;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class InstagramUserParams implements Serializable {

    private static final long serialVersionUID = 644655968821799765L;

    private Long autoId;

    private String userName;

    private String userUrl;

    private String md5;

    private String domain;

    private String profileImageUrl;

    private String userDescription;

    private Integer fansCount;

    private Integer followCount;

    private Integer messageCount;

    private String intime;

    private Long updateTime;

    private String dataSource;

    private String crawlerTime;

    /**
     * Field initializers run before the constructor body, so this formatter already exists when
     * the constructor uses it. Each instance builds its own formatter, which uses the JVM's
     * default time zone. Because the field is not transient, it is written along with the object
     * when serialized.
     */
    private DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

    public InstagramUserParams(InstagramUser instagramUser) {
        // autoId starts at 0 rather than null, and only setAutoId changes it.
        this.autoId = 0L;
        this.userName = instagramUser.getUserName();
        this.userUrl = instagramUser.getUserUrl();
        this.md5 = instagramUser.getMd5();
        this.domain = instagramUser.getDomain();
        this.profileImageUrl = instagramUser.getProfileImageUrl();
        this.userDescription = instagramUser.getUserDescription();
        this.fansCount = instagramUser.getFansCount();
        this.followCount = instagramUser.getFollowCount();
        this.messageCount = instagramUser.getMessageCount();
        // Epoch milliseconds become text in the pattern above. Unlike InstagramUserDictParams, a
        // value of 0 is not swapped for the current time; it formats as the epoch start in the
        // default zone.
        this.intime = dateFormat.format(new Date(instagramUser.getIntime()));
        // updateTime stays an unformatted Long, unlike intime and crawlerTime.
        this.updateTime = instagramUser.getUpdateTime();
        this.dataSource = instagramUser.getDataSource();
        // The crawler time is converted the same way as intime, with the same formatter and no
        // zero fallback.
        this.crawlerTime = dateFormat.format(new Date(instagramUser.getCrawlerTime()));
    }

    public Long getAutoId() {
        return autoId;
    }

    public void setAutoId(Long autoId) {
        this.autoId = autoId;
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

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public void setProfileImageUrl(String profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
    }

    public String getUserDescription() {
        return userDescription;
    }

    public void setUserDescription(String userDescription) {
        this.userDescription = userDescription;
    }

    public Integer getFansCount() {
        return fansCount;
    }

    public void setFansCount(Integer fansCount) {
        this.fansCount = fansCount;
    }

    public Integer getFollowCount() {
        return followCount;
    }

    public void setFollowCount(Integer followCount) {
        this.followCount = followCount;
    }

    public Integer getMessageCount() {
        return messageCount;
    }

    public void setMessageCount(Integer messageCount) {
        this.messageCount = messageCount;
    }

    public String getIntime() {
        return intime;
    }

    public void setIntime(String intime) {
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

    public String getCrawlerTime() {
        return crawlerTime;
    }

    public void setCrawlerTime(String crawlerTime) {
        this.crawlerTime = crawlerTime;
    }
}
