/*
 * Holds descriptive and ownership data for one ship as a mutable bean: identification, size,
 * tonnage and speed figures, build details, manager and operator parties, type labels, an image
 * reference and collection bookkeeping. Every field is an object type that starts as null, and
 * each setter stores its argument unchanged, so there is no validation, unit conversion or derived
 * value. Unlike the satellite classes, the key-like mmsi is a String rather than a number.
 */
package com.zalrefen.sentiment.model.sea;

public class ShipDetail {
	/**
	 * Because mmsi is text, leading zeros and any non-digit characters are kept as given. Two
	 * values that differ only in formatting count as different strings, and no length or format is
	 * enforced.
	 */
	private		String  mmsi;//海上移动业务识别码
	private		String shipName;//船名		
	private		String groupCountry;//国家		
	/**
	 * Dimensions, tonnages, draught and speeds are Float, which keeps about seven significant
	 * decimal digits, so very large or very precise figures can be rounded when stored.
	 */
	private		Float		length;//长（m）			
	private 		Float		width;//宽（m） 
	private		String  	type;//船的类型		
	/**
	 * minotype is a second free-text type field beside type; this class enforces no relation
	 * between the two.
	 */
	private		String  	minotype;
	private 		Float		deadWeight;//载重吨 		
	private 		Float		draught;//吃水（m）
	private 		String		md5;//数据md5值
	private 		Long		autoId;// 主键id
	/**
	 * buildDate is a String, unlike the Long crawlerTime and intime, so it cannot be compared with
	 * them without parsing.
	 */
	private 		String		buildDate;// 建造日期
	private 		String		buildCountry;//建造国家
	private 		Float		netTonnage;//净吨位
	private 		Float		speedMax;//最大航速
	private 		Float		speedService;//服务航速
	private 		String		shipManagerCompany;//船舶管理公司
	private 		String		shipManagerCountry;//船舶经理国家
	private 		String		shipOperatorCompany;//船公司经营
	private 		String		shipOperatorCountry;//船公司运营国家
	private 		String		vesselTypeGeneric;//船舶通用类型
	private 		String		vesselTypeDetailed;//船类型详细
	private 		String		imageInfo;//图像信息
	/**
	 * isAm is an Integer rather than a boolean, so it may be null or any int value; this class
	 * does not limit it to particular values.
	 */
	private 		Integer		isAm;//是否为AM
	private 		String		dataSource;//情报来源（威胁情报来源，数据来源控制区）
	private 		Long		crawlerTime;//情报采集时间（时间戳）
	/**
	 * intime is never filled inside this class; it holds only what a caller passes to setIntime,
	 * and stays null otherwise.
	 */
	private 		Long		intime;//情报入库时间（入库后自动生成时间戳）
	/**
	 * Accessors follow field order and are plain reads and writes; passing null to a setter clears
	 * that field.
	 */
	public String getMmsi() {
		return mmsi;
	}
	public void setMmsi(String mmsi) {
		this.mmsi = mmsi;
	}
	public String getShipName() {
		return shipName;
	}
	public void setShipName(String shipName) {
		this.shipName = shipName;
	}
	public String getGroupCountry() {
		return groupCountry;
	}
	public void setGroupCountry(String groupCountry) {
		this.groupCountry = groupCountry;
	}
	public Float getLength() {
		return length;
	}
	public void setLength(Float length) {
		this.length = length;
	}
	public Float getWidth() {
		return width;
	}
	public void setWidth(Float width) {
		this.width = width;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getMinotype() {
		return minotype;
	}
	public void setMinotype(String minotype) {
		this.minotype = minotype;
	}
	public Float getDeadWeight() {
		return deadWeight;
	}
	public void setDeadWeight(Float deadWeight) {
		this.deadWeight = deadWeight;
	}
	public Float getDraught() {
		return draught;
	}
	public void setDraught(Float draught) {
		this.draught = draught;
	}
	public String getMd5() {
		return md5;
	}
	public void setMd5(String md5) {
		this.md5 = md5;
	}
	public Long getAutoId() {
		return autoId;
	}
	public void setAutoId(Long autoId) {
		this.autoId = autoId;
	}
	public String getBuildDate() {
		return buildDate;
	}
	public void setBuildDate(String buildDate) {
		this.buildDate = buildDate;
	}
	public String getBuildCountry() {
		return buildCountry;
	}
	public void setBuildCountry(String buildCountry) {
		this.buildCountry = buildCountry;
	}
	public Float getNetTonnage() {
		return netTonnage;
	}
	public void setNetTonnage(Float netTonnage) {
		this.netTonnage = netTonnage;
	}
	public Float getSpeedMax() {
		return speedMax;
	}
	public void setSpeedMax(Float speedMax) {
		this.speedMax = speedMax;
	}
	public Float getSpeedService() {
		return speedService;
	}
	public void setSpeedService(Float speedService) {
		this.speedService = speedService;
	}
	public String getShipManagerCompany() {
		return shipManagerCompany;
	}
	public void setShipManagerCompany(String shipManagerCompany) {
		this.shipManagerCompany = shipManagerCompany;
	}
	public String getShipManagerCountry() {
		return shipManagerCountry;
	}
	public void setShipManagerCountry(String shipManagerCountry) {
		this.shipManagerCountry = shipManagerCountry;
	}
	public String getShipOperatorCompany() {
		return shipOperatorCompany;
	}
	public void setShipOperatorCompany(String shipOperatorCompany) {
		this.shipOperatorCompany = shipOperatorCompany;
	}
	public String getShipOperatorCountry() {
		return shipOperatorCountry;
	}
	public void setShipOperatorCountry(String shipOperatorCountry) {
		this.shipOperatorCountry = shipOperatorCountry;
	}
	public String getVesselTypeGeneric() {
		return vesselTypeGeneric;
	}
	public void setVesselTypeGeneric(String vesselTypeGeneric) {
		this.vesselTypeGeneric = vesselTypeGeneric;
	}
	public String getVesselTypeDetailed() {
		return vesselTypeDetailed;
	}
	public void setVesselTypeDetailed(String vesselTypeDetailed) {
		this.vesselTypeDetailed = vesselTypeDetailed;
	}
	public String getImageInfo() {
		return imageInfo;
	}
	public void setImageInfo(String imageInfo) {
		this.imageInfo = imageInfo;
	}
	public Integer getIsAm() {
		return isAm;
	}
	public void setIsAm(Integer isAm) {
		this.isAm = isAm;
	}
	public String getDataSource() {
		return dataSource;
	}
	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}
	public Long getCrawlerTime() {
		return crawlerTime;
	}
	public void setCrawlerTime(Long crawlerTime) {
		this.crawlerTime = crawlerTime;
	}
	public Long getIntime() {
		return intime;
	}
	public void setIntime(Long intime) {
		this.intime = intime;
	}
}
