/*
 * Builds one flat Instagram user record by merging two sources in its only constructor. Counts,
 * the profile URL, image data, the MD5 and the two timestamps come from an InstagramUser. Names,
 * location, description, work, tags, level, language and the remaining attribute columns are read
 * by key from a JSONObject whose keys match the field names. Derived values are computed once, at
 * construction: an image file name, a ';'-joined image URL list, and two formatted timestamps that
 * fall back to the current time. Every field then has a plain getter and setter, so callers can
 * change any value afterwards.
 */
package com.zalrefen.sentiment.model.instagram;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zalrefen.sentiment.utils.LocalDateTimeUtil;

import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class InstagramUserDictParams {

    /**
     * Starts as an empty string rather than null. The constructor never assigns it, so it stays
     * empty until setIR_USERID is called.
     */
    private String IR_USERID = "";

    private String IR_USERNAME_ZH;

    private String IR_USERNAME_EN;

    private String IR_USERURL;

    private Integer IR_FOLLOWCOUNT;

    private Integer IR_FANSCOUNT;

    private Integer IR_ARTICLECOUNT;

    private String IR_COUNTRY;

    private String IR_CITY;

    private String SY_LONGITUDE;

    private String SY_LATITUDE;

    private String IR_DESCRIBE;

    private String IR_WORKUNIT;

    private String IR_WORKJOB;

    private String IR_USERTAG;

    private String IR_USERTAG_TYPE;

    private String SY_USER_LEVEL;

    private String SY_LANGUAGE;

    private String SY_ISOVERSEAS;

    private String SY_USERIMG_FILENAME;

    private String IR_USERIMG;

    private String IR_USERMD5;

    private String SY_TOCHIAN_ATTITUDE;

    private String SY_POLITICAL_IDENT;

    private String UPDATETIME;

    private String IR_LASTTIME;


    /**
     * Both arguments are dereferenced without null checks. JSONObject.getString returns null for
     * an absent key, so any attribute missing from jsonObject leaves its field null rather than
     * giving it a default.
     */
    public InstagramUserDictParams(InstagramUser instagramUser, JSONObject jsonObject){
        // Each key is spelled exactly like its target field, so renaming a field without changing
        // its key string leaves that field null.
        this.IR_USERNAME_ZH = jsonObject.getString("IR_USERNAME_ZH");
        this.IR_USERNAME_EN = jsonObject.getString("IR_USERNAME_EN");
        this.IR_USERURL = instagramUser.getUserUrl();
        this.IR_FOLLOWCOUNT = instagramUser.getFollowCount();
        this.IR_FANSCOUNT = instagramUser.getFansCount();
        // The user's message count is what fills the article-count column.
        this.IR_ARTICLECOUNT = instagramUser.getMessageCount();
        this.IR_COUNTRY = jsonObject.getString("IR_COUNTRY");
        this.IR_CITY = jsonObject.getString("IR_CITY");
        this.SY_LONGITUDE = jsonObject.getString("SY_LONGITUDE");
        this.SY_LATITUDE = jsonObject.getString("SY_LATITUDE");
        this.IR_DESCRIBE = jsonObject.getString("IR_DESCRIBE");
        this.IR_WORKUNIT = jsonObject.getString("IR_WORKUNIT");
        this.IR_WORKJOB = jsonObject.getString("IR_WORKJOB");
        this.IR_USERTAG = jsonObject.getString("IR_USERTAG");
        this.IR_USERTAG_TYPE = jsonObject.getString("IR_USERTAG_TYPE");
        this.SY_USER_LEVEL = jsonObject.getString("SY_USER_LEVEL");
        this.SY_LANGUAGE = jsonObject.getString("SY_LANGUAGE");
        this.SY_ISOVERSEAS = jsonObject.getString("SY_ISOVERSEAS");
        // The file name is the user's MD5 plus a .jpg suffix. For example, an MD5 of abc123 gives
        // abc123.jpg. The same MD5 value is also stored in IR_USERMD5 below.
        this.SY_USERIMG_FILENAME = instagramUser.getMd5() + ".jpg";
        // profile image urls are stored as a JSON array of objects; join their "url" values with ';'
        this.IR_USERIMG = StringUtils.isBlank(instagramUser.getProfileImageUrl()) ? "" :
                StringUtils.join(JSON.parseArray(instagramUser.getProfileImageUrl(),JSONObject.class)
                        .stream()
                        .map(jObj -> jObj.getString("url"))
                        .collect(Collectors.toList()),
                        ";");
        this.IR_USERMD5 = instagramUser.getMd5();
        this.SY_TOCHIAN_ATTITUDE = jsonObject.getString("SY_TOCHIAN_ATTITUDE");
        this.SY_POLITICAL_IDENT = jsonObject.getString("SY_POLITICAL_IDENT");
        // An update time of 0 counts as unset and is replaced by the current system time. Any
        // other value is formatted as it is, both through LocalDateTimeUtil.parseYMDHMS. For
        // example, 0 yields the time of construction, not the epoch start.
        this.UPDATETIME = instagramUser.getUpdateTime() == 0L ? LocalDateTimeUtil.parseYMDHMS(System.currentTimeMillis()) :
                LocalDateTimeUtil.parseYMDHMS(instagramUser.getUpdateTime());
        // The crawler time follows the same zero-means-now rule as UPDATETIME. The two
        // System.currentTimeMillis calls are separate, so when both inputs are 0 the two strings
        // can differ by the time that passes between the calls.
        this.IR_LASTTIME = instagramUser.getCrawlerTime() == 0L ? LocalDateTimeUtil.parseYMDHMS(System.currentTimeMillis()) :
                LocalDateTimeUtil.parseYMDHMS(instagramUser.getCrawlerTime());

    }

    /**
     * None of the accessors below validate or convert their values. This setter is the only way
     * IR_USERID gets anything other than the empty string.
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

    public String getIR_DESCRIBE() {
        return IR_DESCRIBE;
    }

    public void setIR_DESCRIBE(String IR_DESCRIBE) {
        this.IR_DESCRIBE = IR_DESCRIBE;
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

    /**
     * Holds the MD5-based name built in the constructor. Setting IR_USERMD5 later does not update
     * this value.
     */
    public String getSY_USERIMG_FILENAME() {
        return SY_USERIMG_FILENAME;
    }

    public void setSY_USERIMG_FILENAME(String SY_USERIMG_FILENAME) {
        this.SY_USERIMG_FILENAME = SY_USERIMG_FILENAME;
    }

    /**
     * Returns the ';'-joined URL list, or an empty string when the user had blank profile image
     * data. For example, [{"url":"a"},{"url":"b"}] is stored as a;b, so a consumer that needs
     * single URLs splits on ';'.
     */
    public String getIR_USERIMG() {
        return IR_USERIMG;
    }

    public void setIR_USERIMG(String IR_USERIMG) {
        this.IR_USERIMG = IR_USERIMG;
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

    /**
     * Holds formatted text from LocalDateTimeUtil.parseYMDHMS, not the long value that
     * InstagramUser carries.
     */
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
