/*
 * CRUD repository for links between work orders and crawl sources.
 */
package com.zalrefen.sentiment.repository;

import com.zalrefen.sentiment.model.item.WorkOrderCrawlSourceItem;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface WorkorderCrawlSourceRepository extends CrudRepository<WorkOrderCrawlSourceItem, Integer> {
    List<WorkOrderCrawlSourceItem> findByOrderId(Integer orderId);
    void deleteByOrderId(Integer orderId);
    /**
     * Counts links with this crawl source and type, giving 0 when none exist.
     */
    Integer countByCrawlSourceAndType(Integer crawlSource, Integer type);
}
