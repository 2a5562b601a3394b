package com.zalrefen.sentiment.model.item;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * Links a work order to a crawl source of a type.
 */
@Entity
@Table(name = "t_workorder_crawlsource")
@Data
public class WorkOrderCrawlSourceItem {

    @Id
    @GeneratedValue
    private Integer id;
    private Integer orderId;
    private Integer crawlSource;
    private Integer type;
}
