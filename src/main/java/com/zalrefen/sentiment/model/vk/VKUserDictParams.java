/*
 * Builds one flat record for a user by merging a crawled VKUser with a JSONObject of extra
 * attributes, and stores them under upper-case column-style field names. The constructor does all
 * the work. Counts, URL, md5 and timestamps come from the VKUser, and the profile, location and
 * tag fields are read from the JSONObject under keys that match the field names. Timestamps become
 * formatted text, and the avatar list is flattened to a single string. After construction the
 * object is a plain holder: each getter returns the stored value, and each setter overwrites it
 * with no checks.
 */
package com.zalrefen.sentiment.model.vk;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zalrefen.sentiment.utils.LocalDateTimeUtil;

import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description VK用户字典参数
 */
public class VKUserDictParams {
    /**
     * 加密前用户ID
     */
    private String IR_USERID = "";
    /**
     * 昵称（中文）
     */
    private String IR_USERNAME_ZH;//用户昵称
    /**
     * 昵称（英文）
     */
    private String IR_USERNAME_EN;//用户昵称
    /**
     * 用户url
     */
    private String IR_USERURL;//主页链接

    /**
     * 关注数
     */
    private Integer IR_FOLLOWCOUNT;//关注数
    /**
     * 粉丝数
     */
    private Integer IR_FANSCOUNT;//粉丝数
    /**
     * 订阅数
     */
    private Integer IR_LIKECOUNT;//订阅数
    /**
     * 文章数
     */
    private Integer IR_ARTICLECOUNT;//动态数
    /**
     * 国家
     */
    private String IR_COUNTRY;//国家
    /**
     * 城市
     */
    private String IR_CITY;//城市
    /**
     * 经度
     */
    private String SY_LONGITUDE;//经度
    /**
     * 纬度
     */
    private String SY_LATITUDE;//纬度
    /**
     * 工作单位
     */
    private String IR_WORKUNIT;//工作单位
    /**
     * 工作岗位
     */
    private String IR_WORKJOB;//担任岗位
    /**
     * 是否加V
     */
    private String IR_AUTHEN;//认证标签
    /**
     * 用户标签
     */
    private String IR_USERTAG;//个人标签
    /**
     * 用户标签类型
     */
    private String IR_USERTAG_TYPE;//个人标签类型
    /**
     * 用户等级
     */
    private String SY_USER_LEVEL;//用户等级
    /**
     * 用户描述
     */
    private String IR_DESCRIBE;//个人简介
    /**
     * 语言
     */
    private String SY_LANGUAGE;//语言
    /**
     * 是否位于海外
     */
    private String SY_ISOVERSEAS;//是否位于海外

    /**
     * 用户头像文件名
     */
    private String SY_USERIMG_FILENAME;//用户头像文件名

    /**
     * 用户头像URL
     */
    private String IR_USERIMG;//用户头像链接
    /**
     * 用户MD5
     */
    private String IR_USERMD5;//用户主页url的md5值
    /**
     * 对我国态度，枚举值（支持、中立、反对）
     */
    private String SY_TOCHIAN_ATTITUDE;//对我国态度，枚举值（支持、中立、反对）

    /**
     * 预留字段
     */
    private String SY_POLITICAL_IDENT;//预留字段
    /**
     * 更新时间
     */
    private String UPDATETIME;
    /**
     * 上次采集时间
     */
    private String IR_LASTTIME;//上次采集时间

