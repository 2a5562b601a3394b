/*
 * Copies a LinkedInUser into a serializable parameter object in one constructor call. It turns the
 * insert and crawl timestamps from epoch milliseconds into display strings and keeps the update
 * time as a raw Long. The other members are plain getters and setters.
 */
package com.zalrefen.sentiment.model.linkedin;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LinkedinUsersParams implements Serializable {

    private static final long serialVersionUID = -6605433049181059945L;

    private Long autoId;
    private String userName;//用户名
    private String userDescription;//用户描述
    private Integer followCount;//跟踪数
    private String userUrl;//用户主页地址
    private String md5;//MD5
    private String domain;//域名
    private String intime;//插入时间
    private Long updateTime;//更新时间
    private String dataSource;//数据源
    private String crawlerTime;//爬取时间

    /**
     * Per-instance formatter using the pattern yyyy/MM/dd HH:mm:ss in the JVM default time zone.
     * As a field initializer, it is ready before the constructor body runs and uses it.
     */
    private DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

    public LinkedinUsersParams(LinkedInUser linkedInUser) {
        // The id is always reset to 0 here, whatever the source user holds; callers assign a real
        // value through setAutoId.
        this.autoId = 0L;
        this.userName = linkedInUser.getUserName();
        this.userDescription = linkedInUser.getUserDescription();
        this.followCount = linkedInUser.getFollowCount();
        this.userUrl = linkedInUser.getUserUrl();
        this.md5 = linkedInUser.getMd5();
        this.domain = linkedInUser.getDomain();
        // Both stored timestamps go through new Date(millis) and the formatter, so a value of 0
        // becomes the epoch instant rendered as text rather than being skipped.
        this.intime = dateFormat.format(new Date(linkedInUser.getIntime()));
        // Unlike intime and crawlerTime, the update time is copied as a number without formatting.
        this.updateTime = linkedInUser.getUpdateTime();
        this.dataSource = linkedInUser.getDataSource();
        this.crawlerTime = dateFormat.format(new Date(linkedInUser.getCrawlerTime()));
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

    public String getUserDescription() {
        return userDescription;
    }

    public void setUserDescription(String userDescription) {
        this.userDescription = userDescription;
    }

    public Integer getFollowCount() {
        return followCount;
    }

    public void setFollowCount(Integer followCount) {
        this.followCount = followCount;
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
