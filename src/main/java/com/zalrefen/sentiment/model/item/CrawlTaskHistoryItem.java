/*
 * JPA entity for one row of t_crawl_task_history, recording a crawl task's start and end, item
 * count, source, platform and status. Lombok generates the accessors.
 */
package com.zalrefen.sentiment.model.item;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * One run of a crawl task.
 */
@Entity
@Table(name = "t_crawl_task_history")
@Data
public class CrawlTaskHistoryItem {

    @Id
    @GeneratedValue
    private Integer id;
    /**
     * Both times are java.util.Date and may be null.
     */
    private Date crawlStart;
    private Date crawlEnd;
    private Integer crawlNum;
    private String remark;
    private Integer sourceId;
    private String taskName;
    private Integer status;
    private Integer type;
    private String platform;
}
