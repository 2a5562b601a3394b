/*
 * JPA entity for t_provide_account, pairing a login account name with the platform it is for;
 * Lombok generates the accessors.
 */
package com.zalrefen.sentiment.model.item;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * A login account provided for crawling a platform.
 */
@Entity
@Table(name = "t_provide_account")
@Data
public class ProvideAccountItem {

    @Id
    @GeneratedValue
    private Integer id;
    private String account;
    private String platform;
}
