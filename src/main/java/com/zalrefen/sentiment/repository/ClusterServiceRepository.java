/*
 * JPA repository for ClusterServiceItem with String keys, exposing only the inherited CRUD, paging
 * and Specification operations.
 */
package com.zalrefen.sentiment.repository;

import com.zalrefen.sentiment.model.item.ClusterServiceItem;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface ClusterServiceRepository extends JpaRepository<ClusterServiceItem, String>,
        JpaSpecificationExecutor<ClusterServiceItem> {
}
