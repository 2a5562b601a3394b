/*
 * Maps one row of the table t_user_trs to a JPA entity: a generated integer key plus a flat set of
 * profile, location, count and timestamp columns, each reached through a plain getter and setter
 * pair. The mapping annotations sit on fields, so the persistence provider reads and writes the
 * fields directly, and the accessors serve only Java callers and bean-based tools. No method
 * validates, converts or links values, so whatever a caller sets is what gets stored.
 */
package com.zalrefen.sentiment.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The table name is fixed here, while each column name comes from its field name under the
 * provider's naming strategy, so renaming a field changes the column it maps to unless a column
 * annotation is added.
 */
@Entity
@Table(name = "t_user_trs")
public class SendTrsDictParam {
	@Id
	@GeneratedValue
	private Integer id;
	/**
	 * Counts and identifiers use wrapper types, so an unset value stays null and is stored as a
	 * NULL column rather than as zero.
	 */
	private Integer IR_USERID;
	private String IR_USERNAME_ZH;
	private String IR_USERNAME_EN;
	private String IR_USERURL;
	private Integer IR_FOLLOWCOUNT;
	private Integer IR_ARTICLECOUNT;
	private String IR_COUNTRY;
	private String IR_CITY;
	private String SY_LONGITUDE;
	private String SY_LATITUDE;
	private String IR_USERTAG;
	private String IR_USERTAG_TYPE;
	private String SY_USER_LEVEL;
	private String IR_DESCRIBE;
	private String SY_LANGUAGE;
	private String SY_ISOVERSEAS;
	private String SY_USERIMG_FILENAME;
	private String IR_USERIMG;
	private String IR_EMAIL;
	private String IR_USERSCHOOL;
	private String IR_USER_DEGREE;
	private String IR_USER_MAJOR;
	private String IR_USER_COMPANY;
	/**
	 * The date-like and time fields are plain Long values with no unit or time zone applied by
	 * this class, so readers and writers must agree on what the number means.
	 */
	private Long SY_EXTDATE1;
	private Long SY_EXTDATE2;
	private String IR_USER_JOBDURATION;
	private String IR_USERMD5;
	private String SY_TOCHIAN_ATTITUDE;
	private String SY_POLITICAL_IDENT;
	private Long UPDATETIME;
	private Long IR_LASTTIME;
	private String PLATFORM;
	private String IR_WORKJOB;
	private String IR_WORKUNIT;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Accessor names keep the field's capitals and underscores. Under JavaBeans rules, a name
	 * whose first two letters are uppercase is not decapitalized, so the bean property for this
	 * getter is IR_USERID.
	 */
	public Integer getIR_USERID() {
		return IR_USERID;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, which is what
	 * lets the bare assignment reach the field. Renaming the parameter to exactly match the field
	 * would make it assign to itself.
	 */
	public void setIR_USERID(Integer iR_USERID) {
		IR_USERID = iR_USERID;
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

	public Integer getIR_FOLLOWCOUNT() {
		return IR_FOLLOWCOUNT;
	}

	public void setIR_FOLLOWCOUNT(Integer iR_FOLLOWCOUNT) {
		IR_FOLLOWCOUNT = iR_FOLLOWCOUNT;
	}

	public Integer getIR_ARTICLECOUNT() {
		return IR_ARTICLECOUNT;
	}

	public void setIR_ARTICLECOUNT(Integer iR_ARTICLECOUNT) {
		IR_ARTICLECOUNT = iR_ARTICLECOUNT;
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

	public String getIR_DESCRIBE() {
		return IR_DESCRIBE;
	}

	public void setIR_DESCRIBE(String iR_DESCRIBE) {
		IR_DESCRIBE = iR_DESCRIBE;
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

	public String getIR_EMAIL() {
		return IR_EMAIL;
	}

	public void setIR_EMAIL(String iR_EMAIL) {
		IR_EMAIL = iR_EMAIL;
	}

	public String getIR_USERSCHOOL() {
		return IR_USERSCHOOL;
	}

	public void setIR_USERSCHOOL(String iR_USERSCHOOL) {
		IR_USERSCHOOL = iR_USERSCHOOL;
	}

	public String getIR_USER_DEGREE() {
		return IR_USER_DEGREE;
	}

	public void setIR_USER_DEGREE(String iR_USER_DEGREE) {
		IR_USER_DEGREE = iR_USER_DEGREE;
	}

	public String getIR_USER_MAJOR() {
		return IR_USER_MAJOR;
	}

	public void setIR_USER_MAJOR(String iR_USER_MAJOR) {
		IR_USER_MAJOR = iR_USER_MAJOR;
	}

	public String getIR_USER_COMPANY() {
		return IR_USER_COMPANY;
	}

	public void setIR_USER_COMPANY(String iR_USER_COMPANY) {
		IR_USER_COMPANY = iR_USER_COMPANY;
	}

	public Long getSY_EXTDATE1() {
		return SY_EXTDATE1;
	}

	public void setSY_EXTDATE1(Long sY_EXTDATE1) {
		SY_EXTDATE1 = sY_EXTDATE1;
	}

	public Long getSY_EXTDATE2() {
		return SY_EXTDATE2;
	}

	public void setSY_EXTDATE2(Long sY_EXTDATE2) {
		SY_EXTDATE2 = sY_EXTDATE2;
	}

	public String getIR_USER_JOBDURATION() {
		return IR_USER_JOBDURATION;
	}

	public void setIR_USER_JOBDURATION(String iR_USER_JOBDURATION) {
		IR_USER_JOBDURATION = iR_USER_JOBDURATION;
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

	public Long getUPDATETIME() {
		return UPDATETIME;
	}

	public void setUPDATETIME(Long uPDATETIME) {
		UPDATETIME = uPDATETIME;
	}

	public Long getIR_LASTTIME() {
		return IR_LASTTIME;
	}

	public void setIR_LASTTIME(Long iR_LASTTIME) {
		IR_LASTTIME = iR_LASTTIME;
	}

	public String getPLATFORM() {
		return PLATFORM;
	}

	public void setPLATFORM(String pLATFORM) {
		PLATFORM = pLATFORM;
	}

	public String getIR_WORKJOB() {
		return IR_WORKJOB;
	}

	public void setIR_WORKJOB(String iR_WORKJOB) {
		IR_WORKJOB = iR_WORKJOB;
	}

	public String getIR_WORKUNIT() {
		return IR_WORKUNIT;
	}

	/**
	 * This is the last column of the mapping. A new column needs a field plus its accessor pair,
	 * though the field alone is enough for the provider to map it.
	 */
	public void setIR_WORKUNIT(String iR_WORKUNIT) {
		IR_WORKUNIT = iR_WORKUNIT;
	}
}
