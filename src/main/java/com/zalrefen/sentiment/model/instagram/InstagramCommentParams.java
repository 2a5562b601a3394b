/*
 * Converts an InstagramComment into a Serializable bean whose times are text in the pattern
 * yyyy/MM/dd HH:mm:ss and whose language is a description from LanguageEnum. All work happens in
 * the constructor, which copies the identity, content and count fields as they are, turns a null
 * autoId into 0, and replaces zero publication, intime and update times with the current time
 * before formatting. After construction the setters only overwrite single fields.
 */
package com.zalrefen.sentiment.model.instagram;

import com.zalrefen.sentiment.model.enums.LanguageEnum;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class InstagramCommentParams implements Serializable {
    private static final long serialVersionUID = 7032690335536312248L;

    private Long autoId;
    private String instagramThreadMd5;
    private String threadUrl;
    private String instagramUsersMd5;
    private String userName;
    private String userUrl;
    private String content;
    private String pubtime;
    private Integer likeCount;
    private Integer commentsCount;
    private String md5;
    private Long commentId;
    private String intime;
    private String updateTime;
    private String dataSource;
    private Integer nationCategory;
    private String language;
    private String crawlerTime;

    /**
     * Each instance gets its own SimpleDateFormat, which keeps mutable state while formatting, so
     * sharing one across threads can garble output; field initialisers run before the constructor
     * body, so it is ready for the calls below. HH is a 24-hour clock in the JVM's default time
     * zone, so 3:05:09 in the afternoon prints as 15:05:09.
     */
    private DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

    /**
     * Reads each getter of instagramComment once, so the argument must be non-null; no field keeps
     * a reference to it afterwards.
     */
    public InstagramCommentParams(InstagramComment instagramComment) {
        // A missing autoId becomes 0L, so this field is never null right after construction, even
        // though the setter still accepts null.
        this.autoId = instagramComment.getAutoId() == null ? 0L : instagramComment.getAutoId();
        this.instagramThreadMd5 = instagramComment.getInstagramThreadMd5();
        this.threadUrl = instagramComment.getThreadUrl();
        this.instagramUsersMd5 = instagramComment.getInstagramUsersMd5();
        this.userName = instagramComment.getUserName();
        this.userUrl = instagramComment.getUserUrl();
        this.content = instagramComment.getContent();
        // A pubtime of 0 counts as unknown and is replaced with the current time; any other value
        // is read as epoch milliseconds, as Date(long) expects.
        this.pubtime = dateFormat.format(new Date(instagramComment.getPubtime() == 0 ? System.currentTimeMillis() : instagramComment.getPubtime()));
        this.likeCount = instagramComment.getLikeCount();
        this.commentsCount = instagramComment.getCommentsCount();
        this.md5 = instagramComment.getMd5();
        this.commentId = instagramComment.getCommentId();
        this.intime = dateFormat.format(new Date(instagramComment.getIntime() == 0 ? System.currentTimeMillis() : instagramComment.getIntime()));
        // Applies the same zero rule as pubtime and intime, written with new Date(), which also
        // reads the clock at this moment.
        this.updateTime = instagramComment.getUpdateTime() == 0 ? dateFormat.format(new Date()) : dateFormat.format(new Date(instagramComment.getUpdateTime()));
        this.dataSource = instagramComment.getDataSource();
        this.nationCategory = instagramComment.getNationCategory();
        // Stores LanguageEnum's description for the comment's language value instead of the raw
        // value.
        this.language = LanguageEnum.getDesc(instagramComment.getLanguage());
        // Unlike the times above, crawlerTime gets no zero replacement, so 0 is formatted as the
        // epoch instant itself.
        this.crawlerTime = dateFormat.format(new Date(instagramComment.getCrawlerTime()));
    }

    public Long getAutoId() {
        return autoId;
    }

    public void setAutoId(Long autoId) {
        this.autoId = autoId;
    }

    public String getInstagramThreadMd5() {
        return instagramThreadMd5;
    }

    public void setInstagramThreadMd5(String instagramThreadMd5) {
        this.instagramThreadMd5 = instagramThreadMd5;
    }

    public String getThreadUrl() {
        return threadUrl;
    }

    public void setThreadUrl(String threadUrl) {
        this.threadUrl = threadUrl;
    }

    public String getInstagramUsersMd5() {
        return instagramUsersMd5;
    }

    public void setInstagramUsersMd5(String instagramUsersMd5) {
        this.instagramUsersMd5 = instagramUsersMd5;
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

    public String getPubtime() {
        return pubtime;
    }

    public void setPubtime(String pubtime) {
        this.pubtime = pubtime;
    }

    public Integer getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(Integer likeCount) {
        this.likeCount = likeCount;
    }

    public Integer getCommentsCount() {
        return commentsCount;
    }

    public void setCommentsCount(Integer commentsCount) {
        this.commentsCount = commentsCount;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public Long getCommentId() {
        return commentId;
    }

    public void setCommentId(Long commentId) {
        this.commentId = commentId;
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

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getCrawlerTime() {
        return crawlerTime;
    }

    public void setCrawlerTime(String crawlerTime) {
        this.crawlerTime = crawlerTime;
    }
}
