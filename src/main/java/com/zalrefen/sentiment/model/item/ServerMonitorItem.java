/*
 * JPA entity for t_server_monitor, holding load figures for one server, linked through serverId as
 * a plain Integer; Lombok generates the accessors.
 */
package com.zalrefen.sentiment.model.item;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * The latest load figures of a cloud server.
 */
@Entity
@Table(name = "t_server_monitor")
@Data
public class ServerMonitorItem {

    @Id
    @GeneratedValue
    private Integer id;
    private Integer serverId;
    /**
     * Usage figures are Doubles while the disk and network counters below are Integers; all are
     * boxed and may be null.
     */
    private Double cpuUsed;
    private Double memeryUsed;
    private Double diskUsed;
    private Integer diskRead;
    private Integer diskWrite;
    private Integer networkIn;
    private Integer networkOut;
    private String remark;
}
