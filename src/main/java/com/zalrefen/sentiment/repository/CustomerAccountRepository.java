/*
 * JPA repository for CustomerAccountItem links with one JPQL projection that returns customer ids.
 */
package com.zalrefen.sentiment.repository;

import com.zalrefen.sentiment.model.item.CustomerAccountItem;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;

public interface CustomerAccountRepository extends JpaRepository<CustomerAccountItem, Long>,
        JpaSpecificationExecutor<CustomerAccountItem> {

    /**
     * Compares the siteId argument against accountId and returns the ids of customers with an
     * active link (flagStatus 1). An empty list means there is no active link.
     */
    @Query("SELECT customerId FROM CustomerAccountItem WHERE accountId = ?1 AND flagStatus = 1")
    List<Long> findCustomerIdBySiteId(Long siteId);
}
