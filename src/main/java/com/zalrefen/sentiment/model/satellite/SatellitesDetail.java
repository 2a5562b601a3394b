/*
 * Holds descriptive data for one satellite as a mutable bean. It has a noradId field of the same
 * name and type as in SatelliteInfo. All fields are object types that start as null, and each
 * setter stores its argument unchanged, with no validation or derived values.
 */
package com.zalrefen.sentiment.model.satellite;

public class SatellitesDetail {
	private 		Long		autoId;							//自增id
	private 		String		name;							//卫星名
	private 		String		country;						//所属国
	/**
	 * launchDate is a Long while decayDate is a String, so the two dates use different forms and
	 * one must be converted before they can be compared.
	 */
	private 		Long		launchDate;							//发射日期
	private 		String		launchSite;						//发射地址
	/**
	 * The tle text is stored whole; nothing here splits it into its lines or validates them.
	 */
	private			String		tle;							//两行轨道根数
	private			String		category;						//种类
	private			String		note;							//备注
	private			String		decayDate;							//离轨日期
	private 		String		md5;							//数据md5值
	private 		Long		noradId;						//卫星ID
	private 		Long		crawlerTime;					//情报采集时间
	private			String		dataSource;						//情报来源（威胁情报）
	private 		Long		intime;							//情报入库时间(数据入库时间)
	/**
	 * Getters and setters do no checks, and setting null clears a field. Accessors are not in
	 * field order, which has no effect on behaviour.
	 */
	public Long getAutoId() {
		return autoId;
	}
	public void setAutoId(Long autoId) {
		this.autoId = autoId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public Long getLaunchDate() {
		return launchDate;
	}
	public void setLaunchDate(Long launchDate) {
		this.launchDate = launchDate;
	}
	public String getLaunchSite() {
		return launchSite;
	}
	public void setLaunchSite(String launchSite) {
		this.launchSite = launchSite;
	}
	public String getTle() {
		return tle;
	}
	public void setTle(String tle) {
		this.tle = tle;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public String getDecayDate() {
		return decayDate;
	}
	public void setDecayDate(String decayDate) {
		this.decayDate = decayDate;
	}
	public String getMd5() {
		return md5;
	}
	public void setMd5(String md5) {
		this.md5 = md5;
	}
	public Long getNoradId() {
		return noradId;
	}
	public void setNoradId(Long noradId) {
		this.noradId = noradId;
	}
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public Long getCrawlerTime() {
		return crawlerTime;
	}
	public void setCrawlerTime(Long crawlerTime) {
		this.crawlerTime = crawlerTime;
	}
	public String getDataSource() {
		return dataSource;
	}
	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}
	public Long getIntime() {
		return intime;
	}
	public void setIntime(Long intime) {
		this.intime = intime;
	}
}
