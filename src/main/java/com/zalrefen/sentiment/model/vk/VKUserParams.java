/*
 * Copies a VKUser into a Serializable holder with camel-case fields. The crawl time and entry time
 * become "yyyy/MM/dd HH:mm:ss" text, and every other value, including updateTime, is copied as it
 * is. The constructor uses a SimpleDateFormat that each instance owns, and plain getters and
 * setters expose every field except that formatter.
 */
package com.zalrefen.sentiment.model.vk;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @Description VK用户参数类
 */
public class VKUserParams implements Serializable {

    /**
     * A fixed version ID keeps serialized instances readable after compatible edits to the class,
     * instead of depending on a computed default.
     */
    private static final long serialVersionUID = -5674625821388579091L;

    private Long autoId;
    /**
     * 用户id
     */
    private Long userId;

    /**
     * vk上设置的用户名
     */
    private String userName;
    /**
     * 用户url
     */
    private String userUrl;
    /**
     * 用户类型
     */
    private String userType;

    /**
     * 用户主页url的md5值
     */
    private String md5;

    /**
     * 用户个性化域名
     */
    private String domain;

    /**
     * 用户头像一组url
     */
    private String profileImageUrl;

    /**
     * 用户认证标识
     */
    private Integer verified;

    /////////////////////////////////////////交互指数指标/////////////////////////////////////////
    /**
     * 粉丝数
     */
    private Integer fansCount;

    /**
     * 关注人数
     */
    private Integer followCount;

    /**
     * 帖子数量
     */
    private Integer messageCount;

    /**
     * 订阅数
     */
    private Integer subscriberCount;

    /////////////////////////////////////////用户实体画像指标/////////////////////////////////////////
    /**
     * 地址
     */
    private String address;

    /**
     * 老家
     */
    private String hometown;

    /**
     * 教育背景
     */
    private String education;

    /**
     * 工作单位
     */
    private String job;

    /**
     * 上次采集时间
     */
    private String crawlerTime;

    /////////////////////////////////////////其他/////////////////////////////////////////
    /**
     * 数据来源
     */
    private String dataSource;

    /**
     * 入库时间
     */
    private String intime;
    /**
     * 上次更新时间
     */
    private Long updateTime;

    /**
     * Field initializers run before the constructor body, so this formatter exists before the
     * constructor formats the two timestamps. It uses the JVM default time zone, so 0 millis
     * formats as "1970/01/01 00:00:00" only under UTC. SimpleDateFormat is Serializable, so this
     * field is written out with the object.
     */
    private DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

    /**
     * This is the only constructor, so every instance comes from a non-null VKUser. Nothing is
     * validated or given a default here; each value is taken as the source holds it.
     */
    public VKUserParams(VKUser vkUser) {
        this.autoId = vkUser.getAutoId();
        this.userId = vkUser.getUserId();
        this.userName = vkUser.getUserName();
        this.userUrl = vkUser.getUserUrl();
        this.userType = vkUser.getUserType();
        this.md5 = vkUser.getMd5();
        this.domain = vkUser.getDomain();
        this.profileImageUrl = vkUser.getProfileImageUrl();
        this.verified = vkUser.getVerified();
        this.fansCount = vkUser.getFansCount();
        this.followCount = vkUser.getFollowCount();
        this.messageCount = vkUser.getMessageCount();
        this.subscriberCount = vkUser.getSubscriberCount();
        this.address = vkUser.getAddress();
        this.hometown = vkUser.getHometown();
        this.education = vkUser.getEducation();
        this.job = vkUser.getJob();
        // The crawl time is read as epoch milliseconds by new Date(long). Unlike VKUserDictParams,
        // a value of 0 is not replaced with the current time and comes out as the epoch date.
        this.crawlerTime = dateFormat.format(new Date(vkUser.getCrawlerTime()));
        this.dataSource = vkUser.getDataSource();
        // The entry time goes through the same formatter, so crawlerTime and intime always share
        // one text layout.
        this.intime = dateFormat.format(new Date(vkUser.getIntime()));
        // updateTime stays a raw number, so it can still be compared or passed to code that
        // expects milliseconds.
        this.updateTime = vkUser.getUpdateTime();
    }

    public Long getAutoId() {
        return autoId;
    }

    public void setAutoId(Long autoId) {
        this.autoId = autoId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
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

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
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

    public Integer getVerified() {
        return verified;
    }

    public void setVerified(Integer verified) {
        this.verified = verified;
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

    public Integer getSubscriberCount() {
        return subscriberCount;
    }

    public void setSubscriberCount(Integer subscriberCount) {
        this.subscriberCount = subscriberCount;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getHometown() {
        return hometown;
    }

    public void setHometown(String hometown) {
        this.hometown = hometown;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    /**
     * Returns the formatted text built by the constructor, not milliseconds.
     */
    public String getCrawlerTime() {
        return crawlerTime;
    }

    public void setCrawlerTime(String crawlerTime) {
        this.crawlerTime = crawlerTime;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public String getIntime() {
        return intime;
    }

    public void setIntime(String intime) {
        this.intime = intime;
    }

    /**
     * Returns the unformatted value copied from the VKUser.
     */
    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }
}
