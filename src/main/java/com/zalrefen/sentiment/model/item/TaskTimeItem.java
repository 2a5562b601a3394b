/*
 * JPA entity for t_task_time, holding only a generated id and a name; Lombok generates the
 * accessors.
 */
package com.zalrefen.sentiment.model.item;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * A named task time.
 */
@Entity
@Table(name = "t_task_time")
@Data
public class TaskTimeItem {

    @Id
    @GeneratedValue
    private Integer id;
    private String name;
}
