package com.zalrefen.sentiment.model.item;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * A proxy address used by the crawlers.
 */
@Entity
@Table(name = "t_proxy_ip")
@Data
public class ProxyIPItem {

    @Id
    @GeneratedValue
    private Integer id;
}
