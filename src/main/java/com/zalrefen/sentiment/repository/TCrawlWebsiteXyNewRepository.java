/*
 * Repository for crawl website rows that adds one query returning only the ids for a domain.
 */
package com.zalrefen.sentiment.repository;

import com.zalrefen.sentiment.model.item.TCrawlWebsiteXyNewItem;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;

public interface TCrawlWebsiteXyNewRepository extends JpaRepository<TCrawlWebsiteXyNewItem, Integer>, 
JpaSpecificationExecutor<TCrawlWebsiteXyNewItem>
{	
	/**
	 * The explicit query returns just the id column and compares the domain by exact equality. It
	 * yields an empty list when nothing matches.
	 */
	@Query(value = "SELECT id FROM TCrawlWebsiteXyNewItem t WHERE domain = ?1")
    List<Integer> findByDomain(String domain);

}
