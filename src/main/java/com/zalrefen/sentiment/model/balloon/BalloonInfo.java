/*
 * Mutable, serializable data holder for one balloon position report with its telemetry and
 * uploader details. Lombok's @Data generates the getters, setters, equals, hashCode and toString
 * from all fields.
 */
package com.zalrefen.sentiment.model.balloon;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class BalloonInfo implements Serializable {
    /**
     * A fixed version ID keeps earlier serialized instances readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;

    @NotNull
    private String md5;
    @NotNull
    private String siteName;
    @NotNull
    private String dataSource;
    @NotNull
    private String type;
    @NotNull
    private String callsign;
    /**
     * Boxed numeric types let optional measurements stay null when absent, unlike primitives,
     * which would default to zero.
     */
    private Double rateV;
    private Double rateH;
    private Double altitude;
    private Double maxAltitude;
    @NotNull
    private Date pubtime;
    @NotNull
    private Double latitude;
    private String latitudeD;
    @NotNull
    private Double longitude;
    private String longitudeD;
    private Double ascentRate;
    private Double speed;
    private Double batteryVoltage;
    private Double frequency;
    private Integer gnssSvsUsed;
    private String modulation;
    private String softwareName;
    private String softwareVersion;
    private Date timeReceived;
    private String raw;
    private Double baudRate;
    private Double temperature;
    private Double extTemperature;
    private Double extHumidity;
    private Double extPressure;
    private String telemetryData;
    private String comment;
    private String uploaderCallsign;
    private String uploaderRadio;
    private String uploaderAntenna;
    private String uploaderAlt;
    private String frame;
    private String snr;
    private String userAgent;

}
