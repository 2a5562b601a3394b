/*
 * CRUD repository for AuthResourceItem with derived lookups: one item by its resource value, and
 * every item that shares a path.
 */
package com.zalrefen.sentiment.repository;

import com.zalrefen.sentiment.model.item.AuthResourceItem;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface AuthResourceRepository extends CrudRepository<AuthResourceItem, Integer> {
	AuthResourceItem findByResource(String resource);
	
	List<AuthResourceItem> findAllByPath(String path);
}
