/*
 * Repository for work orders, with a lookup by order number.
 */
package com.zalrefen.sentiment.repository;

import com.zalrefen.sentiment.model.item.WorkOrderItem;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface WorkOrderRepository extends JpaRepository<WorkOrderItem, Integer>, JpaSpecificationExecutor<WorkOrderItem> {
    /**
     * Returns null when no work order has this number.
     */
    WorkOrderItem findByOrderNo(String orderNo);
}
