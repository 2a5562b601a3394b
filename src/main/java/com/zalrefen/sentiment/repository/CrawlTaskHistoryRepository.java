/*
 * JPA repository for CrawlTaskHistoryItem rows keyed by Integer, exposing only the inherited CRUD,
 * paging and Specification operations.
 */
package com.zalrefen.sentiment.repository;

import com.zalrefen.sentiment.model.item.CrawlTaskHistoryItem;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface CrawlTaskHistoryRepository extends JpaRepository<CrawlTaskHistoryItem, Integer>,
        JpaSpecificationExecutor<CrawlTaskHistoryItem> {
}
