/*
 * JPA entity for the table t_website_news_trs, holding one website's dictionary record as flat
 * string columns. The two-argument constructor builds a record by merging two sources: the crawled
 * news item supplies the site name, channel, domain, overseas flag and both timestamps, and the
 * JSON object supplies the other descriptive attributes by key. Longitude, latitude, attitude
 * toward China and the site tag are never filled by that constructor, so they stay null unless
 * their setters are called. Both timestamps pass through LocalDateTimeUtil.parseYMDHMS, and a zero
 * value is replaced by the current time.
 */
package com.zalrefen.sentiment.model.website;

import com.alibaba.fastjson.JSONObject;
import com.zalrefen.sentiment.model.WebsiteNews;
import com.zalrefen.sentiment.utils.LocalDateTimeUtil;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/***
 * 网站字典表对应的实体类
 *
 */
@Entity
@Table(name = "t_website_news_trs")
public class WebsiteDictParams {

    @Id
    @GeneratedValue
    private String ID;
    private String IR_SITENAME_ZH;  // 网站中文名称
    private String IR_SITENAME;   // 网站名称
    private String SY_TYPE;  // 网站类型
    private String IR_CHANNEL;  // 频道
    private String IR_DOMAINIMG;  // 网站域名图片地址
    private String IR_URLNAME;  // 站点地址（域名）
    private String IR_COUNTRY;  // 国家
    private String IR_CITY;  // 城市
    /**
     * Longitude and latitude have no source in the merging constructor and are left null there.
     */
    private String SY_LONGITUDE; // 经度
    private String SY_LATITUDE; // 纬度
    private String IR_ORGANIZATION;  // 组织，地区
    private String IR_CATEGORY;  // 分类
    private String SY_MEDIA_TYPE3;  // 媒体类别
    private String SY_MEDIA_TYPE4;  // 媒体类别
    private String SY_MEDIA_TYPE5; // 媒体类别
    private String IR_LANGUAGE;  // 语种
    private String SY_ISOVERSEAS;  // 是否国外
    private String SY_RANKS;  // 排名
    private String IR_DESCRIBE;  // 描述
    private String UPDATETIME;  // 更新时间
    private String IR_LASTTIME;  // 最后一次采集时间
    private String SY_TOCHIAN_ATTITUDE; // 对华态度
    private String SY_CEXTAG1; // 网站标签

    /**
     * No-argument constructor, which JPA requires in order to instantiate the entity when it loads
     * rows.
     */
    public WebsiteDictParams() {
    }

