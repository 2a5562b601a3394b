/*
 * JPA repository for DataStorageManageItem rows keyed by Long, exposing only the inherited CRUD,
 * paging and Specification operations.
 */
package com.zalrefen.sentiment.repository;

import com.zalrefen.sentiment.model.item.DataStorageManageItem;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface DataStorageManageRepository extends JpaRepository<DataStorageManageItem, Long>,
                JpaSpecificationExecutor<DataStorageManageItem> {

}
