/*
 * Builds the flat user-dictionary record for one Facebook user by merging two sources in the
 * constructor. Crawled profile values come from a FacebookUser, and extra attributes are read by
 * key from a JSONObject whose keys equal the field names. Most fields are copied as they are. A
 * few are derived: the friend count defaults to 0, the image URL list is flattened to one string,
 * an image file name is built from the md5, and two timestamps are formatted through
 * LocalDateTimeUtil. IR_USERID is the only field the constructor leaves alone, and it keeps ""
 * unless setIR_USERID is called. The rest of the class is plain accessors.
 */
package com.zalrefen.sentiment.model.facebook;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zalrefen.sentiment.utils.LocalDateTimeUtil;

import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * facebook用户字典类
 */
public class FacebookUserDictParams {

    /**
     * Starts as the empty string, not null, because no constructor line assigns it. A record built
     * without setIR_USERID therefore carries "".
     */
    private String IR_USERID = "";
    private String IR_USERNAME_ZH;
    private String IR_USERNAME_EN;
    private String IR_USERURL;
    private Integer IR_FOLLOWCOUNT;
    private Integer IR_FANSCOUNT;
    private Integer IR_FRIENDCOUNT;
    private Integer IR_LIKECOUNT;
    private Integer IR_ARTICLECOUNT;
    private String IR_COUNTRY;
    private String IR_CITY;
    private String SY_LONGITUDE;
    private String SY_LATITUDE;
    private String IR_WORKUNIT;
    private String IR_WORKJOB;
    private String IR_USERTAG;
    private String IR_USERTAG_TYPE;
    private String SY_USER_LEVEL;
    private String IR_DESCRIBE;
    private String SY_LANGUAGE;
    private String SY_ISOVERSEAS;
    private String SY_USERIMG_FILENAME;
    private String IR_USERIMG;
    private String IR_EMAIL;
    private String IR_PHONE;
    private String IR_TELPHONE;
    private String IR_USERMD5;
    private String SY_TOCHIAN_ATTITUDE;
    private String SY_POLITICAL_IDENT;
    private String UPDATETIME;
    private String IR_LASTTIME;

