/*
 * Flattens a crawled YouTube user and a JSON object of extra profile attributes into one record of
 * upper-case String and Integer fields. The constructor fills the record, and plain getters and
 * setters expose it. The URL, counts, image list, MD5 and timestamps come from the YoutubeUser.
 * The names, description, location, work, tags, level, language and remaining labels are copied by
 * key from the JSON object, so a missing key leaves that field null. Timestamps are formatted by
 * LocalDateTimeUtil.parseYMDHMS, and the constructor never touches the user id.
 */
package com.zalrefen.sentiment.model.youtube;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zalrefen.sentiment.utils.LocalDateTimeUtil;

import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class YoutubeUserDictParams {
	
	/**
	 * Starts as an empty string rather than null, and no constructor line assigns it, so it stays
	 * empty until setIR_USERID is called.
	 */
	private String IR_USERID = "";

	private String IR_USERNAME_ZH;

	private String IR_USERNAME_EN;

	private String IR_USERURL;

	/**
	 * The constructor fills this from the user's fans count. Likewise IR_VIEWCOUNT comes from the
	 * play count and IR_ARTICLECOUNT from the message count.
	 */
	private Integer IR_LIKECOUNT;

	private Integer IR_VIEWCOUNT;

	private Integer IR_ARTICLECOUNT;

	private String IR_DESCRIBE;

	private String IR_COUNTRY;

	private String IR_CITY;

	private String SY_LONGITUDE;

	private String SY_LATITUDE;

	private String IR_WORKUNIT;

	private String IR_WORKJOB;

	private String IR_USERTAG;

	private String IR_USERTAG_TYPE;

	private String SY_USER_LEVEL;

	private String SY_LANGUAGE;

	private String SY_ISOVERSEAS;

	/**
	 * Built as the user's MD5 followed by ".jpg", e.g. "ab12" gives "ab12.jpg"; string
	 * concatenation turns a null MD5 into "null.jpg".
	 */
	private String SY_USERIMG_FILENAME;

	private String IR_USERIMG;

	private String IR_CREATEDATE;

	private String IR_USERMD5;

	private String SY_TOCHIAN_ATTITUDE;

	private String SY_POLITICAL_IDENT;

	private String UPDATETIME;

	private String IR_LASTTIME;

	/**
	 * Neither argument is checked, so a null youtubeUser or dataJson fails on its first use.
	 * fastjson's getString returns null for absent keys, which leaves the matching fields null.
	 */
	public YoutubeUserDictParams(YoutubeUser youtubeUser, JSONObject dataJson) {
		this.IR_USERNAME_ZH = dataJson.getString("IR_USERNAME_ZH");
		this.IR_USERNAME_EN = dataJson.getString("IR_USERNAME_EN");
		this.IR_USERURL = youtubeUser.getUserUrl();
		this.IR_LIKECOUNT = youtubeUser.getFansCount();
		this.IR_VIEWCOUNT = youtubeUser.getPlayCount();
		this.IR_ARTICLECOUNT = youtubeUser.getMessageCount();
		this.IR_DESCRIBE = dataJson.getString("IR_DESCRIBE");
		this.IR_COUNTRY = dataJson.getString("IR_COUNTRY");
		this.IR_CITY = dataJson.getString("IR_CITY");
		this.SY_LONGITUDE = dataJson.getString("SY_LONGITUDE");
		this.SY_LATITUDE = dataJson.getString("SY_LATITUDE");
		this.IR_WORKUNIT = dataJson.getString("IR_WORKUNIT");
		this.IR_WORKJOB = dataJson.getString("IR_WORKJOB");
		this.IR_USERTAG = dataJson.getString("IR_USERTAG");
		this.IR_USERTAG_TYPE = dataJson.getString("IR_USERTAG_TYPE");
		this.SY_USER_LEVEL = dataJson.getString("SY_USER_LEVEL");
		this.SY_LANGUAGE = dataJson.getString("SY_LANGUAGE");
		this.SY_ISOVERSEAS = dataJson.getString("SY_ISOVERSEAS");
		this.SY_USERIMG_FILENAME = youtubeUser.getMd5() + ".jpg";
		// A null, empty or whitespace-only profile image value gives "". Otherwise the value is
		// parsed as a JSON array of objects and each object's "url" is joined with ";". For
		// example, [{"url":"a"},{"url":"b"}] gives "a;b", and [{"url":"a"},{}] gives "a;" because
		// StringUtils.join writes a null element as empty.
		this.IR_USERIMG = (StringUtils.isBlank(youtubeUser.getProfileImageUrl())) ? "" : StringUtils.join(
				JSON.parseArray(youtubeUser.getProfileImageUrl(), JSONObject.class).stream()
						.map(o -> o.getString("url")).collect(Collectors.toList()),
				";");
		// A registration date of 0 is treated as absent and yields an empty string; any other
		// value is formatted by parseYMDHMS.
		this.IR_CREATEDATE = youtubeUser.getRegistdate() == 0 ? ""
				: LocalDateTimeUtil.parseYMDHMS(youtubeUser.getRegistdate());
		this.IR_USERMD5 = youtubeUser.getMd5();
		this.SY_TOCHIAN_ATTITUDE = dataJson.getString("SY_TOCHIAN_ATTITUDE");
		this.SY_POLITICAL_IDENT = dataJson.getString("SY_POLITICAL_IDENT");
		// Unlike IR_CREATEDATE, a zero update time falls back to the current system time instead
		// of an empty string, so a zero never leaves this field empty. IR_LASTTIME below applies
		// the same rule to the crawler time.
		this.UPDATETIME = youtubeUser.getUpdateTime() == 0 ? LocalDateTimeUtil.parseYMDHMS(System.currentTimeMillis())
				: LocalDateTimeUtil.parseYMDHMS(youtubeUser.getUpdateTime());
		this.IR_LASTTIME = youtubeUser.getCrawlerTime() == 0 ? LocalDateTimeUtil.parseYMDHMS(System.currentTimeMillis())
				: LocalDateTimeUtil.parseYMDHMS(youtubeUser.getCrawlerTime());
	}

	public String getIR_USERID() {
		return IR_USERID;
	}

	public void setIR_USERID(String iR_USERID) {
		IR_USERID = iR_USERID;
	}

	public String getIR_CREATEDATE() {
		return IR_CREATEDATE;
	}

	public void setIR_CREATEDATE(String iR_CREATEDATE) {
		IR_CREATEDATE = iR_CREATEDATE;
	}

	public String getIR_USERNAME_ZH() {
		return IR_USERNAME_ZH;
	}

	public void setIR_USERNAME_ZH(String iR_USERNAME_ZH) {
		IR_USERNAME_ZH = iR_USERNAME_ZH;
	}

	public String getIR_USERNAME_EN() {
		return IR_USERNAME_EN;
	}

	public void setIR_USERNAME_EN(String iR_USERNAME_EN) {
		IR_USERNAME_EN = iR_USERNAME_EN;
	}

	public String getIR_USERURL() {
		return IR_USERURL;
	}

	public void setIR_USERURL(String iR_USERURL) {
		IR_USERURL = iR_USERURL;
	}

	public Integer getIR_LIKECOUNT() {
		return IR_LIKECOUNT;
	}

	public void setIR_LIKECOUNT(Integer iR_LIKECOUNT) {
		IR_LIKECOUNT = iR_LIKECOUNT;
	}

	public Integer getIR_VIEWCOUNT() {
		return IR_VIEWCOUNT;
	}

	public void setIR_VIEWCOUNT(Integer iR_VIEWCOUNT) {
		IR_VIEWCOUNT = iR_VIEWCOUNT;
	}

	public Integer getIR_ARTICLECOUNT() {
		return IR_ARTICLECOUNT;
	}

	public void setIR_ARTICLECOUNT(Integer iR_ARTICLECOUNT) {
		IR_ARTICLECOUNT = iR_ARTICLECOUNT;
	}

	public String getIR_DESCRIBE() {
		return IR_DESCRIBE;
	}

	public void setIR_DESCRIBE(String iR_DESCRIBE) {
		IR_DESCRIBE = iR_DESCRIBE;
	}

	public String getIR_COUNTRY() {
		return IR_COUNTRY;
	}

	public void setIR_COUNTRY(String iR_COUNTRY) {
		IR_COUNTRY = iR_COUNTRY;
	}

	public String getIR_CITY() {
		return IR_CITY;
	}

	public void setIR_CITY(String iR_CITY) {
		IR_CITY = iR_CITY;
	}

	public String getSY_LONGITUDE() {
		return SY_LONGITUDE;
	}

	public void setSY_LONGITUDE(String sY_LONGITUDE) {
		SY_LONGITUDE = sY_LONGITUDE;
	}

	public String getSY_LATITUDE() {
		return SY_LATITUDE;
	}

	public void setSY_LATITUDE(String sY_LATITUDE) {
		SY_LATITUDE = sY_LATITUDE;
	}

	public String getIR_WORKUNIT() {
		return IR_WORKUNIT;
	}

	public void setIR_WORKUNIT(String iR_WORKUNIT) {
		IR_WORKUNIT = iR_WORKUNIT;
	}

	public String getIR_WORKJOB() {
		return IR_WORKJOB;
	}

	public void setIR_WORKJOB(String iR_WORKJOB) {
		IR_WORKJOB = iR_WORKJOB;
	}

	public String getIR_USERTAG() {
		return IR_USERTAG;
	}

	public void setIR_USERTAG(String iR_USERTAG) {
		IR_USERTAG = iR_USERTAG;
	}

	public String getIR_USERTAG_TYPE() {
		return IR_USERTAG_TYPE;
	}

	public void setIR_USERTAG_TYPE(String iR_USERTAG_TYPE) {
		IR_USERTAG_TYPE = iR_USERTAG_TYPE;
	}

	public String getSY_USER_LEVEL() {
		return SY_USER_LEVEL;
	}

	public void setSY_USER_LEVEL(String sY_USER_LEVEL) {
		SY_USER_LEVEL = sY_USER_LEVEL;
	}

	public String getSY_LANGUAGE() {
		return SY_LANGUAGE;
	}

	public void setSY_LANGUAGE(String sY_LANGUAGE) {
		SY_LANGUAGE = sY_LANGUAGE;
	}

	public String getSY_ISOVERSEAS() {
		return SY_ISOVERSEAS;
	}

	public void setSY_ISOVERSEAS(String sY_ISOVERSEAS) {
		SY_ISOVERSEAS = sY_ISOVERSEAS;
	}

	public String getSY_USERIMG_FILENAME() {
		return SY_USERIMG_FILENAME;
	}

	public void setSY_USERIMG_FILENAME(String sY_USERIMG_FILENAME) {
		SY_USERIMG_FILENAME = sY_USERIMG_FILENAME;
	}

	public String getIR_USERIMG() {
		return IR_USERIMG;
	}

	public void setIR_USERIMG(String iR_USERIMG) {
		IR_USERIMG = iR_USERIMG;
	}

	public String getIR_USERMD5() {
		return IR_USERMD5;
	}

	public void setIR_USERMD5(String iR_USERMD5) {
		IR_USERMD5 = iR_USERMD5;
	}

	public String getSY_TOCHIAN_ATTITUDE() {
		return SY_TOCHIAN_ATTITUDE;
	}

	public void setSY_TOCHIAN_ATTITUDE(String sY_TOCHIAN_ATTITUDE) {
		SY_TOCHIAN_ATTITUDE = sY_TOCHIAN_ATTITUDE;
	}

	public String getSY_POLITICAL_IDENT() {
		return SY_POLITICAL_IDENT;
	}

	public void setSY_POLITICAL_IDENT(String sY_POLITICAL_IDENT) {
		SY_POLITICAL_IDENT = sY_POLITICAL_IDENT;
	}

	public String getUPDATETIME() {
		return UPDATETIME;
	}

	public void setUPDATETIME(String uPDATETIME) {
		UPDATETIME = uPDATETIME;
	}

	public String getIR_LASTTIME() {
		return IR_LASTTIME;
	}

	public void setIR_LASTTIME(String iR_LASTTIME) {
		IR_LASTTIME = iR_LASTTIME;
	}

}
