/*
 * JPA entity for t_user_role, one row per user-to-role assignment; the user is a String userId and
 * the role an Integer roleId.
 */
package com.zalrefen.sentiment.model.item;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * Gives a role to a user.
 */
@Entity
@Table(name = "t_user_role")
@Data
public class UserRoleItem {

    @Id
    @GeneratedValue
    private Integer id;
    private String userId;
    private Integer roleId;
}