    /**
     * Both arguments are dereferenced without checks, so neither may be null. A key missing from
     * data gives null for the matching String field through getString, and only IR_FRIENDCOUNT
     * gets a default.
     */
    public FacebookUserDictParams(FacebookUser userInfo, JSONObject data) {
        this.IR_USERNAME_ZH = data.getString("IR_USERNAME_ZH");
        this.IR_USERNAME_EN = data.getString("IR_USERNAME_EN");
        this.IR_USERURL = userInfo.getUserUrl();
        // Follow and fan counts are copied unchanged from the user. No default is applied to them,
        // unlike IR_FRIENDCOUNT.
        this.IR_FOLLOWCOUNT = userInfo.getFollowCount();
        this.IR_FANSCOUNT = userInfo.getFansCount();
        // A missing or null IR_FRIENDCOUNT becomes 0: {} gives 0, and {"IR_FRIENDCOUNT":12} gives
        // 12. getInteger runs twice, once for the test and once for the value.
        this.IR_FRIENDCOUNT =  data.getInteger("IR_FRIENDCOUNT") == null ? 0 : data.getInteger("IR_FRIENDCOUNT");
        // The like count comes from the user's subscriber count, and the article count on the next
        // line comes from its message count.
        this.IR_LIKECOUNT = userInfo.getSubscriberCount();
        this.IR_ARTICLECOUNT = userInfo.getMessageCount();
        this.IR_COUNTRY = data.getString("IR_COUNTRY");
        this.IR_CITY = data.getString("IR_CITY");
        this.SY_LONGITUDE = data.getString("SY_LONGITUDE");
        this.SY_LATITUDE = data.getString("SY_LATITUDE");
        this.IR_WORKUNIT = data.getString("IR_WORKUNIT");
        this.IR_WORKJOB = data.getString("IR_WORKJOB");
        this.IR_USERTAG = data.getString("IR_USERTAG");
        this.IR_USERTAG_TYPE = data.getString("IR_USERTAG_TYPE");
        this.SY_USER_LEVEL = data.getString("SY_USER_LEVEL");
        this.IR_DESCRIBE = data.getString("IR_DESCRIBE");
        this.SY_LANGUAGE = data.getString("SY_LANGUAGE");
        this.SY_ISOVERSEAS = data.getString("SY_ISOVERSEAS");
        // String concatenation never yields null here. An md5 of "abc" gives "abc.jpg", and a null
        // md5 gives "null.jpg".
        this.SY_USERIMG_FILENAME = userInfo.getMd5() + ".jpg";
        // profileImageUrl is read as a JSON array of objects, and each object's "url" value is
        // kept in order and joined with ";". For example, [{"url":"a.jpg"},{"url":"b.jpg"}] gives
        // "a.jpg;b.jpg", and a blank or null value gives "". An object without "url" adds an empty
        // segment, since StringUtils.join writes null elements as empty strings. A non-blank value
        // that is not a JSON array makes parseArray throw out of the constructor.
        this.IR_USERIMG = StringUtils.isBlank(userInfo.getProfileImageUrl()) ? "" :
                StringUtils.join(JSON.parseArray(userInfo.getProfileImageUrl(), JSONObject.class)
                        .stream()
                        .map(obj -> obj.getString("url"))
                        .collect(Collectors.toList()), ";");
        this.IR_EMAIL = userInfo.getEmail();
        this.IR_PHONE = userInfo.getPhone();
        this.IR_TELPHONE = userInfo.getTel();
        this.IR_USERMD5 = userInfo.getMd5();
        this.SY_TOCHIAN_ATTITUDE = data.getString("SY_TOCHIAN_ATTITUDE");
        this.SY_POLITICAL_IDENT = data.getString("SY_POLITICAL_IDENT");
        // An update time of 0 is treated as absent and replaced by the current clock. Two records
        // built from the same user at different moments can therefore differ here. Any other value
        // goes through the same parseYMDHMS call, so it is read as epoch milliseconds like the
        // fallback.
        this.UPDATETIME = userInfo.getUpdateTime() == 0 ? LocalDateTimeUtil.parseYMDHMS(System.currentTimeMillis()) : LocalDateTimeUtil.parseYMDHMS(userInfo.getUpdateTime());
        // Crawl time follows the same zero rule into IR_LASTTIME. The two System.currentTimeMillis
        // calls are separate, so when both fall back, the two strings can differ by the time that
        // passed between them.
        this.IR_LASTTIME = userInfo.getCrawlerTime() == 0 ? LocalDateTimeUtil.parseYMDHMS(System.currentTimeMillis()) : LocalDateTimeUtil.parseYMDHMS(userInfo.getCrawlerTime());
    }

    /**
     * The accessors below do plain field access. Their setters let a caller overwrite any derived
     * value, such as IR_USERIMG or UPDATETIME, after construction, and nothing recomputes it.
     */
    public String getIR_USERID() {
        return IR_USERID;
    }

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

    public Integer getIR_FRIENDCOUNT() {
        return IR_FRIENDCOUNT;
    }

    public void setIR_FRIENDCOUNT(Integer IR_FRIENDCOUNT) {
        this.IR_FRIENDCOUNT = IR_FRIENDCOUNT;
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

    public String getIR_USERIMG() {
        return IR_USERIMG;
    }

    public void setIR_USERIMG(String IR_USERIMG) {
        this.IR_USERIMG = IR_USERIMG;
    }

    public String getIR_EMAIL() {
        return IR_EMAIL;
    }

    public void setIR_EMAIL(String IR_EMAIL) {
        this.IR_EMAIL = IR_EMAIL;
    }

    public String getIR_PHONE() {
        return IR_PHONE;
    }

    public void setIR_PHONE(String IR_PHONE) {
        this.IR_PHONE = IR_PHONE;
    }

    public String getIR_TELPHONE() {
        return IR_TELPHONE;
    }

    public void setIR_TELPHONE(String IR_TELPHONE) {
        this.IR_TELPHONE = IR_TELPHONE;
    }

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
}
