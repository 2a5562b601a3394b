/*
 * Builds one flat record of a LinkedIn user profile whose field names are upper-case dictionary
 * keys such as IR_USERNAME_ZH, and fills it in a single constructor call. The LinkedInUser
 * supplies identity and timing: profile URL, follow count, md5, and the update and crawl times.
 * The JSONObject supplies every descriptive attribute under a key spelled exactly like the field.
 * Two fields are derived rather than copied: the avatar file name comes from the md5, and both
 * timestamps are formatted strings that fall back to the current time. The remaining members are
 * plain getters and setters that let callers overwrite any value after construction, including the
 * id that the constructor leaves unset.
 */
package com.zalrefen.sentiment.model.linkedin;

import com.alibaba.fastjson.JSONObject;
import com.zalrefen.sentiment.utils.LocalDateTimeUtil;

public class LinkedinUserDictParams {

    /**
     * Starts as an empty string and is not touched by the constructor, so it stays empty until
     * setIR_USERID is called.
     */
    private String IR_USERID = "";//ID
    private String IR_USERNAME_ZH;//用户名称(中文)
    private String IR_USERNAME_EN;//用户名称(英文)
    private String IR_USERURL;//用户主页地址
    private Integer IR_FOLLOWCOUNT;//跟踪数
    private Integer IR_ARTICLECOUNT;//发布文章数
    private String IR_COUNTRY;//国家
    private String IR_CITY;//城市
    private String SY_LONGITUDE;//经度
    private String SY_LATITUDE;//纬度
    private String IR_USERTAG;//自定义标签
    private String IR_USERTAG_TYPE;//标签类别
    private String SY_USER_LEVEL;//用户等级
    private String IR_DESCRIBE;//用户描述
    private String SY_LANGUAGE;//用户语言
    private String SY_ISOVERSEAS;//是否海外帐号
    private String SY_USERIMG_FILENAME;// 用户头像名称
    private String IR_USERIMG;//用户头像地址
    private String IR_EMAIL;//用户邮箱
    private String IR_USERSCHOOL;//毕业院校
    private String IR_USER_DEGREE;//学位
    private String IR_USER_MAJOR;//专业
    private String IR_USER_COMPANY;//最后任职公司
    private String SY_EXTDATE1;//初次任职时间
    private String SY_EXTDATE2;//最后任职时间
    private String IR_USER_JOBDURATION;//任职时间
    private String IR_USERMD5;//userMD5
    private String SY_TOCHIAN_ATTITUDE;//对华态度
    private String SY_POLITICAL_IDENT;//政治身份
    private String UPDATETIME;//用户时间
    private String IR_LASTTIME;//爬取时间

