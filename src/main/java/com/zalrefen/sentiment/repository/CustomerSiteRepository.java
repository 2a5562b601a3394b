/*
 * JPA repository for CustomerSiteItem links, with JPQL projections over active (flagStatus 1) rows
 * for a site.
 */
package com.zalrefen.sentiment.repository;

import com.zalrefen.sentiment.model.item.CustomerSiteItem;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;

public interface CustomerSiteRepository extends JpaRepository<CustomerSiteItem, Long>,
        JpaSpecificationExecutor<CustomerSiteItem> {

    /**
     * Returns the customer ids actively linked to the site, or an empty list when there are none.
     */
    @Query("SELECT customerId FROM CustomerSiteItem WHERE siteId = ?1 AND flagStatus = 1")
    List<Long> findCustomerIdBySiteId(Long siteId);

    /**
     * Also requires customerId 4 and returns a single String. No match gives null, and more than
     * one matching row makes Spring Data throw.
     */
    @Query("SELECT domain FROM CustomerSiteItem WHERE siteId = ?1 AND flagStatus = 1 AND customerId = 4")
    String findDomainBySiteId(Long siteId);
}
