package com.zalrefen.sentiment.model.item;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * A friend found for a crawled account.
 */
@Entity
@Table(name = "t_account_friend")
@Data
public class AccountFriendItem {

    @Id
    @GeneratedValue
    private Integer id;
}
