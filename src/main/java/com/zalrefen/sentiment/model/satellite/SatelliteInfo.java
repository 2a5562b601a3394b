/*
 * Holds one satellite position reading as a mutable bean: identifiers, a UTC value, a
 * latitude/longitude pair, several pointing and motion values kept as text, and details of when
 * and where the record was gathered and stored. Every field is an object type, so it starts as
 * null. Each setter stores its argument as given, with no checks, conversion or derived values, so
 * callers may fill fields in any order.
 */
package com.zalrefen.sentiment.model.satellite;

public class SatelliteInfo {
	private 			Long		autoId;							//主键id
	private 			Long		noradId;						//卫星ID
	/**
	 * The UTC value is a Long while pubtime is a String; this class fixes no unit or epoch for it.
	 */
	private 			Long		utc;							//utc时间
	private 			Float		latitude;						//纬度
	private 			Float		longitude;						//经度
	/**
	 * Altitude through local sidereal time are Strings, not numbers, so no parsing, range or unit
	 * check happens here. Each keeps whatever text its setter was given.
	 */
	private 			String		altitudek;						//高度
	private 			String		speedk;							//航速
	private 			String		azimuth;						//方位角
	private 			String		rightascension;					//赤经角
	private 			String		declination;					//赤纬角
	private	 			String		localSiderealTime;				//本地恒星时角
	/**
	 * The md5 value is only stored; nothing in this class computes it or checks it against the
	 * other fields.
	 */
	private 			String		md5;							//数据md5值
	/**
	 * crawlerTime and intime are Long values while pubtime is a String, so the three times cannot
	 * be compared without first converting pubtime.
	 */
	private 			Long		crawlerTime;					//情报采集时间
	private 			String		pubtime;						//情报发布时间
	private				String		dataSource;						//情报来源（威胁情报）
	private 			Long		intime;							//情报入库时间(数据入库时间)
	private 			String		siteName;						//采集网址名称
	/**
	 * Accessors are plain field reads and writes; passing null to a setter clears that field.
	 */
	public Long getAutoId() {
		return autoId;
	}
	public void setAutoId(Long autoId) {
		this.autoId = autoId;
	}
	public Long getNoradId() {
		return noradId;
	}
	public void setNoradId(Long noradId) {
		this.noradId = noradId;
	}
	public Long getUtc() {
		return utc;
	}
	public void setUtc(Long utc) {
		this.utc = utc;
	}
	public Float getLatitude() {
		return latitude;
	}
	public void setLatitude(Float latitude) {
		this.latitude = latitude;
	}
	public Float getLongitude() {
		return longitude;
	}
	public void setLongitude(Float longitude) {
		this.longitude = longitude;
	}
	public String getAltitudek() {
		return altitudek;
	}
	public void setAltitudek(String altitudek) {
		this.altitudek = altitudek;
	}
	public String getSpeedk() {
		return speedk;
	}
	public void setSpeedk(String speedk) {
		this.speedk = speedk;
	}
	public String getAzimuth() {
		return azimuth;
	}
	public void setAzimuth(String azimuth) {
		this.azimuth = azimuth;
	}
	public String getRightascension() {
		return rightascension;
	}
	public void setRightascension(String rightascension) {
		this.rightascension = rightascension;
	}
	public String getDeclination() {
		return declination;
	}
	public void setDeclination(String declination) {
		this.declination = declination;
	}
	public String getLocalSiderealTime() {
		return localSiderealTime;
	}
	public void setLocalSiderealTime(String localSiderealTime) {
		this.localSiderealTime = localSiderealTime;
	}
	public String getMd5() {
		return md5;
	}
	public void setMd5(String md5) {
		this.md5 = md5;
	}
	public Long getCrawlerTime() {
		return crawlerTime;
	}
	public void setCrawlerTime(Long crawlerTime) {
		this.crawlerTime = crawlerTime;
	}
	public String getPubtime() {
		return pubtime;
	}
	public void setPubtime(String pubtime) {
		this.pubtime = pubtime;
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
	public String getSiteName() {
		return siteName;
	}
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
}
