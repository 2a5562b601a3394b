/*
 * Holds one collected Facebook post as a flat record for storage. The unprefixed fields describe
 * the post and its author. A parallel rtt-prefixed group describes a second post of the same
 * shape, and crawler_time and source record the collection itself. The class only stores values:
 * every setter assigns its field and every getter returns it, with no validation, defaults or
 * copying, so a Date passed in stays shared with the caller. toString renders every field in
 * declaration order for logging.
 */
package com.zalrefen.sentiment.model.facebook;

import java.io.Serializable;
import java.util.Date;

/**
 * Facebook采集数据入库模型
 *
 */
public class FacebookSendNews implements Serializable {

    // Fields

    private String fid; // 文本id
    /**
     * All string fields start as null, and nothing here fills a default, so a field never set
     * stays null through getters and toString.
     */
    private String article_type;
    private String user_id; // 用户ID
    private String user_url; // 用户主页
    private String user_name;
    /**
     * Counts are Integer rather than int, so an unset count stays null instead of 0, and a caller
     * unboxing the getter result into an int gets a NullPointerException.
     */
    private Integer like_count;
    private Integer share_count;
    private Integer comment_count;
    private String url;
    private String images;
    private Date pubtime;
    /**
     * Start of the rtt-prefixed group, which pairs with the unprefixed fields by meaning rather
     * than by exact name: rttauthor lines up with user_name, rttuserId with user_id and rttuserUrl
     * with user_url. content is declared here, between the two groups, but belongs with the
     * unprefixed post and pairs with rttcontent.
     */
    private String rttfid;
    private String content;
    private String rttarticle_type;
    private String rttuserId;
    private String rttuserUrl;
    private String rttauthor;
    private Integer rttlike_count;
    private Integer rttshare_count;
    private Integer rttcomment_count;
    private String rtturl;
    private String rttimages;
    private Date rttpubtime;
    private String rttcontent;
    /**
     * Kept apart from pubtime and rttpubtime: this is when the record was collected, not when
     * either post was published.
     */
    private Date crawler_time;
    private String source;

    /**
     * Setter and getter names keep the field underscores, so JavaBeans introspection exposes
     * properties such as article_type and like_count, and mixed names such as rttuserId. Renaming
     * an accessor renames the property that any bean-based mapping sees.
     */
    public void setFid(String fid) {
        this.fid = fid;
    }

    public void setArticle_type(String article_type) {
        this.article_type = article_type;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setUser_url(String user_url) {
        this.user_url = user_url;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setLike_count(Integer like_count) {
        this.like_count = like_count;
    }

    public void setShare_count(Integer share_count) {
        this.share_count = share_count;
    }

    public void setComment_count(Integer comment_count) {
        this.comment_count = comment_count;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public void setPubtime(Date pubtime) {
        this.pubtime = pubtime;
    }

    public void setRttfid(String rttfid) {
        this.rttfid = rttfid;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setRttarticle_type(String rttarticle_type) {
        this.rttarticle_type = rttarticle_type;
    }

    public void setRttuserId(String rttuserId) {
        this.rttuserId = rttuserId;
    }

    public void setRttuserUrl(String rttuserUrl) {
        this.rttuserUrl = rttuserUrl;
    }

    public void setRttauthor(String rttauthor) {
        this.rttauthor = rttauthor;
    }

    public void setRttlike_count(Integer rttlike_count) {
        this.rttlike_count = rttlike_count;
    }

    public void setRttshare_count(Integer rttshare_count) {
        this.rttshare_count = rttshare_count;
    }

    public void setRttcomment_count(Integer rttcomment_count) {
        this.rttcomment_count = rttcomment_count;
    }

    public void setRtturl(String rtturl) {
        this.rtturl = rtturl;
    }

    public void setRttimages(String rttimages) {
        this.rttimages = rttimages;
    }

    public void setRttpubtime(Date rttpubtime) {
        this.rttpubtime = rttpubtime;
    }

    public void setRttcontent(String rttcontent) {
        this.rttcontent = rttcontent;
    }

    public void setCrawler_time(Date crawler_time) {
        this.crawler_time = crawler_time;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getFid() {
        return fid;
    }

    public String getArticle_type() {
        return article_type;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getUser_url() {
        return user_url;
    }

    public String getUser_name() {
        return user_name;
    }

    public Integer getLike_count() {
        return like_count;
    }

    public Integer getShare_count() {
        return share_count;
    }

    public Integer getComment_count() {
        return comment_count;
    }

    public String getUrl() {
        return url;
    }

    public String getImages() {
        return images;
    }

    public Date getPubtime() {
        return pubtime;
    }

    public String getRttfid() {
        return rttfid;
    }

    public String getContent() {
        return content;
    }

    public String getRttarticle_type() {
        return rttarticle_type;
    }

    public String getRttuserId() {
        return rttuserId;
    }

    public String getRttuserUrl() {
        return rttuserUrl;
    }

    public String getRttauthor() {
        return rttauthor;
    }

    public Integer getRttlike_count() {
        return rttlike_count;
    }

    public Integer getRttshare_count() {
        return rttshare_count;
    }

    public Integer getRttcomment_count() {
        return rttcomment_count;
    }

    public String getRtturl() {
        return rtturl;
    }

    public String getRttimages() {
        return rttimages;
    }

    public Date getRttpubtime() {
        return rttpubtime;
    }

    public String getRttcontent() {
        return rttcontent;
    }

    public Date getCrawler_time() {
        return crawler_time;
    }

    public String getSource() {
        return source;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, while counts and dates are not. A null
        // string therefore prints as 'null' and a null count as plain null. For example, fid null
        // and like_count 5 gives fid='null' and like_count=5. Dates go through Date.toString,
        // which uses the JVM default time zone.
        return "FacebookSendNews{" +
                "fid='" + fid + '\'' +
                ", article_type='" + article_type + '\'' +
                ", user_id='" + user_id + '\'' +
                ", user_url='" + user_url + '\'' +
                ", user_name='" + user_name + '\'' +
                ", like_count=" + like_count +
                ", share_count=" + share_count +
                ", comment_count=" + comment_count +
                ", url='" + url + '\'' +
                ", images='" + images + '\'' +
                ", pubtime=" + pubtime +
                ", rttfid='" + rttfid + '\'' +
                ", content='" + content + '\'' +
                ", rttarticle_type='" + rttarticle_type + '\'' +
                ", rttuserId='" + rttuserId + '\'' +
                ", rttuserUrl='" + rttuserUrl + '\'' +
                ", rttauthor='" + rttauthor + '\'' +
                ", rttlike_count=" + rttlike_count +
                ", rttshare_count=" + rttshare_count +
                ", rttcomment_count=" + rttcomment_count +
                ", rtturl='" + rtturl + '\'' +
                ", rttimages='" + rttimages + '\'' +
                ", rttpubtime=" + rttpubtime +
                ", rttcontent='" + rttcontent + '\'' +
                ", crawler_time=" + crawler_time +
                ", source='" + source + '\'' +
                '}';
    }

}
