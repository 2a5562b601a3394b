/*
 * Plain CRUD repository for RoleItem entities with Integer keys and no custom queries.
 */
package com.zalrefen.sentiment.repository;

import com.zalrefen.sentiment.model.item.RoleItem;

import org.springframework.data.repository.CrudRepository;

public interface AuthRoleRepository extends CrudRepository<RoleItem, Integer> {

}
