/*
 * JPA entity mapped to t_account_login_his; only the generated id is mapped, with Lombok-generated
 * accessors.
 */
package com.zalrefen.sentiment.model.item;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * One login of a crawl account.
 */
@Entity
@Table(name = "t_account_login_his")
@Data
public class AccountLoginHisItem {

    @Id
    @GeneratedValue
    private Integer id;
}
