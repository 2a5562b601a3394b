/*
 * A serializable bean for one station or feed record. It holds an auto id and md5, the station
 * name and frequency, archive and mp3 flags, airport codes, location down to continent, weather
 * text, feed rank, description link, status and listener count, plus nation and language codes,
 * data source and crawl time. Getters and setters only read and write their field. Since equals
 * and hashCode are not overridden, two instances with the same values are still unequal unless
 * they are the same object.
 */
package com.zalrefen.sentiment.model.shortwave;

import java.io.Serializable;

/**
 * @description: 短波基站数据
 **/
public class ShortWave implements Serializable {

    /**
     * Boxed, so it stays null until a value is assigned.
     */
    private Long autoId;

    private String md5;

    /**
     * 电台名称（中）
     */
    private String facility;

    /**
     * 频率
     */
    private Double frequency;

    /**
     * A flag kept as text, like listenByMp3; callers compare it as a string.
     */
    private String archiveAccess;

    /**
     * 是否可以直接下载mp3
     */
    private String listenByMp3;

    /**
     * 国际民航组织代码
     */
    private String icao;

    /**
     * 国际航空运输协会
     */
    private String iata;

    /**
     * Location parts are separate free-text strings, with no link between them checked here.
     */
    private String airport;

    private String city;

    private String stateProvince;

    private String country;

    private String continent;

    private String metarWeather;

    /**
     * 电台排名
     */
    private Integer feedRank;

    private String feedDescriptionUrl;

    /**
     * 播放地址
     */
    private String TuneIn;

    /**
     * Status kept as text; no set of allowed values is enforced here.
     */
    private String feedStatus;

    /**
     * 收听人数
     */
    private String listeners;

    /**
     * 国家类别
     */
    private int nationCategory;

    /**
     * 语言类型
     */
    private int language;

    private String dataSource;

    private long crawlerTime;

    /**
     * Accessors only store and return the value, with no validation.
     */
    public Long getAutoId() {
        return autoId;
    }

    public void setAutoId(Long autoId) {
        this.autoId = autoId;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getFacility() {
        return facility;
    }

    public void setFacility(String facility) {
        this.facility = facility;
    }

    public Double getFrequency() {
        return frequency;
    }

    public void setFrequency(Double frequency) {
        this.frequency = frequency;
    }

    public String getArchiveAccess() {
        return archiveAccess;
    }

    public void setArchiveAccess(String archiveAccess) {
        this.archiveAccess = archiveAccess;
    }

    public String getListenByMp3() {
        return listenByMp3;
    }

    public void setListenByMp3(String listenByMp3) {
        this.listenByMp3 = listenByMp3;
    }

    public String getIcao() {
        return icao;
    }

    public void setIcao(String icao) {
        this.icao = icao;
    }

    public String getIata() {
        return iata;
    }

    public void setIata(String iata) {
        this.iata = iata;
    }

    public String getAirport() {
        return airport;
    }

    public void setAirport(String airport) {
        this.airport = airport;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    public void setStateProvince(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getContinent() {
        return continent;
    }

    public void setContinent(String continent) {
        this.continent = continent;
    }

    public String getMetarWeather() {
        return metarWeather;
    }

    public void setMetarWeather(String metarWeather) {
        this.metarWeather = metarWeather;
    }

    public Integer getFeedRank() {
        return feedRank;
    }

    public void setFeedRank(Integer feedRank) {
        this.feedRank = feedRank;
    }

    public String getFeedDescriptionUrl() {
        return feedDescriptionUrl;
    }

    public void setFeedDescriptionUrl(String feedDescriptionUrl) {
        this.feedDescriptionUrl = feedDescriptionUrl;
    }

    public String getTuneIn() {
        return TuneIn;
    }

    /**
     * The field is named TuneIn while the parameter is tuneIn; the names differ in case, so the
     * plain assignment still targets the field, and the bean property exposed through the getter
     * and setter is tuneIn.
     */
    public void setTuneIn(String tuneIn) {
        TuneIn = tuneIn;
    }

    public String getFeedStatus() {
        return feedStatus;
    }

    public void setFeedStatus(String feedStatus) {
        this.feedStatus = feedStatus;
    }

    public String getListeners() {
        return listeners;
    }

    public void setListeners(String listeners) {
        this.listeners = listeners;
    }

    public int getNationCategory() {
        return nationCategory;
    }

    public void setNationCategory(int nationCategory) {
        this.nationCategory = nationCategory;
    }

    public int getLanguage() {
        return language;
    }

    public void setLanguage(int language) {
        this.language = language;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Defaults to 0 when never set.
     */
    public long getCrawlerTime() {
        return crawlerTime;
    }

    public void setCrawlerTime(long crawlerTime) {
        this.crawlerTime = crawlerTime;
    }
}
