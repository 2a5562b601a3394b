/*
 * Holds one site record as a serializable bean. Lombok @Data generates getters, setters, equals,
 * hashCode and toString from every field. The @NotNull marks take effect only when a Bean
 * Validation validator checks the object.
 */
package com.zalrefen.sentiment.model.shortwave;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 短波数据库发送的站点格式
 */
@Data
public class SiteInfo implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -2121653035072680336L;

    @NotNull
    private long autoId;

    @NotNull
    private String md5;

    private String stationId;

    @NotNull
    private String url;

    private String status;

    private String location;

    private float gpsLatitude; // 可以为0, 默认0

    /**
     * Longitude is a primitive float like latitude, so an unset value reads as 0.
     */
    private float gpsLongitude;

    /**
     * Count fields are Integer wrappers, so a missing value stays null instead of becoming 0.
     */
    private Integer usersMax;

    private Integer users;

    private String sdrHw;

    private String bands;

    private String antenna;

    private String swVersion;

    private String gridAddr;

    private String keySignal;

    private String qth;

    private Integer availableTime;

    private String siteType;

    private String siteName;

    /**
     * The timestamps are primitive longs, so absent values default to 0.
     */
    private long pubtime;

    private long updateTime;

    private long crawlerTime;

    @NotNull
    private String dataSource;

    @NotNull
    private String serviceid;
}
