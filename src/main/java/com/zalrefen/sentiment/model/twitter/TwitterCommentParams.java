/*
 * Converts one TwitterComment into a flat, serializable record. Identifiers, text and source
 * fields are copied as they are, and the epoch-millisecond times become yyyy/MM/dd HH:mm:ss
 * strings. All conversion happens once, in the constructor. After that, the getters and setters
 * only read and replace stored values.
 */
package com.zalrefen.sentiment.model.twitter;

import com.zalrefen.sentiment.model.enums.LanguageEnum;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TwitterCommentParams implements Serializable {

    /**
     * This value is not taken from the source comment: the constructor sets it to 0, and only
     * setAutoId changes it afterwards.
     */
    private long autoId;

    /**
     * 推帖的哈希（消息编号）
     */
    private String twitterInfoMd5;
    /**
     * 帖子的url
     */
    private String twitterUrl;
    /**
     * 用户的url的哈希（用户编号）
     */
    private String twitterUserMd5;
    /**
     * 用户名
     */
    private String userName;
    /**
     * 用户的url
     */
    private String userUrl;
    /**
     * 评论内容
     */
    private String content;
    /**
     * 评论Id
     */
    private long commentId;
    /**
     * 评论url的哈希（评论编号）
     */
    private String md5;
    /**
     * 入库时间 yyyy/MM/dd HH:mm:ss 格式
     */
    private String intime;
    /**
     * 发布时间 yyyy/MM/dd HH:mm:ss 格式，缺失时取当前时间
     */
    private String pubtime;
    /**
     * 更新时间 yyyy/MM/dd HH:mm:ss 格式，缺失时取当前时间
     */
    private String updateTime;
    /**
     * 数据源来源
     */
    private String dataSource;
    /**
     * 国别属性
     */
    private int nationCategory;
    /**
     * 语言描述
     */
    private String language;
    /**
     * 系统抓取时间yyyy/MM/dd HH:mm:ss 格式
     */
    private String crawlerTime;

    /**
     * Each object gets its own formatter because the field is not static. It renders in the JVM
     * default time zone and locale, so the same epoch value can give different strings on machines
     * set to different zones. The field is not transient, so it is carried along when the object
     * is Java-serialized.
     */
    SimpleDateFormat simpleDateFormat =  new  SimpleDateFormat( "yyyy/MM/dd HH:mm:ss" );

    /**
     * The argument must be non-null, since every field is read through its getters before any
     * fallback applies.
     */
    public TwitterCommentParams(TwitterComment twitterComment) {

        this.autoId = 0;
        this.twitterInfoMd5 = twitterComment.getTwitterInfoMd5();
        this.twitterUrl = twitterComment.getTwitterUrl();
        this.twitterUserMd5 = twitterComment.getTwitterUserMd5();
        this.userName = twitterComment.getUserName();
        this.userUrl = twitterComment.getUserUrl();
        this.content = twitterComment.getContent();
        this.commentId = twitterComment.getCommentId();
        this.md5 = twitterComment.getMd5();
        // A pubtime of 0 counts as missing and is replaced by the current clock reading. Any
        // non-zero value, for example 1500000000000, is formatted exactly as given.
        Date pubtimeStamp = new Date(twitterComment.getPubtime() == 0 ? System.currentTimeMillis() : twitterComment.getPubtime());
        this.pubtime = simpleDateFormat.format(pubtimeStamp);
        // intime ignores the input entirely and always records the moment this constructor runs.
        Date intiemStamp = new Date(System.currentTimeMillis());
        this.intime = simpleDateFormat.format(intiemStamp);
        // updateTime follows the same rule as pubtime: 0 falls back to the current time, and other
        // values are kept.
        Date updateTimeStamp = new Date(twitterComment.getUpdateTime() == 0 ? System.currentTimeMillis() : twitterComment.getUpdateTime());
        this.updateTime = simpleDateFormat.format(updateTimeStamp);
        this.dataSource = twitterComment.getDataSource();
        this.nationCategory = twitterComment.getNationCategory();
        // This stores the description that LanguageEnum.getDesc returns for the source language
        // value, not the raw value itself.
        this.language = LanguageEnum.getDesc(twitterComment.getLanguage());
        // Unlike pubtime and updateTime, crawlerTime has no fallback. A value of 0 is formatted as
        // the epoch, which reads 1970/01/01 00:00:00 when the default zone is UTC.
        Date crawlerTimeStamp = new Date(twitterComment.getCrawlerTime());
        this.crawlerTime = simpleDateFormat.format(crawlerTimeStamp);
    }


    public long getAutoId() {
        return autoId;
    }

    public void setAutoId(long autoId) {
        this.autoId = autoId;
    }

    public String getTwitterInfoMd5() {
        return twitterInfoMd5;
    }

    public void setTwitterInfoMd5(String twitterInfoMd5) {
        this.twitterInfoMd5 = twitterInfoMd5;
    }

    public String getTwitterUrl() {
        return twitterUrl;
    }

    public void setTwitterUrl(String twitterUrl) {
        this.twitterUrl = twitterUrl;
    }

    public String getTwitterUserMd5() {
        return twitterUserMd5;
    }

    public void setTwitterUserMd5(String twitterUserMd5) {
        this.twitterUserMd5 = twitterUserMd5;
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCommentId() {
        return commentId;
    }

    public void setCommentId(long commentId) {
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

    /**
     * The time setters store any string unchanged. Nothing checks it against the yyyy/MM/dd
     * HH:mm:ss pattern that the constructor produces.
     */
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

    public int getNationCategory() {
        return nationCategory;
    }

    public void setNationCategory(int nationCategory) {
        this.nationCategory = nationCategory;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getCrawlerTime() {
        return crawlerTime;
    }

    /**
     * A replacement value here is not re-derived from any timestamp, so the caller must supply it
     * already formatted.
     */
    public void setCrawlerTime(String crawlerTime) {
        this.crawlerTime = crawlerTime;
    }

}
