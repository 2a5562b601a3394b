/*
 * JPA entity for t_website_throughput_monitor, one row per reading with its key name and creation
 * time; Lombok generates the accessors.
 */
package com.zalrefen.sentiment.model.item;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * One throughput reading for a monitored key.
 */
@Entity
@Table(name = "t_website_throughput_monitor")
@Data
public class WebsiteThroughputMonitorItem {

    @Id
    @GeneratedValue
    private Integer id;
    private String keyName;
    private Date createTime;
}
