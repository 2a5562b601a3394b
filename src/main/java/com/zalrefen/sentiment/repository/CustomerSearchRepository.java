/*
 * JPA repository for CustomerSearchItem links with one JPQL projection that returns customer ids.
 */
package com.zalrefen.sentiment.repository;

import com.zalrefen.sentiment.model.item.CustomerSearchItem;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;

public interface CustomerSearchRepository extends JpaRepository<CustomerSearchItem, Long>,
        JpaSpecificationExecutor<CustomerSearchItem> {

    /**
     * Compares the siteId argument against seedId and returns the ids of customers with an active
     * link (flagStatus 1). An empty list means there is none.
     */
    @Query("SELECT customerId FROM CustomerSearchItem WHERE seedId = ?1 AND flagStatus = 1")
    List<Long> findCustomerIdBySiteId(Long siteId);
}
