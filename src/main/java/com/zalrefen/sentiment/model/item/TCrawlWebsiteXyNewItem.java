/*
 * JPA entity for one row of table t_crawl_website_xy_new, holding a website's domain,
 * classification flags, notes and channel data; Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zalrefen.sentiment.model.item;

import java.time.LocalDateTime;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "t_crawl_website_xy_new")

@Data public class TCrawlWebsiteXyNewItem {

    /**
     * Primary key assigned by the persistence provider using the default AUTO generation strategy,
     * so it stays null until the entity is persisted.
     */
    @Id
    @GeneratedValue
    private Integer id;
    /**
     * Unannotated fields are persisted as columns whose names come from the provider's naming
     * strategy.
     */
    private String domain;
    private String domainName;
    private Integer fkLanguageId;
    private Integer fkTimezoneId;
    private String code;
    private String gb;
    private Integer flagMediaType;
    private Integer flagVipLevel;
    private Integer flagStatus;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private String note1;
    private String note2;
    private String note3;
    private String note4;
    private String note5;
    private Integer fkCountryId;
    private String mt;
    private String organization;

    private Integer status;

    private String channelNames;

    private Integer channelCount;

    private String batch;
    private Integer customerId;



}
