/*
 * Spring Data JPA repository for AccountFriendItem rows keyed by Integer, offering only the
 * inherited CRUD, paging and Specification queries.
 */
package com.zalrefen.sentiment.repository;

import com.zalrefen.sentiment.model.item.AccountFriendItem;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface AccountFriendRepository extends JpaRepository<AccountFriendItem, Integer>,
        JpaSpecificationExecutor<AccountFriendItem> {

}
