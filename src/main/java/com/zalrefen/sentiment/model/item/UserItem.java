/*
 * JPA entity for t_user; besides the generated numeric id it holds a separate String userId, the
 * same type as UserRoleItem.userId.
 */
package com.zalrefen.sentiment.model.item;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * A user of the service.
 */
@Entity
@Table(name = "t_user")
@Data
public class UserItem {

    @Id
    @GeneratedValue
    private Integer id;
    private String userId;
    private String userName;
    private String token;
}
