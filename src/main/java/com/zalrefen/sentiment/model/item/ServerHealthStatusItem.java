/*
 * JPA entity for t_server_health_status, holding a service name, its heart rate value and when it
 * was last updated; Lombok generates the accessors.
 */
package com.zalrefen.sentiment.model.item;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * The last heartbeat of a service.
 */
@Entity
@Table(name = "t_server_health_status")
@Data
public class ServerHealthStatusItem {

    @Id
    @GeneratedValue
    private Integer id;
    private String service;
    private Integer heartRate;
    private Date updateTime;
}