    /**
     * Both arguments must be non-null, because each is dereferenced right away. Fields are filled
     * one by one in declaration order, and no field depends on another, so the assignments can be
     * reordered. Every field except IR_USERID is assigned here.
     */
    public VKUserDictParams(VKUser vkUser, JSONObject data) {
        // JSONObject.getString returns null for an absent key, so any attribute missing from data
        // is stored as null rather than as an empty string.
        this.IR_USERNAME_ZH = data.getString("IR_USERNAME_ZH");
        this.IR_USERNAME_EN = data.getString("IR_USERNAME_EN");
        this.IR_USERURL = vkUser.getUserUrl();
        this.IR_FOLLOWCOUNT = vkUser.getFollowCount();
        this.IR_FANSCOUNT = vkUser.getFansCount();
        // The names do not line up with the source: IR_LIKECOUNT takes the subscriber count and
        // IR_ARTICLECOUNT takes the message count. The Integer values are copied without any
        // default.
        this.IR_LIKECOUNT = vkUser.getSubscriberCount();
        this.IR_ARTICLECOUNT = vkUser.getMessageCount();
        this.IR_COUNTRY = data.getString("IR_COUNTRY");
        this.IR_CITY = data.getString("IR_CITY");
        this.SY_LONGITUDE = data.getString("SY_LONGITUDE");
        this.SY_LATITUDE = data.getString("SY_LATITUDE");
        this.IR_WORKUNIT = data.getString("IR_WORKUNIT");
        this.IR_WORKJOB = data.getString("IR_WORKJOB");
        // Concatenating with "" turns the verified flag into text, so a value of 1 is stored as
        // "1".
        this.IR_AUTHEN = vkUser.getVerified() + "";
        this.IR_USERTAG = data.getString("IR_USERTAG");
        this.IR_USERTAG_TYPE = data.getString("IR_USERTAG_TYPE");
        this.SY_USER_LEVEL = data.getString("SY_USER_LEVEL");
        this.IR_DESCRIBE = data.getString("IR_DESCRIBE");
        this.SY_LANGUAGE = data.getString("SY_LANGUAGE");
        this.SY_ISOVERSEAS = data.getString("SY_ISOVERSEAS");
        // The file name is the md5 followed by ".jpg", and a null md5 gives "null.jpg" by string
        // concatenation rules. The next statement leaves a null or blank avatar value as "".
        // Otherwise it parses the value as a JSON array of objects, so [{"url":"a"},{"url":"b"}]
        // becomes "a;b". An element with no "url" key adds an empty segment ("a;;b"), and text
        // that is not a JSON array makes fastjson throw out of this constructor.
        this.SY_USERIMG_FILENAME = vkUser.getMd5() + ".jpg";
        // 头像为JSON数组，取每项的url并以分号拼接
        this.IR_USERIMG = StringUtils.isBlank(vkUser.getProfileImageUrl()) ? "" : StringUtils.join(JSON.parseArray(vkUser.getProfileImageUrl(), JSONObject.class).stream().map(obj -> obj.getString("url")).collect(Collectors.toList()), ";");
        // This is the same md5 that names the avatar file, so IR_USERMD5 and SY_USERIMG_FILENAME
        // always refer to the same user.
        this.IR_USERMD5 = vkUser.getMd5();
        this.SY_TOCHIAN_ATTITUDE = data.getString("SY_TOCHIAN_ATTITUDE");
        this.SY_POLITICAL_IDENT = data.getString("SY_POLITICAL_IDENT");
        // An update time of 0 is treated as unset and replaced by the current time. Both branches
        // pass a value to the same formatter as System.currentTimeMillis(), so the stored update
        // time is expected to be in epoch milliseconds.
        this.UPDATETIME = vkUser.getUpdateTime() == 0 ? LocalDateTimeUtil.parseYMDHMS(System.currentTimeMillis()) : LocalDateTimeUtil.parseYMDHMS(vkUser.getUpdateTime());
        // The crawl time follows the same rule: 0 becomes the time this object is built, and any
        // other value is formatted as it is.
        this.IR_LASTTIME = vkUser.getCrawlerTime() == 0 ? LocalDateTimeUtil.parseYMDHMS(System.currentTimeMillis()) : LocalDateTimeUtil.parseYMDHMS(vkUser.getCrawlerTime());
    }

    /**
     * IR_USERID starts as "" and the constructor never assigns it, so this returns "" until
     * setIR_USERID is called.
     */
    public String getIR_USERID() {
        return IR_USERID;
    }

    /**
     * This setter is the only place the user ID gets a value, so callers that need it must set it
     * after construction.
     */
    public void setIR_USERID(String IR_USERID) {
        this.IR_USERID = IR_USERID;
    }

    public String getIR_USERNAME_ZH() {
        return IR_USERNAME_ZH;
    }

    public void setIR_USERNAME_ZH(String IR_USERNAME_ZH) {
        this.IR_USERNAME_ZH = IR_USERNAME_ZH;
    }

    public String getIR_USERNAME_EN() {
        return IR_USERNAME_EN;
    }

    public void setIR_USERNAME_EN(String IR_USERNAME_EN) {
        this.IR_USERNAME_EN = IR_USERNAME_EN;
    }

    public String getIR_USERURL() {
        return IR_USERURL;
    }

    public void setIR_USERURL(String IR_USERURL) {
        this.IR_USERURL = IR_USERURL;
    }

    public Integer getIR_FOLLOWCOUNT() {
        return IR_FOLLOWCOUNT;
    }

    public void setIR_FOLLOWCOUNT(Integer IR_FOLLOWCOUNT) {
        this.IR_FOLLOWCOUNT = IR_FOLLOWCOUNT;
    }

    public Integer getIR_FANSCOUNT() {
        return IR_FANSCOUNT;
    }

    public void setIR_FANSCOUNT(Integer IR_FANSCOUNT) {
        this.IR_FANSCOUNT = IR_FANSCOUNT;
    }

    public Integer getIR_LIKECOUNT() {
        return IR_LIKECOUNT;
    }

