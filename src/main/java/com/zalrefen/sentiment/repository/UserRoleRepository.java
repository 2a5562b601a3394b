/*
 * CRUD repository for links between users and roles, read and cleared by either side.
 */
package com.zalrefen.sentiment.repository;

import com.zalrefen.sentiment.model.item.UserRoleItem;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface UserRoleRepository extends CrudRepository<UserRoleItem, Integer> {
    List<UserRoleItem> findAllByUserId(String userId);
    /**
     * Returns null when the pair has no link.
     */
    UserRoleItem findByUserIdAndRoleId(String userId, Integer roleId);
    /**
     * These derived deletes load the matching links and remove each one, so they run inside a
     * transaction.
     */
    void deleteByRoleId(Integer roleId);
    void deleteByUserId(String userId);
}
