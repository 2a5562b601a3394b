/*
 * Repository for users, found by token, user name or user id.
 */
package com.zalrefen.sentiment.repository;

import com.zalrefen.sentiment.model.item.UserItem;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface UserInfoRepository extends JpaRepository<UserItem, Integer>, JpaSpecificationExecutor<UserItem> {
    /**
     * Each of these finders returns null when no user matches the value.
     */
    UserItem findByToken(String token);
    UserItem findByUserName(String loginName);
    UserItem findByUserId(String userId);
}
