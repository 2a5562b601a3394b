/*
 * JPA entity for one row of t_cloud_server: a crawler host's addresses, provider, lifecycle dates
 * and sizing figures. Lombok generates the accessors.
 */
package com.zalrefen.sentiment.model.item;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * A cloud server node that runs crawlers.
 */
@Entity
@Table(name = "t_cloud_server")
@Data
public class CloudServerItem {

    @Id
    @GeneratedValue
    private Integer id;
    private String instanceId;
    private String instanceName;
    private Integer type;
    /**
     * Internal and external addresses are plain strings; this class checks no format.
     */
    private String interIp;
    private String exterIp;
    private String provider;
    private Integer status;
    private Integer warnThreshold;
    private Date appTime;
    private Date releaseTime;
    private Integer cpu;
    private Integer memory;
    private Integer disk;
    private Integer network;
    private String remark;
    /**
     * Boxed Integer, so null when no creator is recorded.
     */
    private Integer creatorId;
    private String instanceChargetype;
    private String instanceOs;
    private String instanceRegion;
}
