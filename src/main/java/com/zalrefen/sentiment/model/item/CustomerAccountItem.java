package com.zalrefen.sentiment.model.item;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * Links a customer to a crawl account; flagStatus 1 is active.
 */
@Entity
@Table(name = "t_customer_account")
@Data
public class CustomerAccountItem {

    @Id
    @GeneratedValue
    private Long id;
    private Long customerId;
    private Long accountId;
    private Integer flagStatus;
}
