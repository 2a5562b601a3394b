/*
 * JPA entity for t_role_resource, one row per role-to-resource grant; the two ids are plain
 * Integers with no JPA relations.
 */
package com.zalrefen.sentiment.model.item;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * Grants a resource to a role.
 */
@Entity
@Table(name = "t_role_resource")
@Data
public class RoleResourceItem {

    @Id
    @GeneratedValue
    private Integer id;
    private Integer roleId;
    private Integer resourceId;
}
