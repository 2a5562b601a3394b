package com.zalrefen.sentiment.model.item;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * Links a customer to a news site; flagStatus 1 is active.
 */
@Entity
@Table(name = "t_customer_site")
@Data
public class CustomerSiteItem {

    @Id
    @GeneratedValue
    private Long id;
    private Long customerId;
    private Long siteId;
    private Integer flagStatus;
    private String domain;
}
