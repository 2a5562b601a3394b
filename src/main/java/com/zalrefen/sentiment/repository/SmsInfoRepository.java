/*
 * Repository for SMS records, looked up by id or filtered by status.
 */
package com.zalrefen.sentiment.repository;

import com.zalrefen.sentiment.model.item.SmsInfoItem;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface SmsInfoRepository extends JpaRepository<SmsInfoItem, Integer>, JpaSpecificationExecutor<SmsInfoItem> {
    /**
     * The int parameter makes this an overload returning the entity or null rather than an
     * Optional.
     */
    SmsInfoItem findById(int id);

    List<SmsInfoItem> findByStatus(int status);
}