    /**
     * Reads each descriptive field from data using a key identical to the field name. Fastjson's
     * getString and getInteger return null for an absent key, so every missing attribute stays
     * null except the article count. Both arguments are dereferenced here, so neither may be null.
     */
    public LinkedinUserDictParams(LinkedInUser linkedInUser, JSONObject data) {
        this.IR_USERNAME_ZH = data.getString("IR_USERNAME_ZH");
        this.IR_USERNAME_EN = data.getString("IR_USERNAME_EN");
        this.IR_USERURL = linkedInUser.getUserUrl();
        this.IR_FOLLOWCOUNT = linkedInUser.getFollowCount();
        // Defaults the article count to 0 when the key is absent or its value is null; the key is
        // looked up twice, once for the test and once for the result. Example: {} gives 0, and
        // {"IR_ARTICLECOUNT":12} gives 12.
        this.IR_ARTICLECOUNT = data.getInteger("IR_ARTICLECOUNT") == null ? 0 : data.getInteger("IR_ARTICLECOUNT");
        this.IR_COUNTRY = data.getString("IR_COUNTRY");
        this.IR_CITY = data.getString("IR_CITY");
        this.SY_LONGITUDE = data.getString("SY_LONGITUDE");
        this.SY_LATITUDE = data.getString("SY_LATITUDE");
        this.IR_USERTAG = data.getString("IR_USERTAG");
        this.IR_USERTAG_TYPE = data.getString("IR_USERTAG_TYPE");
        this.SY_USER_LEVEL = data.getString("SY_USER_LEVEL");
        this.IR_DESCRIBE = data.getString("IR_DESCRIBE");
        this.SY_LANGUAGE = data.getString("SY_LANGUAGE");
        this.SY_ISOVERSEAS = data.getString("SY_ISOVERSEAS");
        // Derives the avatar file name by appending a .jpg suffix to the md5, e.g. md5 ab12 gives
        // ab12.jpg. String concatenation turns a null md5 into null.jpg rather than throwing.
        this.SY_USERIMG_FILENAME = linkedInUser.getMd5() + ".jpg";
        // The avatar address is always set to an empty string here; only setIR_USERIMG can give it
        // another value.
        this.IR_USERIMG = "";
        this.IR_EMAIL = data.getString("IR_EMAIL");
        this.IR_USERSCHOOL = data.getString("IR_USERSCHOOL");
        this.IR_USER_DEGREE = data.getString("IR_USER_DEGREE");
        this.IR_USER_MAJOR = data.getString("IR_USER_MAJOR");
        this.IR_USER_COMPANY = data.getString("IR_USER_COMPANY");
        this.SY_EXTDATE1 = data.getString("SY_EXTDATE1");
        this.SY_EXTDATE2 = data.getString("SY_EXTDATE2");
        this.IR_USER_JOBDURATION = data.getString("IR_USER_JOBDURATION");
        // Reuses the same md5 as the avatar file name above, so IR_USERMD5 and SY_USERIMG_FILENAME
        // agree for any object built by this constructor.
        this.IR_USERMD5 = linkedInUser.getMd5();
        this.SY_TOCHIAN_ATTITUDE = data.getString("SY_TOCHIAN_ATTITUDE");
        this.SY_POLITICAL_IDENT = data.getString("SY_POLITICAL_IDENT");
        // An update time of 0 is treated as unknown and replaced by the current clock time. In
        // both cases the millisecond value is turned into a string by
        // LocalDateTimeUtil.parseYMDHMS, so this field holds text, not epoch millis.
        this.UPDATETIME = linkedInUser.getUpdateTime() == 0 ? LocalDateTimeUtil.parseYMDHMS(System.currentTimeMillis()) : LocalDateTimeUtil.parseYMDHMS(linkedInUser.getUpdateTime());
        // Follows the same rule for the crawl time: 0 falls back to the moment this object is
        // built, and any other value is formatted as given.
        this.IR_LASTTIME = linkedInUser.getCrawlerTime() == 0 ? LocalDateTimeUtil.parseYMDHMS(System.currentTimeMillis()) : LocalDateTimeUtil.parseYMDHMS(linkedInUser.getCrawlerTime());
    }

    /**
     * The accessors below return and replace fields directly, with no checks or conversion, so a
     * setter can undo the defaults chosen in the constructor.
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

    public String getIR_USERSCHOOL() {
        return IR_USERSCHOOL;
    }

    public void setIR_USERSCHOOL(String IR_USERSCHOOL) {
        this.IR_USERSCHOOL = IR_USERSCHOOL;
    }

    public String getIR_USER_DEGREE() {
        return IR_USER_DEGREE;
    }

    public void setIR_USER_DEGREE(String IR_USER_DEGREE) {
        this.IR_USER_DEGREE = IR_USER_DEGREE;
    }

    public String getIR_USER_MAJOR() {
        return IR_USER_MAJOR;
    }

    public void setIR_USER_MAJOR(String IR_USER_MAJOR) {
        this.IR_USER_MAJOR = IR_USER_MAJOR;
    }

    public String getIR_USER_COMPANY() {
        return IR_USER_COMPANY;
    }

    public void setIR_USER_COMPANY(String IR_USER_COMPANY) {
        this.IR_USER_COMPANY = IR_USER_COMPANY;
    }

    public String getSY_EXTDATE1() {
        return SY_EXTDATE1;
    }

    public void setSY_EXTDATE1(String SY_EXTDATE1) {
        this.SY_EXTDATE1 = SY_EXTDATE1;
    }

    public String getSY_EXTDATE2() {
        return SY_EXTDATE2;
    }

    public void setSY_EXTDATE2(String SY_EXTDATE2) {
        this.SY_EXTDATE2 = SY_EXTDATE2;
    }

    public String getIR_USER_JOBDURATION() {
        return IR_USER_JOBDURATION;
    }

    public void setIR_USER_JOBDURATION(String IR_USER_JOBDURATION) {
        this.IR_USER_JOBDURATION = IR_USER_JOBDURATION;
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
     * Expects an already formatted string; unlike the constructor, nothing here converts or
     * validates it.
     */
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
