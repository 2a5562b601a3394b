/*
 * JPA entity mapped to t_role; only the generated id is mapped, with Lombok accessors.
 */
package com.zalrefen.sentiment.model.item;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * A user role.
 */
@Entity
@Table(name = "t_role")
@Data
public class RoleItem {

    @Id
    @GeneratedValue
    private Integer id;
}
