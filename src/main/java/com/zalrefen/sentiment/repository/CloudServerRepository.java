/*
 * JPA repository for CloudServerItem with derived finders by instance id, by status, and by int
 * id. The int-id finder returns the entity itself rather than an Optional.
 */
package com.zalrefen.sentiment.repository;

import com.zalrefen.sentiment.model.item.CloudServerItem;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface CloudServerRepository extends JpaRepository<CloudServerItem, Integer>,
        JpaSpecificationExecutor<CloudServerItem> {
    CloudServerItem findByInstanceId(String instanceId);

    CloudServerItem findById(int id);

    List<CloudServerItem> findByStatus(int status);

}
