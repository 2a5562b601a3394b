/*
 * Repository for proxy IP rows that exposes only the inherited CRUD, paging and Specification
 * queries.
 */
package com.zalrefen.sentiment.repository;

import com.zalrefen.sentiment.model.item.ProxyIPItem;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface ProxyIPRepository extends JpaRepository<ProxyIPItem, Integer>,
        JpaSpecificationExecutor<ProxyIPItem> {

}
