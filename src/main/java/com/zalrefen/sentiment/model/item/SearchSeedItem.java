package com.zalrefen.sentiment.model.item;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * A keyword or account seed searched on a platform (the table AccountSearchItem reads too).
 */
@Entity
@Table(name = "t_search_seed")
@Data
public class SearchSeedItem {

    @Id
    @GeneratedValue
    private Integer id;

    /**
     * The repository's JPQL names this column, platform_id, beside the attribute.
     */
    @Column(name = "platform_id")
    private Integer platformId;
    private String account;
    private Integer status;
    private Integer history;
    private Integer pollMinute;
    private Long serviceid;
}
