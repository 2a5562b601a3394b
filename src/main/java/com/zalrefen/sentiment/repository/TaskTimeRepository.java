/*
 * Repository for named task time records.
 */
package com.zalrefen.sentiment.repository;

import com.zalrefen.sentiment.model.item.TaskTimeItem;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface TaskTimeRepository extends JpaRepository<TaskTimeItem, Integer>, JpaSpecificationExecutor<TaskTimeItem> {
    /**
     * Returns null when no record has the name, and throws if several share it.
     */
    TaskTimeItem findByName(String name);
}
