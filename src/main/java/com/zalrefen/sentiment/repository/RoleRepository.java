/*
 * Repository for roles, adding a lookup by primitive id next to the inherited one.
 */
package com.zalrefen.sentiment.repository;

import com.zalrefen.sentiment.model.item.RoleItem;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface RoleRepository extends JpaRepository<RoleItem, Integer>, JpaSpecificationExecutor<RoleItem> {
    /**
     * The int parameter makes this a separate overload that returns the entity or null, not an
     * Optional.
     */
    RoleItem findById(int id);
}
