/*
 * JPA entity for one row of t_accounts: a platform account with its crawl schedule, operator
 * details and per-kind crawl switches. Lombok generates the accessors.
 */
package com.zalrefen.sentiment.model.item;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * A platform account to crawl; the crawl flags are 0/1 and may be null.
 */
@Entity
@Table(name = "t_accounts")
@Data
public class AccountsItem {

    /**
     * Primary key filled by the JPA provider's default generation strategy, so it is null until
     * the row is saved.
     */
    @Id
    @GeneratedValue
    private Integer id;
    private String platform;
    private String account;
    private String url;
    private String imageUrl;
    private Integer loopTime;
    private Date lastCrawltime;
    private Integer crwalTimes;
    private Integer status;
    private Integer pollMinute;
    private Integer orderId;
    private Long serviceid;
    private String memo;
    private Date operateTime;
    private String operateUser;
    /**
     * This and the crawl switches below are boxed Integers, so a row with no value reads as null
     * rather than 0, and callers must handle both.
     */
    private Integer loginFlag;
    private Integer crawlPosts;
    private Integer crawlFriends;
    private Integer crawlUsers;
    private Integer crawlComments;
    private Integer crawlLike;
    private Integer crawlShare;
    private Integer crawlEduexp;
    private Integer crawlWorkexp;
    private Integer crawlWorkprojects;
    private Integer crawlVideo;
    private Integer userType;
    private String userId;
    private String postsUrl;
    private Integer keynote;
    private String oldUrl;
}