    public void setIR_LIKECOUNT(Integer IR_LIKECOUNT) {
        this.IR_LIKECOUNT = IR_LIKECOUNT;
    }

    public Integer getIR_ARTICLECOUNT() {
        return IR_ARTICLECOUNT;
    }

    public void setIR_ARTICLECOUNT(Integer IR_ARTICLECOUNT) {
        this.IR_ARTICLECOUNT = IR_ARTICLECOUNT;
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

    public String getIR_WORKUNIT() {
        return IR_WORKUNIT;
    }

    public void setIR_WORKUNIT(String IR_WORKUNIT) {
        this.IR_WORKUNIT = IR_WORKUNIT;
    }

    public String getIR_WORKJOB() {
        return IR_WORKJOB;
    }

    public void setIR_WORKJOB(String IR_WORKJOB) {
        this.IR_WORKJOB = IR_WORKJOB;
    }

    /**
     * Returns the verified flag as text produced by the constructor, not as a number.
     */
    public String getIR_AUTHEN() {
        return IR_AUTHEN;
    }

    public void setIR_AUTHEN(String IR_AUTHEN) {
        this.IR_AUTHEN = IR_AUTHEN;
    }

    public String getIR_USERTAG() {
        return IR_USERTAG;
    }

    public void setIR_USERTAG(String IR_USERTAG) {
        this.IR_USERTAG = IR_USERTAG;
    }

    public String getIR_USERTAG_TYPE() {
        return IR_USERTAG_TYPE;
    }

    public void setIR_USERTAG_TYPE(String IR_USERTAG_TYPE) {
        this.IR_USERTAG_TYPE = IR_USERTAG_TYPE;
    }

    public String getSY_USER_LEVEL() {
        return SY_USER_LEVEL;
    }

    public void setSY_USER_LEVEL(String SY_USER_LEVEL) {
        this.SY_USER_LEVEL = SY_USER_LEVEL;
    }

    public String getIR_DESCRIBE() {
        return IR_DESCRIBE;
    }

    public void setIR_DESCRIBE(String IR_DESCRIBE) {
        this.IR_DESCRIBE = IR_DESCRIBE;
    }

    public String getSY_LANGUAGE() {
        return SY_LANGUAGE;
    }

    public void setSY_LANGUAGE(String SY_LANGUAGE) {
        this.SY_LANGUAGE = SY_LANGUAGE;
    }

    public String getSY_ISOVERSEAS() {
        return SY_ISOVERSEAS;
    }

    public void setSY_ISOVERSEAS(String SY_ISOVERSEAS) {
        this.SY_ISOVERSEAS = SY_ISOVERSEAS;
    }

    public String getSY_USERIMG_FILENAME() {
        return SY_USERIMG_FILENAME;
    }

    public void setSY_USERIMG_FILENAME(String SY_USERIMG_FILENAME) {
        this.SY_USERIMG_FILENAME = SY_USERIMG_FILENAME;
    }

    /**
     * Returns the avatar URLs joined by ";", or "" when the source had none.
     */
    public String getIR_USERIMG() {
        return IR_USERIMG;
    }

    public void setIR_USERIMG(String IR_USERIMG) {
        this.IR_USERIMG = IR_USERIMG;
    }

    /**
     * Matches the prefix of getSY_USERIMG_FILENAME() unless either value is changed afterwards
     * through its setter.
     */
    public String getIR_USERMD5() {
        return IR_USERMD5;
    }

    public void setIR_USERMD5(String IR_USERMD5) {
        this.IR_USERMD5 = IR_USERMD5;
    }

    public String getSY_TOCHIAN_ATTITUDE() {
        return SY_TOCHIAN_ATTITUDE;
    }

    public void setSY_TOCHIAN_ATTITUDE(String SY_TOCHIAN_ATTITUDE) {
        this.SY_TOCHIAN_ATTITUDE = SY_TOCHIAN_ATTITUDE;
    }

    public String getSY_POLITICAL_IDENT() {
        return SY_POLITICAL_IDENT;
    }

    public void setSY_POLITICAL_IDENT(String SY_POLITICAL_IDENT) {
        this.SY_POLITICAL_IDENT = SY_POLITICAL_IDENT;
    }

    /**
     * Returns formatted text, never a raw timestamp. A zero update time was already replaced by
     * the construction time.
     */
    public String getUPDATETIME() {
        return UPDATETIME;
    }

    public void setUPDATETIME(String UPDATETIME) {
        this.UPDATETIME = UPDATETIME;
    }

    /**
     * Same as getUPDATETIME(), but for the crawl time.
     */
    public String getIR_LASTTIME() {
        return IR_LASTTIME;
    }

    public void setIR_LASTTIME(String IR_LASTTIME) {
        this.IR_LASTTIME = IR_LASTTIME;
    }
}