    /**
     * Fields come from two sources. Plain columns come from news getters, and descriptive
     * attributes come from json.getString, which in fastjson returns null for a missing key, so an
     * absent attribute becomes a null column and does not throw. Both arguments must be non-null,
     * because each is dereferenced right away.
     */
    public WebsiteDictParams(WebsiteNews news, JSONObject json) {
        // ID starts as an empty string rather than null.
        this.ID = "";
        // Each JSON key is spelled exactly like the field it fills, so renaming one side without
        // the other silently leaves the column null.
        this.IR_SITENAME_ZH = json.getString("IR_SITENAME_ZH");
        this.IR_SITENAME = news.getSiteName();
        this.SY_TYPE = json.getString("SY_TYPE");
        this.IR_CHANNEL = news.getChannelName();
        this.IR_DOMAINIMG = json.getString("IR_DOMAINIMG");
        this.IR_URLNAME = news.getDomain();
        this.IR_COUNTRY = json.getString("IR_COUNTRY");
        this.IR_CITY = json.getString("IR_CITY");
        this.IR_ORGANIZATION = json.getString("IR_ORGANIZATION");
        this.IR_CATEGORY = json.getString("IR_CATEGORY");
        this.SY_MEDIA_TYPE3 = json.getString("SY_MEDIA_TYPE3");
        this.SY_MEDIA_TYPE4 = json.getString("SY_MEDIA_TYPE4");
        this.SY_MEDIA_TYPE5 = json.getString("SY_MEDIA_TYPE5");
        this.IR_LANGUAGE = json.getString("IR_LANGUAGE");
        // Concatenating with "" turns the news item's nation category into its text form, so a
        // category of 1 is stored as "1".
        this.SY_ISOVERSEAS = news.getNationCategory() + "";
        this.SY_RANKS = json.getString("SY_RANKS");
        this.IR_DESCRIBE = json.getString("IR_DESCRIBE");
        // A zero update time is treated as missing. The formatter is then given
        // System.currentTimeMillis(), so the row is stamped with the moment it was built. Any
        // non-zero value is formatted as-is.
        this.UPDATETIME = news.getUpdateTime() == 0 ? LocalDateTimeUtil.parseYMDHMS(System.currentTimeMillis()) : LocalDateTimeUtil.parseYMDHMS(news.getUpdateTime());
        // The last crawl time uses the same zero-means-now rule, but it reads the news item's
        // crawler time.
        this.IR_LASTTIME = news.getCrawlerTime() == 0 ? LocalDateTimeUtil.parseYMDHMS(System.currentTimeMillis()) : LocalDateTimeUtil.parseYMDHMS(news.getCrawlerTime());
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getIR_SITENAME_ZH() {
        return IR_SITENAME_ZH;
    }

    public void setIR_SITENAME_ZH(String IR_SITENAME_ZH) {
        this.IR_SITENAME_ZH = IR_SITENAME_ZH;
    }

    public String getIR_SITENAME() {
        return IR_SITENAME;
    }

    public void setIR_SITENAME(String IR_SITENAME) {
        this.IR_SITENAME = IR_SITENAME;
    }

    public String getSY_TYPE() {
        return SY_TYPE;
    }

    public void setSY_TYPE(String SY_TYPE) {
        this.SY_TYPE = SY_TYPE;
    }

    public String getIR_CHANNEL() {
        return IR_CHANNEL;
    }

    public void setIR_CHANNEL(String IR_CHANNEL) {
        this.IR_CHANNEL = IR_CHANNEL;
    }

    public String getIR_DOMAINIMG() {
        return IR_DOMAINIMG;
    }

    public void setIR_DOMAINIMG(String IR_DOMAINIMG) {
        this.IR_DOMAINIMG = IR_DOMAINIMG;
    }

    public String getIR_URLNAME() {
        return IR_URLNAME;
    }

    public void setIR_URLNAME(String IR_URLNAME) {
        this.IR_URLNAME = IR_URLNAME;
    }

    public String getIR_COUNTRY() {
        return IR_COUNTRY;
    }

    public void setIR_COUNTRY(String IR_COUNTRY) {
        this.IR_COUNTRY = IR_COUNTRY;
    }

    public String getIR_CITY() {
        return IR_CITY;
    }

    public void setIR_CITY(String IR_CITY) {
        this.IR_CITY = IR_CITY;
    }

    public String getIR_ORGANIZATION() {
        return IR_ORGANIZATION;
    }

    public void setIR_ORGANIZATION(String IR_ORGANIZATION) {
        this.IR_ORGANIZATION = IR_ORGANIZATION;
    }

    public String getIR_CATEGORY() {
        return IR_CATEGORY;
    }

    public void setIR_CATEGORY(String IR_CATEGORY) {
        this.IR_CATEGORY = IR_CATEGORY;
    }

    public String getSY_MEDIA_TYPE3() {
        return SY_MEDIA_TYPE3;
    }

    public void setSY_MEDIA_TYPE3(String SY_MEDIA_TYPE3) {
        this.SY_MEDIA_TYPE3 = SY_MEDIA_TYPE3;
    }

    public String getSY_MEDIA_TYPE4() {
        return SY_MEDIA_TYPE4;
    }

    public void setSY_MEDIA_TYPE4(String SY_MEDIA_TYPE4) {
        this.SY_MEDIA_TYPE4 = SY_MEDIA_TYPE4;
    }

    public String getSY_MEDIA_TYPE5() {
        return SY_MEDIA_TYPE5;
    }

    public void setSY_MEDIA_TYPE5(String SY_MEDIA_TYPE5) {
        this.SY_MEDIA_TYPE5 = SY_MEDIA_TYPE5;
    }

    public String getIR_LANGUAGE() {
        return IR_LANGUAGE;
    }

    public void setIR_LANGUAGE(String IR_LANGUAGE) {
        this.IR_LANGUAGE = IR_LANGUAGE;
    }

    public String getSY_ISOVERSEAS() {
        return SY_ISOVERSEAS;
    }

    public void setSY_ISOVERSEAS(String SY_ISOVERSEAS) {
        this.SY_ISOVERSEAS = SY_ISOVERSEAS;
    }

    public String getSY_RANKS() {
        return SY_RANKS;
    }

    public void setSY_RANKS(String SY_RANKS) {
        this.SY_RANKS = SY_RANKS;
    }

    public String getIR_DESCRIBE() {
        return IR_DESCRIBE;
    }

    public void setIR_DESCRIBE(String IR_DESCRIBE) {
        this.IR_DESCRIBE = IR_DESCRIBE;
    }

    public String getUPDATETIME() {
        return UPDATETIME;
    }

    public void setUPDATETIME(String UPDATETIME) {
        this.UPDATETIME = UPDATETIME;
    }

    public String getIR_LASTTIME() {
        return IR_LASTTIME;
    }

    public void setIR_LASTTIME(String IR_LASTTIME) {
        this.IR_LASTTIME = IR_LASTTIME;
    }

    /**
     * These accessors and the latitude pair below are the only way the coordinate columns get
     * values.
     */
    public String getSY_LONGITUDE() {
        return SY_LONGITUDE;
    }

    public void setSY_LONGITUDE(String SY_LONGITUDE) {
        this.SY_LONGITUDE = SY_LONGITUDE;
    }

    public String getSY_LATITUDE() {
        return SY_LATITUDE;
    }

    public void setSY_LATITUDE(String SY_LATITUDE) {
        this.SY_LATITUDE = SY_LATITUDE;
    }

    /**
     * The attitude column has no source in the merging constructor, so this setter is its only
     * writer.
     */
    public String getSY_TOCHIAN_ATTITUDE() {
        return SY_TOCHIAN_ATTITUDE;
    }

    public void setSY_TOCHIAN_ATTITUDE(String SY_TOCHIAN_ATTITUDE) {
        this.SY_TOCHIAN_ATTITUDE = SY_TOCHIAN_ATTITUDE;
    }

    /**
     * The site tag likewise stays null unless it is set here.
     */
    public String getSY_CEXTAG1() {
        return SY_CEXTAG1;
    }

    public void setSY_CEXTAG1(String SY_CEXTAG1) {
        this.SY_CEXTAG1 = SY_CEXTAG1;
    }
}
