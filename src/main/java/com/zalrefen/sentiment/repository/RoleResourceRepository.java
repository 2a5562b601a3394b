/*
 * CRUD repository for links between roles and resources, queried and cleared by role id.
 */
package com.zalrefen.sentiment.repository;

import com.zalrefen.sentiment.model.item.RoleResourceItem;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface RoleResourceRepository extends CrudRepository<RoleResourceItem, Integer> {
    List<RoleResourceItem> findAllByRoleId(Integer id);
    /**
     * A derived delete loads the matching rows and removes them one by one, so it runs inside a
     * transaction.
     */
    void deleteByRoleId(Integer id);
}
