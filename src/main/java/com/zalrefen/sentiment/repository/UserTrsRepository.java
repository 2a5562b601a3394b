/*
 * Repository storing SendTrsDictParam records, with a lookup by primitive id.
 */
package com.zalrefen.sentiment.repository;

import com.zalrefen.sentiment.model.SendTrsDictParam;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface UserTrsRepository extends JpaRepository<SendTrsDictParam, Integer>, JpaSpecificationExecutor<SendTrsDictParam> {

    /**
     * The int overload returns the record or null instead of an Optional.
     */
    SendTrsDictParam findById(int id);

}
