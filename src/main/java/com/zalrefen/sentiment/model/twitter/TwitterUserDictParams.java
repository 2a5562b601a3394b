/*
 * Builds a flat record of a Twitter user from two sources at once. The profile URL, counts,
 * gender, verification fields, image list and md5 come from a TwitterUser, while names, location,
 * work, tags, language and the remaining SY_ values are read by key from a JSONObject. The
 * constructor does all the merging in one pass and reformats the image list and two epoch
 * timestamps into strings. Everything after it is plain get/set access, so a caller can patch any
 * field, such as the user id, before passing the object on.
 */
package com.zalrefen.sentiment.model.twitter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zalrefen.sentiment.utils.LocalDateTimeUtil;

import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class TwitterUserDictParams {

    /**
     * Always empty after construction; setIR_USERID is the only way to give it a non-empty value.
     */
    private String IR_USERID;
    private String IR_USERNAME_ZH;
    private String IR_USERNAME_EN;
    private String IR_USERURL;
    private Integer IR_FOLLOWCOUNT;
    private Integer IR_FANSCOUNT;
    private Integer IR_ARTICLECOUNT;
    private String IR_SEX;
    private Integer IR_AUTHEN;
    private String IR_AUTHEN_DES;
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
    private String IR_USERMD5;
    private String SY_TOCHIAN_ATTITUDE;
    private String SY_POLITICAL_IDENT;
    private String UPDATETIME;
    private String IR_LASTTIME;


    /**
     * Neither argument may be null, because the first statements dereference both directly. A key
     * missing from data leaves its field null, since fastjson's getString returns null for an
     * absent key, and a non-string value in data is stored as its string form.
     */
    public TwitterUserDictParams(TwitterUser twitterUser, JSONObject data) {
        this.IR_USERID = "";
        this.IR_USERNAME_ZH = data.getString("IR_USERNAME_ZH");
        this.IR_USERNAME_EN = data.getString("IR_USERNAME_EN");
        this.IR_USERURL = twitterUser.getUserUrl();
        this.IR_FOLLOWCOUNT = twitterUser.getFollowCount();
        this.IR_FANSCOUNT = twitterUser.getFansCount();
        this.IR_ARTICLECOUNT = twitterUser.getMessageCount();
        this.IR_SEX = twitterUser.getGender();
        this.IR_AUTHEN = twitterUser.getIsVerified();
        this.IR_AUTHEN_DES = twitterUser.getVerifiedReason();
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
        // The file name is the md5 followed by .jpg, so md5 ab12 gives ab12.jpg; string
        // concatenation turns a null md5 into the text null.jpg, so this field is never null.
        this.SY_USERIMG_FILENAME = twitterUser.getMd5() + ".jpg";
        // A blank profileImageUrl (null, empty or whitespace only) gives an empty string.
        // Otherwise the text must be a JSON array of objects: each object's url member is taken in
        // order and the results are joined with semicolons, so [{"url":"a"},{"url":"b"}] becomes
        // a;b. An element without url adds an empty segment, because StringUtils.join writes null
        // as nothing, so [{"url":"a"},{}] gives a; and text that is not a JSON array makes
        // parseArray throw.
        this.IR_USERIMG = StringUtils.isBlank(twitterUser.getProfileImageUrl()) ?
                "" :
                StringUtils.join(JSON.parseArray(twitterUser.getProfileImageUrl(), JSONObject.class)
                        .stream()
                        .map(obj -> obj.getString("url"))
                        .collect(Collectors.toList()), ";");
        this.IR_USERMD5 = twitterUser.getMd5();
        this.SY_TOCHIAN_ATTITUDE = data.getString("SY_TOCHIAN_ATTITUDE");
        this.SY_POLITICAL_IDENT = data.getString("SY_POLITICAL_IDENT");
        // An update time of exactly 0 is treated as unset, so the current clock time is formatted
        // instead; any other value is passed to LocalDateTimeUtil.parseYMDHMS unchanged.
        this.UPDATETIME = twitterUser.getUpdateTime() == 0L ? LocalDateTimeUtil.parseYMDHMS(System.currentTimeMillis()) : LocalDateTimeUtil.parseYMDHMS(twitterUser.getUpdateTime());
        // Uses the same zero rule as UPDATETIME, applied to the crawler time, so either field may
        // hold the moment of construction rather than a time from the source.
        this.IR_LASTTIME = twitterUser.getCrawlerTime() == 0L ? LocalDateTimeUtil.parseYMDHMS(System.currentTimeMillis()) : LocalDateTimeUtil.parseYMDHMS(twitterUser.getCrawlerTime());

    }

    public String getIR_USERID() {
        return IR_USERID;
    }

    /**
     * Call this after construction whenever a real id is needed, since the constructor always
     * leaves the id empty.
     */
    public void setIR_USERID(String IR_USERID) {
        this.IR_USERID = IR_USERID;
    }

    public Integer getIR_AUTHEN() {
        return IR_AUTHEN;
    }

    public void setIR_AUTHEN(Integer IR_AUTHEN) {
        this.IR_AUTHEN = IR_AUTHEN;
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

    public String getIR_SEX() {
        return IR_SEX;
    }

    public void setIR_SEX(String IR_SEX) {
        this.IR_SEX = IR_SEX;
    }

    public String getIR_AUTHEN_DES() {
        return IR_AUTHEN_DES;
    }

    public void setIR_AUTHEN_DES(String IR_AUTHEN_DES) {
        this.IR_AUTHEN_DES = IR_AUTHEN_DES;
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

    /**
     * Returns the semicolon-joined URL list built in the constructor, or an empty string when the
     * source had no images, unless a setter has replaced it.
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

    public String getUPDATETIME() {
        return UPDATETIME;
    }

    /**
     * Stores any string as given; nothing checks that it matches the parseYMDHMS output the
     * constructor produces.
     */
    public void setUPDATETIME(String UPDATETIME) {
        this.UPDATETIME = UPDATETIME;
    }

    public String getIR_LASTTIME() {
        return IR_LASTTIME;
    }

    /**
     * Like the other setters, this accepts any text, so a replacement value should use the same
     * format as the constructor if consumers compare these times.
     */
    public void setIR_LASTTIME(String IR_LASTTIME) {
        this.IR_LASTTIME = IR_LASTTIME;
    }
}
