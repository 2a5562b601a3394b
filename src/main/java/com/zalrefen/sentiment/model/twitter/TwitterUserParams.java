/*
 * Snapshots a TwitterUser into a serializable parameter object whose fields mirror the source one
 * to one, except that three timestamps become text. The constructor copies every profile field,
 * sets autoId to 0 and stamps intime with the moment of construction. It also formats the update
 * and crawler epoch times with a per-instance yyyy/MM/dd HH:mm:ss formatter. The accessors after
 * it let callers adjust any field, such as autoId, before the object is used.
 */
package com.zalrefen.sentiment.model.twitter;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TwitterUserParams implements Serializable {

    /**
     * Starts at 0 from the constructor; setAutoId is the only way to change it.
     */
    private long autoId;

    private String userName;

    private String userUrl;

    private String profileImageUrl;

    private String md5;

    private String domain;

    private String userDescription;

    private String gender;

    private int isVerified;

    private String verifiedReason;

    private String locationInfo;

    private int fansCount;

    private int followCount;

    private int messageCount;

    private String intime;

    private String updateTime;

    /**
     * Kept as the raw long from TwitterUser, unlike updateTime and crawlerTime, which are
     * converted to text.
     */
    private long createdAt;

    private String dataSource;

    private String crawlerTime;

    /**
     * Field initializers run before the constructor body, so this formatter already exists when
     * the constructor uses it. It is non-static and uses the JVM default time zone, and because it
     * is one instance per object, this class shares no formatter between threads.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

    public TwitterUserParams(TwitterUser twitterUser) {
        this.autoId = 0;
        this.userName = twitterUser.getUserName();
        this.userUrl = twitterUser.getUserUrl();
        this.profileImageUrl = twitterUser.getProfileImageUrl();
        this.md5 = twitterUser.getMd5();
        this.domain = twitterUser.getDomain();
        this.userDescription = twitterUser.getUserDescription();
        this.gender = twitterUser.getGender();
        this.isVerified = twitterUser.getIsVerified();
        this.verifiedReason = twitterUser.getVerifiedReason();
        this.locationInfo = twitterUser.getLocationInfo();
        this.fansCount = twitterUser.getFansCount();
        this.followCount = twitterUser.getFollowCount();
        this.messageCount = twitterUser.getMessageCount();
        // intime records when this object was built, not any time taken from the source user.
        Date intimeStamp = new Date(System.currentTimeMillis());
        this.intime = simpleDateFormat.format(intimeStamp);
        // There is no zero check here, so an update time of 0 formats as the epoch instant in the
        // local time zone rather than falling back to the current time as TwitterUserDictParams
        // does.
        Date updateTimeStamp = new Date(twitterUser.getUpdateTime());
        this.updateTime =simpleDateFormat.format(updateTimeStamp);
        this.createdAt = twitterUser.getCreatedAt();
        this.dataSource = twitterUser.getDataSource();
        //crawlerTime 转换
        Date crawlerTimeStamp = new Date(twitterUser.getCrawlerTime());
        // Follows the same formatter and the same zero behaviour as updateTime.
        this.crawlerTime = simpleDateFormat.format(crawlerTimeStamp);
    }

    public long getAutoId() {
        return autoId;
    }

    /**
     * Replaces the 0 set by the constructor once a real identifier is known.
     */
    public void setAutoId(long autoId) {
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

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public void setProfileImageUrl(String profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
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

    public String getUserDescription() {
        return userDescription;
    }

    public void setUserDescription(String userDescription) {
        this.userDescription = userDescription;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public int getIsVerified() {
        return isVerified;
    }

    public void setIsVerified(int isVerified) {
        this.isVerified = isVerified;
    }

    public String getVerifiedReason() {
        return verifiedReason;
    }

    public void setVerifiedReason(String verifiedReason) {
        this.verifiedReason = verifiedReason;
    }

    public String getLocationInfo() {
        return locationInfo;
    }

    public void setLocationInfo(String locationInfo) {
        this.locationInfo = locationInfo;
    }

    public int getFansCount() {
        return fansCount;
    }

    public void setFansCount(int fansCount) {
        this.fansCount = fansCount;
    }

    public int getFollowCount() {
        return followCount;
    }

    public void setFollowCount(int followCount) {
        this.followCount = followCount;
    }

    public int getMessageCount() {
        return messageCount;
    }

    public void setMessageCount(int messageCount) {
        this.messageCount = messageCount;
    }

    public String getIntime() {
        return intime;
    }

    public void setIntime(String intime) {
        this.intime = intime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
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

    /**
     * Accepts any string; the yyyy/MM/dd HH:mm:ss shape produced by the constructor is not
     * enforced here.
     */
    public void setCrawlerTime(String crawlerTime) {
        this.crawlerTime = crawlerTime;
    }
}
