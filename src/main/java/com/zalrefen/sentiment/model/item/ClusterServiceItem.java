/*
 * JPA entity for one row of t_cluster_service: a deployed service instance with its host
 * addresses, port, contacts, JVM parameters and times. Lombok generates the accessors.
 */
package com.zalrefen.sentiment.model.item;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * A service instance deployed on a server, keyed by its uid.
 */
@Entity
@Table(name = "t_cluster_service")
@Data
public class ClusterServiceItem {

    @Id
    private String uid;
    private String busiType;
    private String clusterName;
    private String contact;
    private Date deployTime;
    private String email;
    private String exterIp;
    private String instanceName;
    private String interIp;
    private String jvmParams;
    private String mobile;
    private Date operatorTime;
    private Integer port;
    private String remark;
    private Integer serverId;
    private String serviceInstance;
    private String serviceName;
    private Date startTime;
    private Integer status;
    private Integer type;
}
