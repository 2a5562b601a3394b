/*
 * JPA entity for t_work_order, holding a generated id and an order number string; Lombok generates
 * the accessors.
 */
package com.zalrefen.sentiment.model.item;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * A customer's work order.
 */
@Entity
@Table(name = "t_work_order")
@Data
public class WorkOrderItem {

    @Id
    @GeneratedValue
    private Integer id;
    private String orderNo;
}
