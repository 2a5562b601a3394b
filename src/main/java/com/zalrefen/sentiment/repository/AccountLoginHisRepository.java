/*
 * Spring Data JPA repository for AccountLoginHisItem rows keyed by Integer, offering only the
 * inherited CRUD, paging and Specification queries.
 */
package com.zalrefen.sentiment.repository;

import com.zalrefen.sentiment.model.item.AccountLoginHisItem;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface AccountLoginHisRepository extends JpaRepository<AccountLoginHisItem, Integer>,
        JpaSpecificationExecutor<AccountLoginHisItem> {


}
