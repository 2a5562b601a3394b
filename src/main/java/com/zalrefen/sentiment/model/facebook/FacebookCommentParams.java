/*
 * Turns a FacebookComment into a flat parameter object whose times are formatted text instead of
 * epoch-millisecond numbers. The constructor copies the identifiers, user details, content, like
 * count, data source and nation category as they are. It formats each time as "yyyy/MM/dd
 * HH:mm:ss" with this instance's formatter and replaces the language code with its description.
 * Getters and setters then expose every flattened field.
 */
package com.zalrefen.sentiment.model.facebook;

import com.zalrefen.sentiment.model.enums.LanguageEnum;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FacebookCommentParams implements Serializable {

    private long autoId;

    private long fcid;

    private String facebookInfoMd5;

    private String articleUrl;

    private String commentUserMd5;

    private String commentUserName;

    private String commentUserUrl;

    private String content;

    private String md5;

    private int likeCount;

    private String pubtime;

    private String intime;

    private String updateTime;

    private String crawlerTime;

    private String dataSource;

    private int nationCategory;

    private String language;

    /**
     * Instance field initializers run before the constructor body, so this formatter exists when
     * the constructor uses it. No time zone is set on it, so it formats in the JVM default zone.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

    public FacebookCommentParams(FacebookComment facebookComment) {
        this.autoId = facebookComment.getAutoId();
        this.fcid = facebookComment.getFcid();
        this.facebookInfoMd5 = facebookComment.getFacebookInfoMd5();
        this.articleUrl = facebookComment.getArticleUrl();
        // The source uses different names for the comment user: getFacebookUserMd5, getUserName
        // and getUserUrl fill the commentUser* fields.
        this.commentUserMd5 = facebookComment.getFacebookUserMd5();
        this.commentUserName = facebookComment.getUserName();
        this.commentUserUrl = facebookComment.getUserUrl();
        this.content = facebookComment.getContent();
        this.md5 = facebookComment.getMd5();
        this.likeCount = facebookComment.getLikeCount();

        // A pubtime of 0 counts as missing and is replaced by the current time, so a zero never
        // prints as the epoch. Any nonzero value is formatted exactly as given.
        Date pubtimeStamp = new Date(facebookComment.getPubtime() == 0 ? System.currentTimeMillis() : facebookComment.getPubtime());
        this.pubtime = simpleDateFormat.format(pubtimeStamp);

        // intime takes nothing from the source and always records the moment this object was
        // built.
        Date intimeStamp = new Date(System.currentTimeMillis());
        this.intime = simpleDateFormat.format(intimeStamp);

        // Same zero rule as pubtime: an updateTime of 0 becomes the current time.
        Date updateTimeStamp = new Date(facebookComment.getUpdateTime() == 0 ? System.currentTimeMillis() : facebookComment.getUpdateTime());
        this.updateTime = simpleDateFormat.format(updateTimeStamp);

        // Unlike pubtime and updateTime, crawlerTime is not checked for zero, so a value of 0
        // prints as the epoch instant in the default time zone.
        Date crawlerTimeStamp = new Date(facebookComment.getCrawlerTime());
        this.crawlerTime = simpleDateFormat.format(crawlerTimeStamp);

        this.dataSource = facebookComment.getDataSource();
        this.nationCategory = facebookComment.getNationCategory();
        // Stores the text that LanguageEnum.getDesc returns for the source's language code, not
        // the code itself.
        this.language = LanguageEnum.getDesc(facebookComment.getLanguage());
    }

    public long getAutoId() {
        return autoId;
    }

    public void setAutoId(long autoId) {
        this.autoId = autoId;
    }

    public long getFcid() {
        return fcid;
    }

    public void setFcid(long fcid) {
        this.fcid = fcid;
    }

    public String getFacebookInfoMd5() {
        return facebookInfoMd5;
    }

    public void setFacebookInfoMd5(String facebookInfoMd5) {
        this.facebookInfoMd5 = facebookInfoMd5;
    }

    public String getArticleUrl() {
        return articleUrl;
    }

    public void setArticleUrl(String articleUrl) {
        this.articleUrl = articleUrl;
    }

    public String getCommentUserMd5() {
        return commentUserMd5;
    }

    public void setCommentUserMd5(String commentUserMd5) {
        this.commentUserMd5 = commentUserMd5;
    }

    public String getCommentUserName() {
        return commentUserName;
    }

    public void setCommentUserName(String commentUserName) {
        this.commentUserName = commentUserName;
    }

    public String getCommentUserUrl() {
        return commentUserUrl;
    }

    public void setCommentUserUrl(String commentUserUrl) {
        this.commentUserUrl = commentUserUrl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public String getPubtime() {
        return pubtime;
    }

    /**
     * The time setters store any string as given; nothing checks it against the constructor's date
     * pattern.
     */
    public void setPubtime(String pubtime) {
        this.pubtime = pubtime;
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
}
